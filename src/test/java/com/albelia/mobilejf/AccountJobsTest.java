/*
 * Drives the app under Robolectric through AppHost, against the replacement server's seed data.
 * Each test starts with the login statics and the code countdown reset, opens the main window, and
 * acts on views by id name or by text. Server replies need the main looper's clock to move before
 * they run, so each reply is polled with waitFor rather than read once. The job tests walk through
 * login, registration, restart and logout, the account centre, top-up and the recommendation
 * switch. The rule tests check the toast each refusal shows; toasts() holds every toast shown so
 * far in the test, so contains() also matches earlier ones.
 */
package com.albelia.mobilejf;

import static com.albelia.mobilejf.AppHost.lastToast;
import static com.albelia.mobilejf.AppHost.toasts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The account jobs from the start, against the replacement server: password and SMS login,
 * registration, the saved login on restart and logout, the account centre, coin top-up, the
 * recommendation switch; then the refusals the login and registration rest on.
 * Seed accounts (stubs/server/data): 13800000000 仁心诊所 (200 coins, spent 358.00), 13900000000 expired.
 */
@RunWith(AppTestRunner.class)
public class AccountJobsTest {
    /**
     * The seed account whose nickname 仁心诊所, 200 coins and 358.00 spent the assertions expect. Its
     * password in every test is "secret1".
     */
    private static final String PHONE = "13800000000";

    /**
     * Static fields outlive a test in the shared sandbox. Without this reset, a login left by an
     * earlier test would make the app start already logged in.
     */
    @Before
    public void freshProcess() {
        resetStatics();
    }

    // ---- jobs ----

    @Test
    public void passwordLoginShowsTheAccountOnMyTab() throws Exception {
        AppHost host = AppHost.startMain();
        host.logIn(PHONE, "secret1");
        assertTrue(toasts().contains("登录成功！"));
        assertShown(host, "rg_text_box_nichen", "仁心诊所");
        assertShown(host, "rg_text_box_zhanghao", PHONE);
        // The coin count arrives after the nickname, so it is polled for up to 5 s instead of read
        // once.
        assertTrue(host.waitFor(5, () -> host.text("rg_text_box_jingbi").equals("200")));
    }

    @Test
    public void smsCodeLogin() throws Exception {
        AppHost host = openLogin(AppHost.startMain());
        host.type("rg_edit_box_denglu_shoujihao", PHONE);
        host.click("rg_text_box_denglu_wangjimima", 0); // 忘记密码: switches to the code and asks for one
        assertEquals("密码登录", host.text("rg_text_box_denglu_wangjimima"));
        assertEquals("请输入验证码", String.valueOf(((EditText) host.find("rg_edit_box_denglu_mima", 0)).getHint()));
        // The code is sent by the server, so its toast is waited for rather than checked right
        // after the click.
        assertTrue(host.waitFor(5, () -> toasts().contains("发送成功，请查收！")));
        // Reads the code from the server's record for this phone. smsCode fails the test if no
        // code was sent.
        host.type("rg_edit_box_denglu_mima", smsCode(PHONE));
        host.click("rg_text_box_denglu_dengluzhanghao", 0);
        assertTrue(host.waitFor(5, () -> host.isTop("rg_ZhuChuangKou2")));
        assertShown(host, "rg_text_box_nichen", "仁心诊所");
    }

    @Test
    public void passwordLoginComesBackWhileTheCodeCountsDown() throws Exception {
        AppHost host = openLogin(AppHost.startMain());
        host.type("rg_edit_box_denglu_shoujihao", "13700000000"); // the server sends one code a minute a phone
        host.click("rg_text_box_denglu_wangjimima", 0); // 忘记密码
        assertTrue(host.waitFor(5, () -> toasts().contains("发送成功，请查收！")));
        // A second click while the countdown runs must still give back password mode: both the
        // label and the hint return.
        host.click("rg_text_box_denglu_wangjimima", 0); // 密码登录, within the 60 s
        assertEquals("忘记密码", host.text("rg_text_box_denglu_wangjimima"));
        assertEquals("请输入密码", String.valueOf(((EditText) host.find("rg_edit_box_denglu_mima", 0)).getHint()));
    }

    @Test
    public void registerWithSmsCodeThenLogIn() throws Exception {
        // A phone none of the seed accounts uses, so registration can succeed.
        String phone = "13700000001";
        AppHost host = openLogin(AppHost.startMain());
        host.click("rg_text_box_denglu_zhucezhanghao", 0);
        host.type("rg_edit_box_zhuce_nichen", "新注册诊所");
        host.type("rg_edit_box_zhuce_shoujihao", phone);
        host.click("rg_text_box_zhuce_fasongyanzhengma", 0);
        assertTrue(host.waitFor(5, () -> toasts().contains("发送成功，请查收！")));
        assertTrue(host.waitFor(3, () -> host.text("rg_text_box_zhuce_fasongyanzhengma").endsWith(" s "))); // countdown
        host.type("rg_edit_box_zhuce_yanzhengma", smsCode(phone));
        host.type("rg_edit_box_zhuce_denglumima", "pw2024");
        host.type("rg_edit_box_zhuce_querendenglumima", "pw2024");
        host.click("rg_text_box_zhuce_zhucezhanghao", 0);
        assertTrue(host.waitFor(5, () -> toasts().contains("恭喜您，注册成功！")));
        // After registering, the app shows the login panel and hides the register panel. The same
        // login fields are then used for the new account.
        assertTrue(host.find("rg_xianxingbujuqi_denglu", 0).isShown());
        assertFalse(host.find("rg_xianxingbujuqi_zhuce", 0).isShown());

        host.type("rg_edit_box_denglu_shoujihao", phone);
        host.type("rg_edit_box_denglu_mima", "pw2024");
        host.click("rg_text_box_denglu_dengluzhanghao", 0);
        assertTrue(host.waitFor(5, () -> host.isTop("rg_ZhuChuangKou2")));
        assertShown(host, "rg_text_box_nichen", "新注册诊所");
    }

    @Test
    public void savedLoginComesBackOnRestartUntilLogout() throws Exception {
        // This AppHost is dropped: restartOnMyTab resets the statics, so only the files the app
        // saved carry the login into the next start.
        AppHost.startMain().logIn(PHONE, "secret1");

        AppHost host = restartOnMyTab();
        assertTrue(host.waitFor(5, () -> host.text("rg_text_box_jingbi").equals("200"))); // refreshed by app_Logon
        assertShown(host, "rg_text_box_nichen", "仁心诊所");
        host.click("资料", 0); // login-gated: open with the saved login
        assertTrue(host.isTop("rg_ZhuChuangKou2"));
        assertFalse(toasts().contains("请先登录账号！"));
        host.click("我的", 0);

        host.click("rg_text_box_tuichuzhanghao", 0);
        host.click("rg_text_box_shanchu1", 0); // 确认 in the bottom popup
        assertTrue(toasts().contains("已退出账号！"));
        assertTrue(host.find("rg_xianxingbujuqi_dianjidenglu", 0).isShown());
        // With no account, the coin field falls back to "--".
        assertEquals("--", host.text("rg_text_box_jingbi"));

        // A second restart checks that logout also cleared the saved login, not just the statics.
        AppHost again = restartOnMyTab();
        // Half a second lets any saved-login refresh run before checking that the login prompt is
        // still shown.
        again.waitSeconds(0.5);
        assertTrue(again.find("rg_xianxingbujuqi_dianjidenglu", 0).isShown());
        assertFalse(again.find("rg_xianxingbujuqi_zhanghaoxinxi", 0).isShown());
    }

    @Test
    public void accountCentreShowsTheServersAccount() throws Exception {
        AppHost host = AppHost.startMain();
        host.logIn(PHONE, "secret1");
        host.click("rg_text_box_nichen", 0);
        assertTrue(host.isTop("rg_win_user_ZhangHaoXinXi"));
        assertTrue(host.waitFor(5, () -> host.text("rg_text_box_jingbiliang").equals("200")));
        assertEquals(PHONE, host.text("rg_text_box_shoujihao"));
        // The seed account's spending, shown with two decimals and a trailing " 元".
        assertEquals("358.00 元", host.text("rg_text_box_leijixiaofei"));
        assertEquals("仁心诊所", host.text("rg_text_box_zhanghaonichen"));
    }

    @Test
    public void coinTopUpMakesAnOrderAndReportsItUnpaid() throws Exception {
        AppHost host = AppHost.startMain();
        host.logIn(PHONE, "secret1");
        host.click("rg_text_box_nichen", 0);
        host.click("rg_text_box_chongzhijingbi", 0);
        assertTrue(host.isTop("rg_win_user_JingBiChongZhi"));
        assertTrue(host.waitFor(5, () -> host.text("rg_text_box_30000jingbi").equals("30000经币"))); // app_pay_goods
        host.click("rg_text_box_querenzhifu", 0);
        // The app refuses locally before any request, so the toast is already there after the
        // click.
        assertTrue(toasts().contains("请先选择要充值的商品"));

        host.click("rg_tupiankuang_1000jingbi", 0); // the tile
        // The 1000-coin tile is priced at 98.00.
        assertEquals("支付金额：98.00元", host.text("rg_text_box_zhifujine"));
        host.click("rg_text_box_querenzhifu", 0); // the server makes the order and signs it; Alipay answers
        // Up to 10 s, longer than the other waits, since the order goes through the server before
        // the payment answer.
        assertTrue(host.waitFor(10, () -> toasts().contains("抱歉，支付失败！")));
    }

    @Test
    public void recommendationSwitchIsKeptByTheServer() throws Exception {
        AppHost host = AppHost.startMain();
        host.logIn(PHONE, "secret1");
        host.click("rg_text_box_shezhi", 0);
        assertTrue(host.isTop("rg_win_SheZhi_JiTongSheZhi"));
        assertTrue(switchOn(host)); // is_customized "1" from the login
        // Unticking sends the change to the server, which answers with 设置成功.
        host.click("rg_duoxuankuang_yinsi_gexinghuatuijian", 0);
        assertTrue(host.waitFor(5, () -> toasts().contains("设置成功")));
        host.back();

        host.click("rg_text_box_nichen", 0); // the account centre logs in again: the flag comes from the server
        assertTrue(host.waitFor(5, () -> host.text("rg_text_box_jingbiliang").equals("200")));
        host.back();
        host.click("rg_text_box_shezhi", 0);
        // After the new login the switch reads off, so the server kept the change.
        assertFalse(switchOn(host));
        host.click("rg_duoxuankuang_yinsi_gexinghuatuijian", 0); // back on, as the seed account was
        assertTrue(switchOn(host));
    }

    // ---- the rules those jobs rest on ----

    @Test
    public void refusedLoginsShowTheAppsMessages() throws Exception {
        AppHost host = openLogin(AppHost.startMain());
        host.click("rg_duoxuankuang_tongyiyuedou", 0); // untick the agreement
        host.type("rg_edit_box_denglu_shoujihao", PHONE);
        host.type("rg_edit_box_denglu_mima", "secret1");
        host.click("rg_text_box_denglu_dengluzhanghao", 0);
        // The agreement check is local, so lastToast is read at once with no wait.
        assertEquals("请先阅读并同意《用户协议》《隐私政策》！", lastToast());
        host.click("rg_duoxuankuang_tongyiyuedou", 0);

        // Only the phone changes; the password box still holds secret1.
        host.type("rg_edit_box_denglu_shoujihao", "13600000000"); // not registered
        host.click("rg_text_box_denglu_dengluzhanghao", 0);
        assertTrue(host.waitFor(5, () -> toasts().contains("账号密码错误！")));
        // A refused password is cleared from its box, which is why the next step types it again.
        assertEquals("", host.text("rg_edit_box_denglu_mima"));

        host.type("rg_edit_box_denglu_shoujihao", "13900000000"); // account expired
        host.type("rg_edit_box_denglu_mima", "secret1");
        host.click("rg_text_box_denglu_dengluzhanghao", 0);
        assertTrue(host.waitFor(5, () -> toasts().contains("账号已到期，暂时无法登录！")));
        assertTrue(host.isTop("rg_win_user_DengLuZhuCe"));
        // The expired account's refusal keeps the login window open and leaves the operating
        // account empty.
        assertEquals("", rg_QuanJuBianLiang.rg_Quan_APP_CaoZuoZhangHao);

        host.type("rg_edit_box_denglu_shoujihao", "13600000000");
        // With an unregistered phone, the server refuses to send a code.
        host.click("rg_text_box_denglu_wangjimima", 0); // a code for an unregistered phone
        assertTrue(host.waitFor(5, () -> toasts().contains("该手机号未注册，无法使用验证码登录！")));
    }

    @Test
    public void refusedRegistrationsShowTheAppsMessages() throws Exception {
        AppHost host = openLogin(AppHost.startMain());
        host.click("rg_text_box_denglu_zhucezhanghao", 0);
        // PHONE is already registered, so asking for a code is refused.
        host.type("rg_edit_box_zhuce_shoujihao", PHONE);
        host.click("rg_text_box_zhuce_fasongyanzhengma", 0);
        assertTrue(host.waitFor(5, () -> toasts().contains("该手机号已被注册！")));

        host.type("rg_edit_box_zhuce_nichen", "另一诊所");
        host.type("rg_edit_box_zhuce_shoujihao", "13700000002");
        host.type("rg_edit_box_zhuce_yanzhengma", "000000");
        host.type("rg_edit_box_zhuce_denglumima", "pw1");
        host.type("rg_edit_box_zhuce_querendenglumima", "pw2");
        host.click("rg_text_box_zhuce_zhucezhanghao", 0);
        // The password mismatch is caught before any request, so lastToast is read directly.
        assertEquals("两次密码不一致，请重新确认！", lastToast());

        host.type("rg_edit_box_zhuce_querendenglumima", "pw1");
        // With the passwords matching, the request reaches the server, which rejects 000000.
        host.click("rg_text_box_zhuce_zhucezhanghao", 0); // no code was sent to this phone
        assertTrue(host.waitFor(5, () -> toasts().contains("抱歉，短信验证码错误！")));

        host.back(); // the back key leaves the register panel for the login panel
        assertTrue(host.isTop("rg_win_user_DengLuZhuCe"));
        assertTrue(host.find("rg_xianxingbujuqi_denglu", 0).isShown());
    }

    // ---- steps ----

    /** A new process (only the files remain) whose user goes straight to 我的. */
    private static AppHost restartOnMyTab() throws InterruptedException {
        // Only the statics are reset; the files the app wrote stay, as they would across a real
        // restart.
        resetStatics();
        // Uses start rather than startMain, and waits for the main window itself for up to 10 s.
        AppHost host = AppHost.start();
        assertTrue("main window", host.waitFor(10, () -> host.isTop("rg_ZhuChuangKou2")));
        host.click("我的", 0);
        return host;
    }

    /** 我的 → 点击登录, with the agreement ticked. */
    private static AppHost openLogin(AppHost host) {
        host.click("我的", 0);
        host.click("rg_text_box_dianjidenglu", 0);
        assertTrue(host.isTop("rg_win_user_DengLuZhuCe"));
        // The click toggles the check box, so it is ticked afterwards only if it started unticked.
        // refusedLoginsShowTheAppsMessages clicks it again to untick it.
        host.click("rg_duoxuankuang_tongyiyuedou", 0);
        return host;
    }

    /** The process's static state as a fresh start leaves it (the login fields come from 登录信息.ini). */
    private static void resetStatics() {
        AppHost.resetLogin();
        // Zeroing rg_DaoJiShi_YanZhengMa as well keeps a countdown started in one test from
        // carrying into the next.
        rg_QuanJuBianLiang.rg_DaoJiShi_YanZhengMa = 0;
    }

    /** The replacement server's newest SMS code for a phone. */
    private static String smsCode(String phone) {
        String code = AppHost.smsCode(phone);
        // The failure message names the phone, to tell a code that was never sent apart from a
        // wrong one.
        assertNotNull("no SMS code for " + phone, code);
        return code;
    }

    private static boolean switchOn(AppHost host) {
        // The cast fails if the view is not a CheckBox; find throws if no view has that id.
        return ((CheckBox) host.find("rg_duoxuankuang_yinsi_gexinghuatuijian", 0)).isChecked();
    }

    /** Waits for the view to show: 我的 takes the account from the server's login reply. */
    private static void assertShown(AppHost host, String id, String expected) throws InterruptedException {
        // waitFor swallows the exception find throws while the view is absent, so polling goes on
        // until the view is shown or 5 s pass.
        assertTrue(id + " shown", host.waitFor(5, () -> host.find(id, 0).isShown()));
        View v = host.find(id, 0);
        // The text is compared exactly, only after the view is shown, so a placeholder from before
        // the login reply cannot pass.
        assertEquals(expected, String.valueOf(((TextView) v).getText()));
    }
}
