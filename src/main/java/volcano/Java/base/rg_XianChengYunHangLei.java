package volcano.Java.base;

/**
 * A runnable which hands its two arguments to a dispatcher when run.
 */
public class rg_XianChengYunHangLei implements Runnable {
    private re_RenWuQiDong dispatcher;
    private int dispatcherTag;
    protected Object rg_DuiXiang2;
    protected Object rg_DuiXiang3;

    @Override
    public void run() {
        rg_RenWuQiDong (rg_DuiXiang2, rg_DuiXiang3);
    }

    public void rg_ZhiYongHuDuiXiang (Object a1, Object a2) {
        rg_DuiXiang2 = a1;
        rg_DuiXiang3 = a2;
    }

    /**
     * Set the dispatcher that is called when this task runs.
     *
     * @param   d       The dispatcher object.
     * @param   tag     The tag passed to the dispatcher.
     */
    public void rl_XianChengYunHangLei_RenWuQiDong (final re_RenWuQiDong d, final int tag) {
        synchronized (this) {
            dispatcher = d;
            dispatcherTag = tag;
        }
    }

    public int rg_RenWuQiDong (Object p, Object q) {
        re_RenWuQiDong d;
        int tag;

        synchronized (this) {
            d = dispatcher;
            tag = dispatcherTag;
        }

        return (d == null ? 0 : d.dispatch(this, tag, p, q));
    }

    public interface re_RenWuQiDong {
        int dispatch (rg_XianChengYunHangLei handle, int tag, Object a1, Object a2);
    }
}
