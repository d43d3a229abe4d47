/*
 * Writes to and flushes an output stream under a shared StatusHolder. The first failing call sets
 * the status to -1, and every later call with that holder returns false without touching the
 * stream, so a run of writes can be checked once at the end. A null holder turns this sharing off.
 */
package volcano.Java.base;

import java.io.OutputStream;

public class rg_ShuChuLiu1 {
    public static void rg_GuanBi45(OutputStream Stream){
        try{
            Stream.close();
        }catch(Exception e){}
    }
    public static boolean rg_XieChuHuanCun1(OutputStream Stream, StatusHolder ErrorContent){
        if((ErrorContent==null)||(!ErrorContent.hasFailed())){
            try{
                Stream.flush();
                return true;
            }catch(Exception e){
                if(ErrorContent!=null){ErrorContent.setStatus(-1);}
                return false;
            }
        }else{
            return false;
        }
    }
    public static boolean rg_XieChuShuJu(OutputStream Stream, byte[] data, int Position, int Length, StatusHolder ErrorContent){
        if((ErrorContent==null)||(!ErrorContent.hasFailed())){
            try{
                Stream.write(data,Position,Length);
                return true;
            }catch(Exception e){
                if(ErrorContent!=null){ErrorContent.setStatus(-1);}
                return false;
            }
        }else{
            return false;
        }
    }
    public static boolean rg_XieChuShuJu1(OutputStream Stream, byte[] data, StatusHolder ErrorContent){
        // data must not be null, because its length is read here before the guarded write.
        return rg_XieChuShuJu(Stream,data,0,data.length,ErrorContent);
    }
}
