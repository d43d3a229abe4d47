/*
 * Builds new text arrays by joining two arrays or appending one item; the input arrays are not
 * changed.
 */
package volcano.Java.base;

public class rg_WenBenShuZuCaoZuo {
    public static String[] rg_GeBing23(String[] Header, String[] Body){
        String[] Result=new String[Header.length+Body.length];
        System.arraycopy(Header,0,Result,0,Header.length);
        System.arraycopy(Body,0,Result,Header.length,Body.length);
        return Result;
    }
    public static String[] rg_JiaRuChengYuan8(String[] Header, String Body){
        String[] Result;
        // A null array counts as empty here, so appending "a" gives {"a"}; rg_GeBing23 needs both
        // arrays to be non-null.
        if(Header==null){
            Result=new String[]{Body};
        }else{
            Result=new String[Header.length+1];
            System.arraycopy(Header,0,Result,0,Header.length);
            Result[Result.length-1]=Body;
        }
        return Result;
    }
}
