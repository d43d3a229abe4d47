package volcano.Java.base;

/**
 * A plain thread; controls name it as the sender of their thread events.
 */
public class rg_XianChengLei extends Thread {
}
