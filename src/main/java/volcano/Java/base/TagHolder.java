/*
 * Carries one public mutable string tag, starting as an empty string.
 */
package volcano.Java.base;

public class TagHolder {
    public TagHolder(){
        super();
        tag="";
    }
    public String
    tag;
}
