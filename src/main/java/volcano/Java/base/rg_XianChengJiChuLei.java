package volcano.Java.base;

public class rg_XianChengJiChuLei {
    /**
     * Sleeps the calling thread for the given milliseconds; an interrupt ends the sleep early and
     * is kept on the thread.
     */
    public static void rg_ShuiMianDangQianXianCheng (int ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
