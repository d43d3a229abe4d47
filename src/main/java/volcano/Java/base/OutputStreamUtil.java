package volcano.Java.base;

import java.io.OutputStream;

public class OutputStreamUtil {
    /**
     * A null stream or a failing close is ignored.
     */
    public static void closeQuietly(OutputStream Stream){
        try{
            Stream.close();
        }catch(Exception e){}
    }
    public static boolean flushStream(OutputStream Stream, StatusHolder ErrorContent){
        // After ErrorContent records a failure, later calls skip the stream and return false, so a
        // chain stops at the first error.
        if((ErrorContent==null)||(!ErrorContent.hasFailed())){
            try{
                Stream.flush();
                return true;
            }catch(Exception e){
                // Status -1 marks the failure for every later call sharing this holder.
                if(ErrorContent!=null){ErrorContent.setStatus(-1);}
                return false;
            }
        }else{
            return false;
        }
    }
    public static boolean writeRange(OutputStream Stream, byte[] data, int Position, int Length, StatusHolder ErrorContent){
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
    public static boolean writeAll(OutputStream Stream, byte[] data, StatusHolder ErrorContent){
        // A null data array throws here, before the guarded write.
        return writeRange(Stream,data,0,data.length,ErrorContent);
    }
}
