package volcano.Java.base;

/**
 * Status shared by a chain of stream calls; 0 until a call fails and sets -1.
 */
public class StatusHolder {
    protected int status;

    public boolean hasFailed() {
        return status != 0;
    }

    public void setStatus(int s) {
        status = s;
    }
}
