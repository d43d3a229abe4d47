package volcano.android.wl.HPSocket;

import android.os.Handler;
import android.os.Looper;

import com.midebex.hpsocket.Client.HPClientBaseApi;

/**
 * HP客户端基础类: the client side of HP-Socket. A subclass creates the binding object in
 * hClientObj; this class connects it, sends through it and raises its received data as the
 * "数据进入" event on the UI thread.
 */
public class rg_HPKeHuDuanJiChuLei {

    private static final Handler sUiHandler = new Handler(Looper.getMainLooper());

    /**
     * The binding client, set by the subclass constructor through rg_SheZhiKeHuDuan.
     */
    protected HPClientBaseApi hClientObj;
    /**
     * Counts connect attempts, so a watchdog only stops the attempt that started it.
     */
    private int connectCount = 0;

    private re_ShuJuJinRu1 rd_ShuJuJinRu1;
    private int rd_ShuJuJinRu1_tag;

    /**
     * Keeps the binding client and registers for its callbacks. HP-Socket calls them on its own
     * receive thread.
     */
    protected void rg_SheZhiKeHuDuan(HPClientBaseApi client) {
        hClientObj = client;
        client.SetReceiveListener(new HPClientBaseApi.HPClientReceiveListener() {
            @Override
            public int OnReceive(int connid, final byte[] data) {
                sUiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Handlers touch views and may throw on bad data; one bad packet must not
                        // take the app down.
                        try {
                            rg_ShuJuJinRu1(data.length, data);
                        } catch (Exception e) {
                        }
                    }
                });
                return 0;
            }
        });
    }

    /**
     * 连接. Returns false when there is no client or it is already connected. An attempt that
     * has not connected after maxConnectDuration milliseconds is stopped, so a dead address
     * does not keep the client busy.
     */
    public boolean rg_LianJie4(String host, int port, boolean async) {
        final HPClientBaseApi client = hClientObj;
        if (client == null || client.TIsConnected())
            return false;
        final int attempt;
        synchronized (this) {
            attempt = ++connectCount;
        }
        Thread watchdog = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(client.maxConnectDuration);
                } catch (InterruptedException e) {
                    return;
                }
                synchronized (rg_HPKeHuDuanJiChuLei.this) {
                    if (attempt != connectCount)
                        return;
                }
                if (!client.TIsConnected())
                    client.TStop();
            }
        }, "hp-connect-watchdog");
        watchdog.setDaemon(true);
        watchdog.start();
        return client.TStart(host, port, async);
    }

    /**
     * 是否已连接: true only while the TCP connection is established.
     */
    public boolean rg_ShiFouYiLianJie1() {
        return hClientObj != null && hClientObj.TIsConnected();
    }

    /**
     * 发送数据. An offset of -1 sends the whole array; any other offset sends the bytes from
     * there to the end. Safe to call from any thread.
     */
    public boolean rg_FaSongShuJu3(byte[] data, int offset) {
        if (hClientObj == null || data == null)
            return false;
        return offset != -1 ? hClientObj.TSend(data, offset) : hClientObj.TSend(data);
    }

    /**
     * 数据进入: one call per received packet, on the UI thread.
     */
    public interface re_ShuJuJinRu1 {
        int dispatch(rg_HPKeHuDuanJiChuLei source, int tag, int length, byte[] data);
    }

    /**
     * Sets the one listener of the event, replacing the previous one.
     */
    public void rl_HPKeHuDuanJiChuLei_ShuJuJinRu1(re_ShuJuJinRu1 listener, int tag) {
        synchronized (this) {
            rd_ShuJuJinRu1 = listener;
            rd_ShuJuJinRu1_tag = tag;
        }
    }

    public int rg_ShuJuJinRu1(int length, byte[] data) {
        re_ShuJuJinRu1 listener;
        int tag;
        synchronized (this) {
            listener = rd_ShuJuJinRu1;
            tag = rd_ShuJuJinRu1_tag;
        }
        return listener == null ? 0 : listener.dispatch(this, tag, length, data);
    }
}
