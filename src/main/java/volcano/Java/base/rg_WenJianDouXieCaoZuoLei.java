/*
 * Reads and writes whole files as bytes or text, and reports failure as null or false instead of
 * throwing. Text writing encodes the text and hands the bytes to the byte writer, and each stream
 * that is opened is closed in finally, with close errors ignored.
 */
package volcano.Java.base;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

public class rg_WenJianDouXieCaoZuoLei {
    // returns null unless the whole file could be read
    public static byte[] rg_DouRuWenJian2(String FilePath){
        byte[] TxtContent=null;
        FileInputStream in=null;
        try{
            File Target=new File(FilePath);
            if(Target.isFile()&&Target.exists()){
                long ByteSize=Target.length();
                // A file this large cannot fit in one array, so it gives null instead of a cut-off
                // result.
                if(ByteSize>Integer.MAX_VALUE){return null;}
                int Size=(int)ByteSize;
                in=new FileInputStream(Target);
                byte[] Buffer=new byte[Size];
                int SubSize=0,TempSize=0;
                // read may return fewer bytes than asked, so the loop runs until the buffer is
                // full or -1 marks the end; an empty file skips the loop and gives a zero-length
                // array.
                while((SubSize<Size)&&((TempSize=in.read(Buffer,SubSize,(Size-SubSize)))>=0)){
                    SubSize+=TempSize;
                }
                // A file that shrank while being read leaves SubSize short, and the partial buffer
                // is dropped.
                if(SubSize==Size){TxtContent=Buffer;}
            }
        }catch(Exception e){
        }finally{
            if(in!=null){
                try{
                    in.close();
                }catch(Exception el){
                }
            }
        }
        return TxtContent;
    }
    public static String rg_DouRuWenBenWenJian2(String FilePath, String CharsetName){
        String TxtContent=null;
        InputStreamReader in=null;
        try{
            File Target=new File(FilePath);
            if(Target.isFile()&&Target.exists()){
                StringBuilder Builder=new StringBuilder();
                // An unsupported charset throws here and, like any read error, leaves the result
                // null.
                in=new InputStreamReader(new FileInputStream(Target), CharsetName);
                char[] Buffer=new char[4096];
                int Size=0;
                while((Size=in.read(Buffer))>=0){
                    Builder.append(Buffer,0,Size);
                }
                TxtContent=Builder.toString();
            }
        }catch(Exception e){
        }finally{
            if(in!=null){
                try{
                    in.close();
                }catch(Exception el){
                }
            }
        }
        return TxtContent;
    }
    public static boolean rg_XieChuWenJian2(String PathToSave, byte[] content, boolean ToCovering) {
        boolean Get=true;FileOutputStream out=null;
        try{
            File Target=new File(PathToSave);
            // Without ToCovering, an existing file is kept and false is returned; finally then has
            // no stream to close.
            if(!ToCovering&&Target.exists()){return false;}
            out=new FileOutputStream(Target);
            out.write(content);
        }catch(Exception e){
            Get=false;
        }finally{
            if(out!=null){
                try{
                    out.close();
                }catch(Exception el){
                }
            }
        }
        return Get;
    }
    public static boolean rg_XieChuWenBenWenJian2(String PathToSave, String content, boolean ToCovering, String CharsetName) {
        try{
            // getBytes throws on an unknown charset or null content, which gives false before any
            // file is touched.
            return rg_XieChuWenJian2(PathToSave,content.getBytes(CharsetName),ToCovering);
        }catch(Exception e){
            return false;
        }
    }
}
