/*
 * Drives the main window and the windows its tabs and tiles open through AppHost, which clicks
 * views by id name or text, types into boxes and polls conditions while the app talks to the
 * replacement server. Expected lists of cases and notices are read from the server's seed data
 * file, so the checks follow that data rather than copied strings. Before each test, freshProcess
 * calls AppHost.resetLogin and empties the data centre's chosen-database field, because that field
 * is static and is not reset between tests. The private steps open the data centre, pick a
 * database, collect red spans and compare the top activity's class name.
 */
package com.albelia.mobilejf;

import static com.albelia.mobilejf.AppHost.toasts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_INIGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.webkit.WebView;
import android.widget.TextView;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The main window's tabs 互动, 首页 and 我的 (logged out), the data centre with its formula and
 * acupoint details, the AI assistant window and the feedback window, driven through their views
 * against the replacement server.
 */
@RunWith(AppTestRunner.class)
public class HomeJobsTest {
    /**
     * The account most tests log in with, always with the password secret1; the expired-account
     * test writes a different one into the saved login instead.
     */
    private static final String PHONE = "13800000000";
    /** The eight points of 灵龟八法 (the 八脉交会穴). */
    private static final String POINTS = "公孙|内关|后溪|申脉|足临泣|外关|列缺|照海";

    @Before
    public void freshProcess() {
        AppHost.resetLogin();
        // An empty name means no database is chosen; dataCentreSearchChecksItsInputsAndPages
        // depends on this to reach the 请先选择数据库 message before it picks one.
        rg_QuanJuBianLiang.rg_ShuJuZhongXin_XuanZhongFenKuMingChen = "";
    }

    // ---- jobs ----

    @Test
    public void dailyCaseTabShowsTodaysCaseAndOpensIt() throws Exception {
        AppHost host = AppHost.startMain();
        host.logIn(PHONE, "secret1");
        host.click("互动", 0);
        // The complaint box holds only its label 主诉： until the server's daily case arrives, so any
        // other text means the reply has been shown.
        assertTrue(host.waitFor(5, () -> !host.text("rg_text_box_yian_zhusu").equals("主诉：")));
        // The app picks which seeded case is today's, so the test builds the shown form of every
        // case and only checks that the displayed one is among them.
        List<String> cases = new ArrayList<>();
        JSONArray all = serverData().getJSONArray("cases");
        for (int i = 0; i < all.length(); i++) {
            JSONObject c = all.getJSONObject(i);
            cases.add("主诉：" + c.getString("chief_complaint") + "|年龄：" + c.getString("age") + "|发病时间：" + c.getString("onset_season"));
        }
        // Joined with | in the same order and label format as the expected strings, e.g.
        // 主诉：X|年龄：Y|发病时间：Z, so a single contains check compares all three boxes.
        String shown = host.text("rg_text_box_yian_zhusu") + "|" + host.text("rg_text_box_yian_nianling") + "|"
                + host.text("rg_text_box_yian_shijian");
        assertTrue(shown, cases.contains(shown));

        host.click("rg_text_box_caozuo_chakanmeiriyian", 0);
        assertTop(host, "rg_win_HuDong_MeiRiYiAn");
    }

    @Test
    public void homeShowsNoticesAndTheHoursAcupoints() throws Exception {
        AppHost host = AppHost.startMain();
        List<String> notices = new ArrayList<>();
        JSONArray n = serverData().getJSONArray("notices");
        for (int i = 0; i < n.length(); i++) notices.add(n.getString(i));
        // Polls until the ticker's text equals one of the seeded notices, which shows the notice
        // request came back.
        assertTrue(host.waitFor(5, () -> notices.contains(host.text("rg_text_box_tongzhineirong"))));
        String first = host.text("rg_text_box_tongzhineirong");
        // the ticker moves on to the next notice
        assertTrue(host.waitFor(12, () -> !host.text("rg_text_box_tongzhineirong").equals(first)));
        // The notice after the change must also come from the seeded list, not be empty or a
        // placeholder.
        assertTrue(notices.contains(host.text("rg_text_box_tongzhineirong")));

        // Each box is a 1： or 2： prefix followed by exactly one of the eight names; the group
        // around POINTS makes the | alternatives apply to whole names.
        assertTrue(host.waitFor(5, () -> host.text("rg_text_box_lingguibafa_xuewei").matches("1：(" + POINTS + ")")));
        assertTrue(host.text("rg_text_box_lingguibafa_xuewei1").matches("2：(" + POINTS + ")"));
        assertTrue(host.text("rg_text_box_lingguibafa_nonglishijian").endsWith("时"));
        // Clock text such as 9 : 05 : 07, with spaces around each colon; hours and minutes may
        // have one or more digits, seconds exactly two.
        assertTrue(host.text("rg_text_box_linggui_dangqianshijian").matches("\\d+ : \\d+ : \\d\\d"));
        host.click("rg_text_box_lingguibafa_xuewei", 0);
        // Tapping the first acupoint box recomputes the points and confirms with this toast.
        assertTrue(toasts().contains("灵龟八法已刷新"));
        host.click("rg_tupiankuang_dishi_lingguibafa", 0); // (?) explains it in a dialog
        assertEquals("灵龟八法说明", host.text("rg_text_box_shangchengshuiming"));
        host.click("rg_text_box_querenzhixiao1", 0);
        // After the dialog's confirm button the top activity's decor view is again the top window,
        // which shows the dialog has closed.
        assertEquals(host.top().getWindow().getDecorView(), host.topWindow());

        host.click("rg_text_box_liurenzhuangtai", 0);
        // The tap draws one of six states; only membership is checked, since which one comes up is
        // not fixed.
        assertTrue(host.text("rg_text_box_liurenzhuangtai").matches("大安|留连|速喜|赤口|小吉|空亡"));
    }

    @Test
    public void homeTilesNeedALoginThenOpenTheirWindows() throws Exception {
        AppHost host = AppHost.startMain();
        // Logged out, the data-centre tile refuses with a toast and opens the login window in its
        // place.
        host.click("rg_xianxingbujuqi_shouye_shujuzhongxin", 0);
        assertTrue(toasts().contains("请先登录账号！"));
        assertTop(host, "rg_win_user_DengLuZhuCe");
        // Logs in from the login window that just opened; after this the same tile leads to the
        // data centre.
        host.submitLogin(PHONE, "secret1");

        host.click("rg_xianxingbujuqi_shouye_shujuzhongxin", 0);
        assertTop(host, "rg_win_ShuJu_ShuJuZhongXinChuangKou");
        host.back();
        // The two numbered tiles open the AI assistant window and the shop window, as the asserted
        // class names show; back returns to the main window between them.
        host.click("rg_xianxingbujuqi51", 0);
        assertTop(host, "rg_JingFangZhiNao_JiChuChuangKou");
        host.back();
        host.click("rg_xianxingbujuqi50", 0);
        assertTop(host, "rg_win_PingTaiXinBanShangCheng");
    }

    @Test
    public void dataCentreFindsAFormulaAndShowsItsDetail() throws Exception {
        AppHost host = openDataCentre();
        pickDatabase(host, "方剂库");
        // The category label joins the group and the chosen database with an em dash.
        assertEquals("方剂库 — 经方", host.text("rg_text_box_sousuoleibie"));
        assertTrue(host.find("方剂名称", 0).isShown()); // the database's fields, the first one chosen
        host.type("rg_edit_box_sousuoneirong2", "桂枝");
        host.click("rg_text_box_sousuo2", 0);
        host.waitSeconds(1); // the closing drawer may have searched first; rows are tapped once this search's reply is in
        // Exactly one row must be shown for 桂枝, so extra rows from an earlier search would fail
        // here.
        assertTrue(host.waitFor(5, () -> host.shownTexts("rg_text_box_fangjimingchen1").equals(List.of("桂枝汤"))));

        // Rows are found by their text, so this taps the 桂枝汤 row itself.
        host.click("桂枝汤", 0);
        assertTop(host, "rg_win_FangJi_FangJiXiangQing");
        assertTrue(host.waitFor(5, () -> host.text("rg_text_box_fangjimingchen").equals("桂枝汤")));
        assertEquals("出处：伤寒论", host.text("rg_text_box_fangjichuchu"));
        assertTrue(host.text("rg_text_box_xinxi_fangjizucheng").startsWith("桂枝三两"));
        assertEquals(List.of("桂枝"), marked(host, "rg_text_box_xinxi_fangyi")); // the keyword in red

        // with the keyword box emptied the row still opens its detail, with nothing marked
        host.back();
        host.type("rg_edit_box_sousuoneirong2", "");
        host.click("桂枝汤", 0);
        assertTop(host, "rg_win_FangJi_FangJiXiangQing");
        // Polled because the detail text is filled from a server reply after the window opens.
        assertTrue(host.waitFor(5, () -> host.text("rg_text_box_xinxi_fangyi").startsWith("桂枝解肌")));
        assertTrue(marked(host, "rg_text_box_xinxi_fangyi").isEmpty());
    }

    @Test
    public void dataCentreFindsAnAcupointByAnotherFieldAndShowsItsDetail() throws Exception {
        AppHost host = openDataCentre();
        pickDatabase(host, "针灸库");
        assertEquals("针灸库 — 十四经穴", host.text("rg_text_box_sousuoleibie"));
        host.type("rg_edit_box_sousuoneirong2", "胃");
        // Selects 详细主治 as the searched field in place of the first one, so 胃 is matched against
        // the indications rather than the name.
        host.click("详细主治", 0);
        host.click("rg_text_box_sousuo2", 0);
        host.waitSeconds(1); // as above
        assertTrue(host.waitFor(5, () -> host.shownTexts("rg_text_box_xueweimingchen1").contains("足三里")));
        // A point not matched through 详细主治 must not be listed.
        assertFalse(host.shownTexts("rg_text_box_xueweimingchen1").contains("合谷"));

        host.click("足三里", 0);
        assertTop(host, "rg_win_ZhenJiu_XueWeiXiangQing");
        assertTrue(host.waitFor(5, () -> host.text("rg_text_box_xueweimingchen").equals("足三里")));
        assertEquals("别名：下陵", host.text("rg_text_box_xueweibieming"));
        assertEquals("隶属：足阳明胃经", host.text("rg_text_box_xueweilishu"));
    }

    @Test
    public void aiAssistantLoadsItsPageAndItsControlsWork() throws Exception {
        AppHost host = AppHost.startMain();
        host.logIn(PHONE, "secret1");
        // a conversation saved earlier
        File archive = new File(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "AI/Conversation_Archive");
        archive.mkdirs();
        File saved = new File(archive, "20261201101010_感冒咨询.json");
        // The content is a JSON string literal wrapping the message array, the same shape the
        // new-chat test expects the app to write.
        Files.writeString(saved.toPath(), "\"[{\"role\":\"user\",\"content\":\"感冒咨询\"}]\"", StandardCharsets.UTF_8);
        host.click("首页", 0);
        host.click("rg_xianxingbujuqi51", 0);
        assertTop(host, "rg_JingFangZhiNao_JiChuChuangKou");
        WebView page = (WebView) host.find("rg_liulankuang2", 0);
        // Opening the window loads the assistant page into its WebView, so the last loaded URL is
        // the page's address.
        assertEquals("http://ai.tcm-assistant.example:3000/", shadowOf(page).getLastLoadedUrl());

        host.type("rg_edit_box_yonghudiwenneirong", "怕冷\"发热");
        host.click("rg_tupiankuang_dijiaowenti", 0);
        // The question is passed to sendUserMessage as a quoted JavaScript string with the inner
        // double quote escaped, so a quote in the input cannot end the string; the box is cleared
        // after sending.
        assertEquals("javascript:sendUserMessage(\"怕冷\\\"发热\");", shadowOf(page).getLastEvaluatedJavascript());
        assertEquals("", host.text("rg_edit_box_yonghudiwenneirong"));
        host.click("rg_text_box_shezhen", 0);
        // The tongue-diagnosis shortcut sends its fixed prompt through the same page call.
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("请帮我分析舌诊图片"));

        // history: the saved chat is listed by its title and can be deleted
        host.click("rg_tupiankuang_duihuajilu", 0);
        assertTrue(host.find("rg_xianxingbujuqi_aiduihuajiluou", 0).isShown());
        assertEquals(List.of("感冒咨询"), host.shownTexts("rg_text_box_aiduihuabiaoti"));
        // Deleting removes the file itself; the list then empties and the no-records hint is
        // shown.
        host.click("rg_text_box_shanchuduihua", 0);
        assertFalse(saved.exists());
        assertTrue(host.shownTexts("rg_text_box_aiduihuabiaoti").isEmpty());
        assertTrue(host.find("rg_text_box_moziyuandishi_bendewenjian1", 0).isShown());

        host.back(); // closes the history panel only
        assertTop(host, "rg_JingFangZhiNao_JiChuChuangKou");
        assertTrue(host.find("rg_liulankuang2", 0).isShown());
        host.back();
        assertTop(host, "rg_ZhuChuangKou2");
    }

    @Test
    public void feedbackIsSentAndTheWindowCloses() throws Exception {
        // No login is done here: feedback is sent while logged out.
        AppHost host = AppHost.startMain();
        host.click("我的", 0);
        host.click("rg_text_box_yijianfankui", 0);
        assertTop(host, "rg_win_system_YiJianFanKui");
        host.type("rg_edit_box_yijianbiaoti", "阅读");
        // The detail holds a line break, so multi-line text has to reach the server unchanged.
        host.type("rg_edit_box_yijianxiangqing", "字太小\n希望可调");
        host.click("rg_text_box_querendijiao", 0);
        // The window closes only after the server's reply, so the test polls for the main window
        // instead of checking at once.
        assertTrue(host.waitFor(5, () -> host.isTop("rg_ZhuChuangKou2")));
        assertTrue(toasts().contains("您的意见已提交，我们会在第一时间处理"));
    }

    // ---- rules and error paths ----

    @Test
    public void dailyCaseAndLibraryTabsSendALoggedOutUserToLogin() throws Exception {
        AppHost host = AppHost.startMain();
        // Both tabs share the same guard and are tried in turn: toast, login window, and back
        // lands on the main window with page index 2 selected.
        for (String tab : new String[] {"互动", "资料"}) {
            host.click(tab, 0);
            assertTrue(tab, toasts().contains("请先登录账号！"));
            assertTop(host, "rg_win_user_DengLuZhuCe");
            host.back();
            assertTop(host, "rg_ZhuChuangKou2");
            assertEquals(2, rg_QuanJuBianLiang.rg_Quan_APP_DangQianYeMian); // back on 首页
        }
    }

    @Test
    public void accountTabLoggedOut() throws Exception {
        AppHost host = AppHost.startMain();
        host.click("我的", 0);
        // Logged out, the log-in row shows, the account block is hidden and the coin count reads
        // --.
        assertTrue(host.find("rg_text_box_dianjidenglu", 0).isShown());
        assertFalse(host.find("rg_xianxingbujuqi_zhanghaoxinxi", 0).isShown());
        assertEquals("--", host.text("rg_text_box_jingbi"));
        host.click("rg_text_box_lianjikefu", 0);
        assertTrue(toasts().contains("QQ：000000000"));
        // settings need a login; the log-in row opens the login window
        host.click("rg_text_box_shezhi", 0);
        assertTrue(toasts().contains("请先登录账号！"));
        assertTop(host, "rg_win_user_DengLuZhuCe");
        host.back();
        host.click("rg_text_box_dianjidenglu", 0);
        assertTop(host, "rg_win_user_DengLuZhuCe");
    }

    @Test
    public void dataCentreSearchChecksItsInputsAndPages() throws Exception {
        AppHost host = openDataCentre();
        // With an empty box the search stops at the input check; with text but no database it
        // stops at the database check, so the order of the two toasts shows which check runs
        // first.
        host.click("rg_text_box_sousuo2", 0);
        assertTrue(toasts().contains("请输入搜索内容"));
        host.type("rg_edit_box_sousuoneirong2", "汤");
        host.click("rg_text_box_sousuo2", 0);
        assertTrue(toasts().contains("请先选择数据库"));
        // pullUp takes the scroll container and its refresh container; with nothing searched yet
        // the load-more is refused.
        host.pullUp("rg_zongxianggundongrongqi12", "rg_gaojishuaxinrongqi1");
        assertTrue(toasts().contains("请稍候加载...")); // nothing loaded yet

        pickDatabase(host, "方剂库");
        host.click("rg_text_box_sousuo2", 0);
        // The keyword 汤 is still in the box, and it matches three formulas in the seed data.
        assertTrue(host.waitFor(5, () -> host.shownTexts("rg_text_box_fangjimingchen1").size() == 3));
        host.pullUp("rg_zongxianggundongrongqi12", "rg_gaojishuaxinrongqi1");
        assertTrue(toasts().contains("最后一页了......")); // 3 rows make one page of 15

        host.type("rg_edit_box_sousuoneirong2", "无此方");
        host.click("rg_text_box_sousuo2", 0);
        // A keyword with no match clears the earlier rows instead of leaving them in the list.
        assertTrue(host.waitFor(5, () -> host.shownTexts("rg_text_box_fangjimingchen1").isEmpty()));
    }

    @Test
    public void aiNewChatArchivesTheConversationUnderItsFirstQuestionInsideTheArchive() throws Exception {
        AppHost host = AppHost.startMain();
        host.logIn(PHONE, "secret1");
        host.click("首页", 0);
        host.click("rg_xianxingbujuqi51", 0);
        WebView page = (WebView) host.find("rg_liulankuang2", 0);
        File archive = new File(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "AI/Conversation_Archive");
        // The history as the page's callback delivers it, a JSON string literal whose content is
        // the escaped message array; the archived file must hold exactly this text.
        String history = "\"[{\\\"role\\\":\\\"user\\\",\\\"content\\\":\\\"感冒怎么办\\\"}]\"";

        // the page answers the two questions 开启新对话 asks it: the first user message, then the history
        host.click("rg_text_box_kaiqixinduihua", 0);
        // Each onReceiveValue answers the callback of the latest evaluation; the second call gets
        // the history request's callback only because the app asks for the history after the first
        // answer, so these two lines keep their order.
        shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue("\"感冒怎么办\"");
        shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue(history);
        // settle lets the queued main-thread work, including the file write, finish before the
        // directory is listed.
        host.settle();
        String[] saved = archive.list();
        assertEquals(1, saved.length);
        // The name is digits, an underscore and the first question without its JSON quotes.
        assertTrue(saved[0], saved[0].matches("\\d+_感冒怎么办\\.json"));
        assertEquals(history, Files.readString(new File(archive, saved[0]).toPath(), StandardCharsets.UTF_8));
        host.click("rg_tupiankuang_duihuajilu", 0);
        assertEquals(List.of("感冒怎么办"), host.shownTexts("rg_text_box_aiduihuabiaoti"));
        host.back();

        // a first message that climbs out of the archive is not written
        host.click("rg_text_box_kaiqixinduihua", 0);
        // Joined as digits_/../../外面.json under the archive, the two .. steps would climb from the
        // digits folder to the archive and then to its parent, which is why the check below looks
        // in the archive's parent.
        shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue("\"/../../外面\"");
        shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue(history);
        host.settle();
        assertFalse(new File(archive.getParentFile(), "外面.json").exists());
        // Still only the file from the first conversation.
        assertEquals(1, archive.list().length);
    }

    @Test
    public void homeRefusesTheSavedLoginOfAnExpiredAccount() throws Exception {
        // Writes a saved login into 登录信息.ini under section 账号信息 before the app starts, so startup
        // tries it without any tap.
        String ini = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "登录信息.ini";
        rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(ini, "账号信息", "账号", "13900000000", "UTF-8");
        rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(ini, "账号信息", "密码", "secret2", "UTF-8");
        AppHost host = AppHost.startMain();
        // The server reports this account as expired; the app stays logged out and clears the
        // saved 账号, which reads back as empty rather than the ? default.
        assertTrue(host.waitFor(5, () -> toasts().contains("账号已到期，暂时无法登录！")));
        assertFalse(rg_QuanJuBianLiang.rg_Quan_APP_ZhangHaoDengLuZhuangTai);
        assertEquals("", rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(ini, "账号信息", "账号", "?", "UTF-8"));
        host.click("互动", 0);
        assertTop(host, "rg_win_user_DengLuZhuCe");
    }

    // ---- steps ----

    private static AppHost openDataCentre() throws InterruptedException {
        // Logged in first, because the data-centre tile refuses a logged-out user.
        AppHost host = AppHost.startMain();
        host.logIn(PHONE, "secret1");
        host.click("首页", 0);
        host.click("rg_xianxingbujuqi_shouye_shujuzhongxin", 0);
        assertTop(host, "rg_win_ShuJu_ShuJuZhongXinChuangKou");
        return host;
    }

    /** Opens the database tree, opens the group and taps its first database. */
    private static void pickDatabase(AppHost host, String group) throws InterruptedException {
        // Waits for the group's text because the tree is filled from a server reply.
        host.click("rg_tupiankuang_fenleimulu", 0);
        assertTrue(host.waitFor(5, () -> host.find(group, 0).isShown()));
        if (!group.equals("方剂库")) host.click(group, 0); // the first group opens by itself
        // Index 0 of the item icons is the first database of the open group.
        host.click("rg_tupiankuang_xiangmutubiao", 0);
    }

    /** The parts of a text box's text coloured red. */
    private static List<String> marked(AppHost host, String id) {
        // Only spans coloured exactly Color.RED are kept; text that is not Spanned gives an empty
        // list.
        List<String> out = new ArrayList<>();
        CharSequence t = ((TextView) host.find(id, 0)).getText();
        if (t instanceof Spanned sp) {
            for (ForegroundColorSpan c : sp.getSpans(0, sp.length(), ForegroundColorSpan.class)) {
                if (c.getForegroundColor() == Color.RED) out.add(t.subSequence(sp.getSpanStart(c), sp.getSpanEnd(c)).toString());
            }
        }
        return out;
    }

    private static JSONObject serverData() throws Exception {
        // The path is relative to the directory the tests run in and points at the replacement
        // server's seed data.
        return new JSONObject(Files.readString(Paths.get("stubs/server/data/server-data.json"), StandardCharsets.UTF_8));
    }

    private static void assertTop(AppHost host, String simpleName) {
        // Compares simple class names, with null when no activity is on top, so a failure reports
        // the window actually shown.
        assertEquals(simpleName, host.top() == null ? null : host.top().getClass().getSimpleName());
    }
}
