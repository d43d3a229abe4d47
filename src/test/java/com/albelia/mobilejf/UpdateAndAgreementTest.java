package com.albelia.mobilejf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadListener;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import mobilejf.server.Server;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The software update from the first start, against a server whose data offers version 1016
 * (src/test/resources/update), and the agreement pages the consent dialog and 我的 fetch.
 */
@RunWith(AppTestRunner.class)
public class UpdateAndAgreementTest {
    private static final String UPDATE = "src/test/resources/update/";

    /** The next start gets a server with the shipped data again; the version is as a fresh process has it. */
    @After
    public void shippedServer() {
        if (System.getProperty("mobilejf.server.data") != null) {
            Server.current().stop();
            System.clearProperty("mobilejf.server.data");
            System.clearProperty("mobilejf.server");
        }
        rg_QuanJuBianLiang.rg_RuanJian_XinBanBenHao = "";
    }

    @Test
    public void newerVersionIsDownloadedIntoTheAppFolder() throws Exception {
        if (Server.current() != null) Server.current().stop();
        System.clearProperty("mobilejf.server");
        System.setProperty("mobilejf.server.data", UPDATE + "server-data.json");
        AppHost host = AppHost.start();
        assertTrue(host.waitFor(10, () -> host.isTop("rg_ZhuChuangKou2")));
        assertTrue(host.waitFor(5, () -> rg_QuanJuBianLiang.rg_RuanJian_XinBanBenHao.equals("1016"))); // the splash does not wait for it
        host.click("rg_duoxuankuang_tongyiyuedou1", 0);
        host.click("rg_text_box_queren2", 0);
        assertTrue(host.text("rg_text_box_neirong2").startsWith("发现新版本，可以为您更新到新版本！"));
        host.click("同意", 0); // requests storage; the launcher allows it
        assertTrue(host.waitFor(2, () -> host.text("rg_text_box_gengxinbanben").equals("V  1016")));
        assertEquals("1. 优化资料页的加载\n\n2. 修复若干已知问题", host.text("rg_edit_box_gengxinneirong"));

        host.find("rg_text_box_kaishigengxin", 0).performClick(); // no looper run before the finish is held back
        holdBackFinish("1016"); // the download task is kept under the version
        assertTrue(host.waitFor(10, () -> host.text("rg_text_box_kaishigengxin").equals("100%")));
        File apk = new File(RuntimeEnvironment.getApplication().getFilesDir(), "mobilejf-1016.apk");
        assertArrayEquals(Files.readAllBytes(Paths.get(UPDATE + "mobilejf-1016.apk")), Files.readAllBytes(apk.toPath()));
    }

    @Test
    public void consentDialogAndMyTabShowTheAgreementPages() throws Exception {
        AppHost host = AppHost.start();
        assertTrue(host.waitFor(10, () -> host.isTop("rg_ZhuChuangKou2")));
        host.click("rg_text_box_yonghuxieyi2", 0); // 《用户协议》
        String xieyi = host.text("rg_edit_box_xieyineirong1");
        assertTrue(xieyi, xieyi.startsWith("\n用户协议\n欢迎使用本应用。") && xieyi.contains("\n\n一、服务内容\n本应用提供"));
        assertFalse(xieyi, xieyi.contains("<"));
        host.click("rg_text_box_querenzhixiao2", 0);
        host.click("rg_duoxuankuang_tongyiyuedou1", 0);
        host.click("rg_text_box_queren2", 0);
        host.click("我的", 0);
        host.click("rg_text_box_yinsizhengce", 0);
        assertEquals("隐私政策", host.text("rg_text_box_xieyibiaoti"));
        assertTrue(host.text("rg_edit_box_xieyineirong").contains("\n\n三、设备权限\n存储权限用于"));
    }

    /** The app's download listener, except its finish (install, then System.exit) that would end the test JVM. */
    private static void holdBackFinish(String tag) {
        List<DownloadListener> listeners = ReflectionHelpers.getField(OkDownload.request(tag, null), "mListeners");
        synchronized (listeners) {
            int last = listeners.size() - 1; // the one the click registered
            DownloadListener app = listeners.get(last);
            listeners.set(last, new DownloadListener(app.tag) {
                @Override
                public void onStart(Progress progress) { app.onStart(progress); }

                @Override
                public void onProgress(Progress progress) { app.onProgress(progress); }

                @Override
                public void onError(Progress progress) { app.onError(progress); }

                @Override
                public void onFinish(File file, Progress progress) { }

                @Override
                public void onRemove(Progress progress) { app.onRemove(progress); }
            });
        }
    }
}
