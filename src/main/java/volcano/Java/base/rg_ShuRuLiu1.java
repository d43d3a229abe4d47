/*
 * Reads from an input stream under the same StatusHolder rule as the output helpers, and closes
 * the stream while ignoring errors.
 */
package volcano.Java.base;

import java.io.InputStream;

public class rg_ShuRuLiu1 {
    public static void rg_GuanBi43(InputStream Stream){
        try{
            Stream.close();
        }catch(Exception e){}
    }
    public static int readRange(InputStream Stream, byte[] data, int Position, int Length, StatusHolder ErrorContent){
        if((ErrorContent==null)||(!ErrorContent.hasFailed())){
            try{
                // A -1 here means end of stream, while the -1 results below mean failure, so
                // callers check the holder to tell them apart.
                return Stream.read(data,Position,Length);
            }catch(Exception e){
                if(ErrorContent!=null){ErrorContent.setStatus(-1);}
                return -1;
            }
        }else{
            return -1;
        }
    }
    public static int rg_DouRuShuJu3(InputStream Stream, byte[] data, StatusHolder ErrorContent){
        return readRange(Stream,data,0,data.length,ErrorContent);
    }
}
