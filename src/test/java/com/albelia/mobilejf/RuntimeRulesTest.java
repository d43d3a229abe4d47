package com.albelia.mobilejf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JSONCaoZuoLei;
import android.os.Looper;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import volcano.Java.base.rg_URLBianMaLei;
import volcano.Java.base.rg_URLJieMaLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

/**
 * The runtime rules the app's jobs rest on, each checked the way its callers use it: the request
 * and reply codec, the text cutting of the reply parsers, the JSON paths of the address picker,
 * the PACK client the app talks through, and stopping a clock from its own event.
 */
@RunWith(AppTestRunner.class)
public class RuntimeRulesTest {

    /** Every sender: JSON → URL-encoded UTF-8 → "GBK" bytes; every handler: UTF-16LE → URL-decoded. */
    @Test
    public void requestAndReplyCodecKeepChineseText() throws Exception {
        String json = "{\"type\":\"app_register\",\"name\":\"张 仲\",\"Code\":\"a+b&c=50%\"}";
        String enc = rg_URLBianMaLei.rg_BianMa4(json, "UTF-8");
        byte[] wire = rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(enc, "GBK");
        // the body is plain ASCII: a space as "+", each Chinese char as its UTF-8 escapes
        assertArrayEquals(enc.getBytes(StandardCharsets.US_ASCII), wire);
        assertTrue(enc, enc.contains("%E5%BC%A0+%E4%BB%B2"));
        assertEquals(json, URLDecoder.decode(new String(wire, StandardCharsets.US_ASCII), "UTF-8"));

        // the server's reply: the URL-encoded text as UTF-16LE, no BOM
        byte[] reply = URLEncoder.encode(json, "UTF-8").getBytes(StandardCharsets.UTF_16LE);
        String text = rg_URLJieMaLei.rg_JieMa1(rg_WenBenXingLei.rg_UTF16DaoWenBen(reply, true), "UTF-8");
        assertEquals(json, text);
        assertEquals("张 仲", rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(text).opt("name"));
    }

    /** The list parsers split reply fields and accumulate pages as "row&row&". */
    @Test
    public void splitTakesTheSeparatorLiterallyAndDropsTrailingEmpties() {
        // "|" is no pattern: the coin shop splits its products on it
        assertArrayEquals(new String[] {"{\"Price\":\"6\"}", "{\"Price\":\"30\"}"},
                rg_WenBenCaoZuoGongJuLei.rg_string_FenGe("{\"Price\":\"6\"}|{\"Price\":\"30\"}", "|"));
        // two pages accumulated in the mall's slot give three rows, not four
        assertArrayEquals(new String[] {"a", "b", "c"}, rg_WenBenCaoZuoGongJuLei.rg_string_FenGe("a&b&c&", "&"));
        assertArrayEquals(new String[] {"书一", "", "书三"},
                rg_WenBenCaoZuoGongJuLei.rg_string_FenGe("书一\r\n\r\n书三\r\n", "\r\n"));
        assertArrayEquals(new String[] {"通知一", "通知二"}, rg_WenBenCaoZuoGongJuLei.rg_string_FenGe("通知一//通知二", "//"));
        // an empty "data" gives no rows: the mall shows its "nothing here" hint on length 0
        assertEquals(0, rg_WenBenCaoZuoGongJuLei.rg_string_FenGe("", "&").length);
    }

    /** Left/right/middle give "" when the separator is missing; the callers build on that. */
    @Test
    public void leftRightMiddleGiveEmptyTextWithoutTheSeparator() {
        // the cart pads "12.5" to "12.50": one char right of the last "."; "8" has no "." and stays
        assertEquals("5", rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian1("12.5", ".", -1, false));
        assertEquals("50", rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian1("1.2.50", ".", -1, false));
        assertEquals(0, rg_WenBenCaoZuoGongJuLei.rg_string_QuChangDu(
                rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian1("8", ".", -1, false)));
        // the order detail reads the items left of "|||"; the library the category id left of "-"
        assertEquals("a&b", rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian("a&b|||x|||y", "|||", 1, false));
        assertEquals("", rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian("a&b", "|||", 1, false));
        assertEquals("12", rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian("12-伤寒", "-", 1, false));
        // an item's template id sits in "[...]"; without one the item is read whole
        assertEquals("t1", rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen("{\"id\":\"3\"}[t1]", "[", "]", 0));
        assertEquals("", rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen("{\"id\":\"3\"}", "[", "]", 0));
        assertEquals("", rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen("{\"id\":\"3\"}[t1", "[", "]", 0));
    }

    /** The address picker fills province, city and county from one JSON text by path. */
    @Test
    public void addressPickerPathsReadEachLevel() {
        String data = "[{\"name\":\"北京市\",\"city\":[{\"name\":\"北京市\",\"area\":[\"东城区\",\"西城区\"]}]},"
                + "{\"name\":\"广东省\",\"city\":[{\"name\":\"广州市\",\"area\":[\"越秀区\"]},"
                + "{\"name\":\"深圳市\",\"area\":[\"福田区\",\"南山区\",\"宝安区\"]}]}]";
        assertArrayEquals(new String[] {"北京市", "广东省"}, rg_JSONCaoZuoLei.rg_JSON_QuZhiShuZuTongMingZhi1(data, "[0].name"));
        assertArrayEquals(new String[] {"广州市", "深圳市"},
                rg_JSONCaoZuoLei.rg_JSON_QuZhiShuZuTongMingZhi1(data, "[1].city[0].name"));
        assertArrayEquals(new String[] {"福田区", "南山区", "宝安区"},
                rg_JSONCaoZuoLei.rg_JSONShuZu_ZhuaiWenBenShuZu(rg_JSONCaoZuoLei.rg_JSON_QuShuZu(data, "[1].city[1].area")));
    }

    /**
     * One request, one reply, each a PACK frame; each reply reaches the listener on the UI thread as
     * one event with its source and tag, however TCP cuts or joins the frames; a reply the handler
     * fails on is dropped and the next is still handled.
     */
    @Test
    public void packClientDeliversEachPacketAsOneEventOnTheUiThread() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"))) {
            server.setSoTimeout(5000);
            rg_HP_PACKKeHuDuan client = new rg_HP_PACKKeHuDuan();
            List<String> types = Collections.synchronizedList(new ArrayList<>());
            client.rl_HPKeHuDuanJiChuLei_ShuJuJinRu1((source, tag, length, data) -> {
                assertTrue(source == client && tag == 5 && length == data.length);
                assertTrue(Looper.myLooper() == Looper.getMainLooper());
                // as every handler of the app does; a bad reply throws here
                String text = rg_URLJieMaLei.rg_JieMa1(rg_WenBenXingLei.rg_UTF16DaoWenBen(data, true), "UTF-8");
                types.add(String.valueOf(rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(text).opt("type")));
                return 0;
            }, 5);
            assertTrue(client.rg_LianJie4("127.0.0.1", server.getLocalPort(), true));
            try (Socket peer = server.accept()) {
                waitUntil(client::rg_ShiFouYiLianJie1);
                assertTrue(client.rg_ShiFouYiLianJie1());
                byte[] request = rg_URLBianMaLei.rg_BianMa4("{\"type\":\"app_version\"}", "UTF-8").getBytes("GBK");
                assertTrue(client.rg_FaSongShuJu3(request, -1));

                DataInputStream in = new DataInputStream(peer.getInputStream());
                byte[] header = new byte[4];
                in.readFully(header);
                assertArrayEquals(new byte[] {(byte) request.length, 0, 0, 0}, header);
                byte[] body = new byte[request.length];
                in.readFully(body);
                assertEquals("app_version", new JSONObject(URLDecoder.decode(new String(body, "US-ASCII"), "UTF-8")).get("type"));

                OutputStream out = peer.getOutputStream();
                out.write(frame("{\"type\":\"app_version\",\"version\":\"1015\"}"));
                byte[] split = frame("{\"type\":\"app_Logon\",\"ClinicName\":\"仲景堂\"}");
                for (int[] cut : new int[][] {{0, 2}, {2, 4}, {4, 40}, {40, split.length}}) {
                    out.write(split, cut[0], cut[1] - cut[0]);
                    out.flush();
                    Thread.sleep(30);
                }
                byte[] bad = frameOf("%7B%E5%B".getBytes(StandardCharsets.UTF_16LE));
                byte[] first = frame("{\"type\":\"one\"}"), second = frame("{\"type\":\"two\"}");
                byte[] joined = new byte[bad.length + first.length + second.length];
                System.arraycopy(bad, 0, joined, 0, bad.length);
                System.arraycopy(first, 0, joined, bad.length, first.length);
                System.arraycopy(second, 0, joined, bad.length + first.length, second.length);
                out.write(joined);
                out.flush();

                List<String> expected = List.of("app_version", "app_Logon", "one", "two");
                waitUntil(() -> types.size() >= expected.size());
                idleFor(200);
                assertEquals(expected, types);
            }
        }
    }

    /**
     * A refused address leaves the client not connected and sends nothing; the app then connects
     * again on the next window, and sees the link as down once the server closes it.
     */
    @Test
    public void refusedOrClosedConnectionReportsNotConnected() throws Exception {
        int deadPort;
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            deadPort = s.getLocalPort();
        }
        rg_HP_PACKKeHuDuan client = new rg_HP_PACKKeHuDuan();
        client.rg_LianJie4("127.0.0.1", deadPort, true);
        idleFor(300);
        assertFalse(client.rg_ShiFouYiLianJie1());
        assertFalse(client.rg_FaSongShuJu3("x".getBytes(), -1));

        try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"))) {
            server.setSoTimeout(5000);
            assertTrue(client.rg_LianJie4("127.0.0.1", server.getLocalPort(), true));
            Socket peer = server.accept();
            waitUntil(client::rg_ShiFouYiLianJie1);
            assertTrue(client.rg_ShiFouYiLianJie1());
            peer.close();
            waitUntil(() -> !client.rg_ShiFouYiLianJie1());
            assertFalse(client.rg_ShiFouYiLianJie1());
        }
    }

    /**
     * The splash stops its countdown at tick 2 and the address picker uses a clock as a one-shot
     * delay, both by stopping it inside its own event; a new start counts from 0 again.
     */
    @Test
    public void clockStoppedInItsEventFiresNoMore() {
        rg_ShiZhongLei clock = new rg_ShiZhongLei();
        clock.rg_ZhouJi = 100;
        List<Long> ticks = new ArrayList<>();
        clock.rl_ShiZhongLei_ShiZhongShiJian((sender, tag) -> {
            ticks.add(sender.rg_YiFaSongCiShu());
            if (sender.rg_YiFaSongCiShu() == 2) sender.rg_TingZhi5();
            return 0;
        }, 0);
        clock.rg_QiDong5();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(List.of(1L, 2L), ticks);
        clock.rg_QiDong5();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        clock.rg_TingZhi5();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(List.of(1L, 2L, 1L), ticks);
    }

    /** A reply frame as the server sends it: URL-encoded UTF-8 as UTF-16LE, after the PACK header. */
    private static byte[] frame(String json) throws IOException {
        return frameOf(URLEncoder.encode(json, "UTF-8").getBytes(StandardCharsets.UTF_16LE));
    }

    private static byte[] frameOf(byte[] body) {
        byte[] f = new byte[4 + body.length];
        f[0] = (byte) body.length;
        f[1] = (byte) (body.length >> 8);
        f[2] = (byte) (body.length >> 16);
        System.arraycopy(body, 0, f, 4, body.length);
        return f;
    }

    /** Runs the UI thread's queue until the condition holds, at most 5 s. */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void idleFor(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
