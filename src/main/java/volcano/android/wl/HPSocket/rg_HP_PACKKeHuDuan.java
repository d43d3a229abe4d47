package volcano.android.wl.HPSocket;

import com.midebex.hpsocket.Client.TcpPackClient;

/**
 * HP_PACK客户端: a client of the PACK model, where every send is one packet with a 4-byte
 * header and every receive event gets one whole packet.
 */
public class rg_HP_PACKKeHuDuan extends rg_HPKeHuDuanJiChuLei {

    /**
     * Creates the native client only; nothing connects until rg_LianJie4.
     */
    public rg_HP_PACKKeHuDuan() {
        rg_SheZhiKeHuDuan(new TcpPackClient(false));
    }
}
