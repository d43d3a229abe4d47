package volcano.Java.base;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;

public class rg_WenJianShuChuLiu {
    public static BufferedOutputStream rg_ChuangJianHuanChongLiu2(String FilePath, boolean ToAppend, int BufferSize){
        if(BufferSize<=0) return null;
        try{
            // A size of zero or below gives null without opening the file; a
            // missing directory also gives null.
            return new BufferedOutputStream(new FileOutputStream(FilePath,ToAppend),Math.max(0,BufferSize));
        }catch(Exception e){
            return null;
        }
    }
}
