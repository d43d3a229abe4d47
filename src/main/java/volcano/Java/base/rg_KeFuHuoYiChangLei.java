/*
 * Renders an exception and its chain of causes as text, one line for each throwable.
 */
package volcano.Java.base;

public class rg_KeFuHuoYiChangLei {
    public static String rg_QuYiChangWenBen(Throwable TheException){
        StringBuilder BuilderText=new StringBuilder();
        appendExceptionText(TheException,BuilderText);
        return String.valueOf(BuilderText);
    }
    /**
     * Clears the builder and writes the message and class of the exception and of each cause.
     */
    public static void appendExceptionText(Throwable TheException,StringBuilder BuilderText){
        StringBuilder Text=BuilderText;
        Text.setLength(0);
        // A null message is appended as "null", so an IOException("disk") caused by a
        // RuntimeException with no message gives "disk [java.io.IOException]\n- null
        // [java.lang.RuntimeException]".
        Text.append(TheException.getMessage());
        Text.append(" [").append(TheException.getClass().getName()).append("]");
        Throwable Cause=TheException.getCause();
        while(Cause!=null){
            Text.append("\n- ").append(Cause.getMessage());
            Text.append(" [").append(Cause.getClass().getName()).append("]");
            Cause=Cause.getCause();
        }
    }
}
