/*
 * Drives the mall screens of the app end to end through AppHost against the replacement server,
 * with each test asserting on view texts, visibility and toasts that it finds by resource id name
 * or by shown text. The @Before method first returns the login and the shared fields of
 * rg_QuanJuBianLiang to fixed empty or false values, so every test starts from the same state.
 * Most tests then enter through openMall, which logs in with PHONE and waits for the first page of
 * ten goods, and they return to the main window through backToMain before they switch tabs.
 * Anything the server answers is checked with waitFor polls rather than at once. The private
 * helpers walk view trees by id entry name to read single list rows, such as the cart marks of
 * each good or one order row.
 */
package com.albelia.mobilejf;

import static com.albelia.mobilejf.AppHost.lastToast;
import static com.albelia.mobilejf.AppHost.toasts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * The herb mall from the start, against the replacement server: categories and goods with paging,
 * search, the cart icon, goods detail, a retail prescription, the cart tab's prices, addresses,
 * checkout, the Alipay payment (always unpaid) and the order list. Seed data (stubs/server/data):
 * category 1 中药药材 (黄芪 35.50, 当归 68.00, 枸杞子, 党参 … 白芍: 11 goods, 10 a page), category 3
 * 特色商品 (陈艾条, 决明子药枕), herbs 桂枝 0.12 …, orders of 13800000000: S20261201001 已发货,
 * S20261115002 交易成功.
 */
@RunWith(AppTestRunner.class)
public class ShopJobsTest {
    /**
     * The account used to log in; the order test expects the two seeded orders of this number.
     */
    private static final String PHONE = "13800000000";

    @Before
    public void freshProcess() {
        // Each field below is set to an empty, false or zero value, or to a fixed category id, so
        // that no test depends on what an earlier test in the same JVM left in these globals.
        AppHost.resetLogin();
        rg_QuanJuBianLiang.rg_Quan_APP_ShangPinZhiFuZhuangTai = false;
        rg_QuanJuBianLiang.rg_ChuangKouShiFouCunZai_ShangChengJieSuanZhiFu = false;
        rg_QuanJuBianLiang.rg_GouWuChe_ShangPinLieBiao_string = "";
        rg_QuanJuBianLiang.rg_GouWuChan_ChuFangNeiRong_string = "";
        rg_QuanJuBianLiang.rg_ShangCheng_DaoHang_DangQianShangPinFenLeiID = "2";
        rg_QuanJuBianLiang.rg_DeZhi_DangQianShiYongDeZhi = new JSONObject();
        rg_QuanJuBianLiang.rg_GouWuChe_ZhiFu_ShouHuoDeZhiShuJu = new JSONObject();
        rg_QuanJuBianLiang.rg_GouWuChe_ZhiFu_ShangPinDingChanShuJu = "";
        rg_QuanJuBianLiang.rg_Quan_APP_DangQianYeMian = 0;
    }

    // ---- jobs ----

    @Test
    public void mallListsTheCategoriesAndTheGoodsOfEach() throws Exception {
        AppHost host = openMall();
        // The category bar lists the categories in server order.
        assertEquals(List.of("中药药材", "特色商品"), host.shownTexts("rg_text_box_daohang1"));
        assertEquals(List.of("黄芪", "当归", "枸杞子", "党参"), host.shownTexts("rg_text_box_shangpinmingchen2").subList(0, 4));
        // A price is shown split at the decimal point: 35.50 appears as "35" in one box and ".50"
        // in the next.
        assertEquals("35", host.text("rg_text_box_jineda1"));
        assertEquals(".50", host.text("rg_text_box_jinexiao1"));

        host.click("特色商品", 0);
        // The goods of the new category come from a server reply, so the list is polled for up to
        // five seconds instead of being read at once.
        assertTrue(host.waitFor(5, () -> host.shownTexts("rg_text_box_shangpinmingchen2").equals(List.of("陈艾条", "决明子药枕"))));
    }

    @Test
    public void cartIconTogglesTheGood() throws Exception {
        AppHost host = openMall();
        // Only the first three rows are compared, because the page holds ten rows and the others
        // are not under test.
        assertEquals(List.of(false, false, false), inCart(host).subList(0, 3));
        // The first click on row 0 marks 黄芪, and the second click on the same icon removes it
        // again.
        host.click("rg_tupiankuang_gouwuche", 0);
        assertEquals(List.of(true, false, false), inCart(host).subList(0, 3)); // 已加入购物车
        host.click("rg_tupiankuang_gouwuche", 0);
        assertEquals(List.of(false, false, false), inCart(host).subList(0, 3));
    }

    @Test
    public void goodsDetailShowsTheProductAndAddsItOnce() throws Exception {
        AppHost host = openMall();
        // Index 1 is the second row of the list, 当归, because the rows keep the seed order.
        host.click("rg_xianxingbujuqi_mokuai8", 1); // 当归
        assertTrue(host.isTop("rg_win_ShangPin_ShangPinXiangQing"));
        assertTrue(host.waitFor(5, () -> host.text("rg_text_box_xinxi_shangpinmingchen").equals("当归")));
        assertEquals("68", host.text("rg_text_box_jineda"));
        assertEquals(".00", host.text("rg_text_box_jinexiao"));
        assertEquals("岷县药业", host.text("rg_text_box_xinxi_anjia"));
        assertEquals("2026年02月15日", host.text("rg_text_box_xinxi_shengchanriji"));

        // The first click adds the good and relabels the button; the second click adds nothing and
        // only toasts that the good is already in the cart.
        host.click("rg_text_box_jiarugouwuche", 0);
        assertEquals("已加入", host.text("rg_text_box_jiarugouwuche"));
        assertTrue(toasts().contains("加入购物车"));
        host.click("rg_text_box_jiarugouwuche", 0);
        assertEquals("已在购物车内了", lastToast());

        host.back();
        assertTrue(host.isTop("rg_win_PingTaiXinBanShangCheng"));
        // Leaving the detail page must refresh the list's marks, so row 1 (当归) is now marked and
        // the rows around it are not.
        boolean marked = host.waitFor(2, () -> inCart(host).subList(0, 3).equals(List.of(false, true, false))); // marked on return
        assertTrue(host.describe(), marked);
    }

    @Test
    public void cartTabPricesTheSelectedItemsOnTheServer() throws Exception {
        AppHost host = openMall();
        // Rows 0 and 1 are marked from the list; the cart tab then shows both goods, neither of
        // them selected.
        host.click("rg_tupiankuang_gouwuche", 0); // 黄芪 35.50
        host.click("rg_tupiankuang_gouwuche", 1); // 当归 68.00
        backToMain(host);
        host.click("购物车", 0);
        assertTrue(host.waitFor(5, () -> host.shownTexts("rg_text_box_shangpinmingchen").equals(List.of("黄芪", "当归"))));
        // Nothing is selected yet, so the total is 0.00.
        assertEquals("0.00", host.text("rg_text_box_jine"));

        host.click("rg_duoxuankuang_quanxuan", 0);
        // Selecting all prices both goods: 35.50 + 68.00 = 103.50.
        assertTrue(host.waitFor(5, () -> host.text("rg_text_box_jine").equals("103.50")));
        // Unticking row 1 removes 68.00 and leaves 35.50.
        host.click("rg_duoxuankuang_xuanzhongshangpin", 1); // 当归 off
        assertTrue(host.waitFor(5, () -> host.text("rg_text_box_jine").equals("35.50")));
    }

    @Test
    public void aSelectionStoredByAnEarlierStartIsPricedWhenTheCartFirstShows() throws Exception {
        AppHost host = openMall();
        host.click("rg_tupiankuang_gouwuche", 0); // 黄芪 35.50
        backToMain(host);
        // The cart is stored as shopping.json in the app's private data folder; the test edits
        // that file to fake a selection saved by an earlier start.
        Path cart = Path.of(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "shopping.json");
        // The replacement depends on the exact text "select": "0" with one space after the colon.
        // If the stored format changes, nothing is flipped and the test fails on its wait.
        Files.writeString(cart, Files.readString(cart).replace("\"select\": \"0\"", "\"select\": \"1\""));
        host.click("购物车", 0);
        // The cart must price the stored selection when it first shows, without any tick by the
        // user: 黄芪 gives 35.50.
        boolean priced = host.waitFor(5, () -> host.text("rg_text_box_jine").equals("35.50"));
        assertTrue(host.text("rg_text_box_jine"), priced);
    }

    @Test
    public void retailPrescriptionIsPricedAndSavedIntoTheCart() throws Exception {
        AppHost host = openMall();
        host.click("rg_text_box_lingshoushichang", 0); // 零售市场
        host.click("rg_edit_box_yaocaiming", 0); // the empty slot of the prescription opens the herb search
        host.type("rg_edit_box_tianjia_sousuoyaocaimingchen", "桂");
        // Row 0 of the search result is the header 药材名称, so 桂枝 is row 1. That is why the stock and
        // the click below use index 1.
        assertTrue(host.waitFor(5, () -> host.shownTexts("rg_text_box_yaocaimingchen").equals(List.of("药材名称", "桂枝"))));
        assertEquals("410", host.text("rg_text_box_yaocaikucun", 1));
        host.click("rg_xianxingbujuqi139", 1);
        assertEquals("桂枝", host.text("rg_edit_box_tianjia_sousuoyaocaimingchen"));
        host.type("rg_edit_box_tianjia_yaocaijiliang", "9");
        // The line price is the unit price times the amount: 0.12 × 9 = 1.08.
        assertEquals("1.08", host.text("rg_text_box_zongjiage")); // 0.12 × 9
        host.click("rg_button_tianjia_tianjiayaocai", 0); // 添加
        assertEquals("桂枝", host.text("rg_edit_box_yaocaiming"));
        assertEquals("1.08", host.text("rg_text_box_chufang_fangjijiage"));
        host.type("rg_edit_box_chufang_zongjishu", "3"); // three doses
        // The prescription price is the sum of its herb lines times the number of doses: 1.08 × 3
        // = 3.24.
        assertEquals("3.24", host.text("rg_text_box_chufang_fangjijiage"));

        host.click("rg_text_box_baocungouwuchan", 0); // 保存购物单
        host.type("rg_edit_box_gouwuchanmingchen", "桂枝方");
        host.click("rg_text_box_querenbaocun", 0);
        assertTrue(toasts().contains("购物单保存成功！"));

        backToMain(host);
        host.click("购物车", 0);
        // A saved shopping list is shown under its own name in a separate list
        // (rg_text_box_shangpinmingchen1), not among the goods.
        assertTrue(host.waitFor(5, () -> host.shownTexts("rg_text_box_shangpinmingchen1").equals(List.of("桂枝方"))));
        host.click("rg_duoxuankuang_quanxuan", 0);
        assertTrue(host.waitFor(5, () -> host.text("rg_text_box_jine").equals("3.24"))); // priced by the server
    }

    @Test
    public void removingAndEditingAHerbRepriceThePrescription() throws Exception {
        AppHost host = openMall();
        host.click("rg_text_box_lingshoushichang", 0); // 零售市场
        String[][] herbs = {{"桂", "桂枝"}, {"白", "白芍"}};
        // Herb i goes into slot i, so 桂枝 fills slot 0 and 白芍 fills slot 1, each at an amount of 9.
        for (int i = 0; i < herbs.length; i++) {
            String[] herb = herbs[i];
            host.click("rg_edit_box_yaocaiming", i);
            host.type("rg_edit_box_tianjia_sousuoyaocaimingchen", herb[0]);
            assertTrue(host.waitFor(5, () -> host.shownTexts("rg_text_box_yaocaimingchen").equals(List.of("药材名称", herb[1]))));
            host.click("rg_xianxingbujuqi139", 1);
            host.type("rg_edit_box_tianjia_yaocaijiliang", "9");
            host.click("rg_button_tianjia_tianjiayaocai", 0); // 添加
        }
        host.type("rg_edit_box_chufang_zongjishu", "3");
        // 白芍 at 9 costs 2.25, so the two lines give (1.08 + 2.25) × 3 = 9.99.
        assertEquals("9.99", host.text("rg_text_box_chufang_fangjijiage")); // (1.08 + 2.25) × 3

        host.click("rg_tupiankuang_shanchu2", 1); // 白芍 out
        // After the removal the remaining line keeps its amount of 9, so the price becomes 1.08 ×
        // 3 and not the bare unit price times the doses.
        assertTrue(host.waitFor(2, () -> host.text("rg_text_box_chufang_fangjijiage").equals("3.24"))); // 1.08 × 3, not 0.12 × 3
        host.click("rg_edit_box_yaocaiming", 0); // 桂枝 back into the form, priced
        assertEquals("1.08", host.text("rg_text_box_zongjiage"));
        host.type("rg_edit_box_tianjia_yaocaijiliang", "10");
        host.click("rg_button_tianjia_tianjiayaocai", 0); // 修改
        // Editing the line to 10 gives 0.12 × 10 = 1.20, and 1.20 × 3 = 3.60. This total is shown
        // without its trailing zero, unlike the other prices.
        assertEquals("3.6", host.text("rg_text_box_chufang_fangjijiage"));
    }

    @Test
    public void aNewDefaultAddressTakesOverTheDefault() throws Exception {
        // The address tests start from the main window and never open the mall.
        AppHost host = AppHost.startMain();
        openAddressForm(host);
        addAddress(host, "张三", "13811112222", "长安街1号");
        host.back(); // a fresh form, whose pickers fill the region again
        openAddressForm(host);
        addAddress(host, "李四", "13833334444", "长安街2号");
        // Exactly one address is labelled 默认 once the second address has been saved as default.
        assertTrue(host.waitFor(2, () -> host.shownTexts("rg_text_box_morenzhuangtai").equals(List.of("默认"))));
        // The default flag moves to the second address, and the first one loses it.
        assertFalse(((CompoundButton) host.find("rg_duoxuankuang_morendezhi", 0)).isChecked());
        assertTrue(((CompoundButton) host.find("rg_duoxuankuang_morendezhi", 1)).isChecked());
    }

    @Test
    public void addressBookAddsADefaultAddressAndRefusesAnIncompleteOne() throws Exception {
        AppHost host = AppHost.startMain();
        openAddressForm(host);
        host.type("rg_edit_box_shoujianren", "张三");
        // Only the name is filled in, so the form refuses to add the address and shows a toast.
        host.click("rg_text_box_caozuodezhi", 0); // 添加地址 with fields missing
        assertEquals("请先输入正确地址信息！", lastToast());

        addAddress(host, "张三", "13811112222", "长安街1号");
        assertTrue(toasts().contains("地址添加成功！"));
        // The region and the detail are shown as one text: the picker text, two spaces, then the
        // detail.
        assertTrue(host.shownTexts().containsAll(List.of("张三", "13811112222", "北京市 - 北京市 - 东城区  长安街1号", "默认")));
    }

    @Test
    public void checkoutMakesAnOrderAndAlipayLeavesItUnpaid() throws Exception {
        AppHost host = openMall();
        host.click("rg_tupiankuang_gouwuche", 0); // 黄芪 35.50
        backToMain(host);
        host.click("我的", 0);
        // The address list is opened here, so openAddressForm finds it on top and skips its own
        // navigation.
        host.click("rg_text_box_dezhiguanli", 0);
        openAddressForm(host);
        addAddress(host, "张三", "13811112222", "长安街1号");
        backToMain(host);
        host.click("购物车", 0);
        assertTrue(host.waitFor(5, () -> host.shownTexts("rg_text_box_shangpinmingchen").equals(List.of("黄芪"))));
        host.click("rg_duoxuankuang_quanxuan", 0);
        assertTrue(host.waitFor(5, () -> host.text("rg_text_box_jine").equals("35.50")));

        host.click("rg_text_box_jiesuan", 0); // 结算
        assertTrue(host.isTop("rg_win_ShangCheng_QueRenZhiFuDingChan"));
        // The order adds 15.00 shipping to the 35.50 good, which gives 50.50.
        assertTrue(host.waitFor(5, () -> host.text("rg_text_box_jine1").equals("50.50"))); // + 15.00 shipping under 150
        List<String> shown = host.shownTexts();
        assertTrue(shown.toString(), shown.containsAll(List.of("张三", "13811112222", "长安街1号", "黄芪 × 1", "邮政快递费(空运) × 1")));

        host.click("rg_text_box_lijizhifu", 0); // 立即支付
        assertTrue(host.isTop("rg_win_ShangCheng_DingChanZhiFu"));
        assertTrue(host.waitFor(5, () -> host.text("rg_text_box_jinhangzhifujiesuan").equals("确认支付")));
        // A new order number starts with S, like the seeded numbers.
        assertTrue(host.text("rg_text_box_xinxi_dingchanbianhao").startsWith("S"));
        assertEquals("¥50.50", host.text("rg_text_box_xinxi_zhifujine"));
        assertEquals("张三", host.text("rg_text_box_xinxi_shoujianren"));

        host.click("rg_text_box_jinhangzhifujiesuan", 0); // signed by the server, then Alipay answers
        // Payment goes through a server signature and then Alipay, so the test waits up to ten
        // seconds for the failure toast.
        boolean ok = host.waitFor(10, () -> toasts().contains("抱歉，支付失败！"));
        assertTrue(toasts() + host.describe(), ok);
        assertTrue(host.isTop("rg_win_ShangCheng_DingChanZhiFu")); // unpaid: nothing closes
        // The two backs leave the payment window and the confirm window. The cart tab is left on
        // top with the unpaid good still listed.
        host.back();
        host.back();
        assertEquals(List.of("黄芪"), host.shownTexts("rg_text_box_shangpinmingchen")); // still in the cart
    }

    @Test
    public void ordersAreListedReceivedAndDeleted() throws Exception {
        AppHost host = openMall();
        backToMain(host);
        host.click("我的", 0);
        host.click("rg_text_box_wodedingchan", 0); // 我的订单
        assertTrue(host.isTop("rg_win_user_DingChanXiangQing"));
        // The orders come from the server, so the list is polled until the seeded number appears.
        assertTrue(host.waitFor(5, () -> host.shownTexts("rg_text_box_dingchanbianhao").contains("S20261201001")));
        View shipped = orderRow(host, "S20261201001");
        assertEquals("已发货", text(shipped, "rg_text_box_dingchanzhuangtai"));
        // A null id collects every shown text inside the row, which here covers the goods lines,
        // the prescription lines and the amount.
        List<String> lines = AppHost.shownTexts(shipped, null);
        assertTrue(lines.toString(), lines.containsAll(List.of("黄芪 ×2", "¥ 71.00", "桂枝汤方 ×3", "桂枝 ×9")));

        // clickIn clicks the button inside the given order row, because a global index would
        // depend on the order of the rows.
        clickIn(host, orderRow(host, "S20261115002"), "rg_text_box_caozuo_shanchudingchan"); // 删除订单
        // The delete and the receipt popups share the confirm id rg_text_box_shanchu1, so the same
        // id is clicked at both steps.
        host.click("rg_text_box_shanchu1", 0); // 确认删除 in the bottom popup
        assertTrue(host.waitFor(5, () -> toasts().contains("订单已删除")));
        assertFalse(host.shownTexts("rg_text_box_dingchanbianhao").contains("S20261115002"));

        clickIn(host, orderRow(host, "S20261201001"), "rg_text_box_caozuo_querenshouhuo"); // 确认收货
        host.click("rg_text_box_shanchu1", 0); // 确认收货 in the bottom popup
        assertTrue(host.waitFor(5, () -> toasts().contains("订单已收货")));
        // After receipt the row's status is re-read from a freshly found row until it shows 交易成功.
        assertTrue(host.waitFor(5, () -> text(orderRow(host, "S20261201001"), "rg_text_box_dingchanzhuangtai").equals("交易成功")));
    }

    // ---- the rules those jobs rest on ----

    @Test
    public void pullingUpLoadsTheNextPageAndAnotherCategoryStartsAtItsFirst() throws Exception {
        AppHost host = openMall();
        host.pullUp("rg_zongxianggundongrongqi7", "rg_gaojishuaxinrongqi_deceng1"); // load more: page 1
        // Category 1 has 11 goods at 10 a page, so page 1 adds one good (白芍 at index 10) and the
        // count becomes 11.
        assertTrue(host.waitFor(5, () -> host.shownTexts("rg_text_box_shangpinmingchen2").size() == 11));
        assertEquals("白芍", host.text("rg_text_box_shangpinmingchen2", 10));
        host.pullUp("rg_zongxianggundongrongqi7", "rg_gaojishuaxinrongqi_deceng1"); // page 2 is empty: nothing is listed twice
        // The loading animation hides once page 2's empty reply is in. Counting before that could
        // pass before the reply arrives.
        assertTrue(host.waitFor(5, () -> !host.find("rg_jiazaidonghuakuang2", 0).isShown())); // its reply is in
        assertEquals(11, host.shownTexts("rg_text_box_shangpinmingchen2").size());

        // A category change starts at that category's first page, so its 2 goods replace the 11
        // rows instead of being appended to them.
        host.click("特色商品", 0);
        boolean ok = host.waitFor(5, () -> host.shownTexts("rg_text_box_shangpinmingchen2").equals(List.of("陈艾条", "决明子药枕")));
        assertTrue(host.shownTexts("rg_text_box_shangpinmingchen2") + " " + host.describe(), ok);
    }

    @Test
    public void searchFiltersTheGoodsAndRefusesAnEmptyQuery() throws Exception {
        AppHost host = openMall();
        host.click("rg_text_box_sousuo1", 0);
        // An empty search box is refused locally with a toast.
        assertEquals("请先输入搜索内容", lastToast());

        host.type("rg_edit_box_sousuoneirong1", "当归");
        host.click("rg_text_box_sousuo1", 0);
        assertTrue(host.waitFor(5, () -> host.shownTexts("rg_text_box_shangpinmingchen2").equals(List.of("当归"))));

        host.type("rg_edit_box_sousuoneirong1", "人参");
        host.click("rg_text_box_sousuo1", 0);
        // A query with no match shows the empty hint and an empty goods list.
        assertTrue(host.waitFor(5, () -> host.find("rg_text_box_dishimoneirong", 0).isShown())); // 暂无商品
        assertEquals(List.of(), host.shownTexts("rg_text_box_shangpinmingchen2"));
    }

    @Test
    public void checkoutNeedsASelectedItemAndAnAddress() throws Exception {
        AppHost host = openMall();
        host.click("rg_tupiankuang_gouwuche", 0);
        backToMain(host);
        host.click("购物车", 0);
        boolean listed = host.waitFor(5, () -> host.shownTexts("rg_text_box_shangpinmingchen").equals(List.of("黄芪")));
        assertTrue(toasts() + host.describe(), listed);
        host.click("rg_text_box_jiesuan", 0);
        // With no item ticked, checkout only toasts and the main window stays on top.
        assertEquals("您未选中任何商品", lastToast());
        assertTrue(host.isTop("rg_ZhuChuangKou2"));

        host.click("rg_duoxuankuang_xuanzhongshangpin", 0);
        assertTrue(host.waitFor(5, () -> host.text("rg_text_box_jine").equals("35.50")));
        host.click("rg_text_box_jiesuan", 0);
        assertTrue(host.isTop("rg_win_ShangCheng_QueRenZhiFuDingChan"));
        host.click("rg_text_box_lijizhifu", 0);
        // Without a chosen address, payment is refused and the confirm window stays open.
        assertEquals("请先选择收货地址！", lastToast());
        assertTrue(host.isTop("rg_win_ShangCheng_QueRenZhiFuDingChan"));
    }

    // ---- steps ----

    /** Home → 自营商城 asks for a login first; logs in there, opens the mall and waits for its goods. */
    private static AppHost openMall() throws InterruptedException {
        AppHost host = AppHost.startMain();
        // The first click asks for a login instead of opening the mall; after submitLogin the same
        // click opens it.
        host.click("rg_xianxingbujuqi50", 0); // 自营商城
        host.submitLogin(PHONE, "secret1");
        host.click("rg_xianxingbujuqi50", 0);
        assertTrue(host.isTop("rg_win_PingTaiXinBanShangCheng"));
        // Ten rows are the full first page (page 0) of category 1.
        assertTrue("goods", host.waitFor(5, () -> host.shownTexts("rg_text_box_shangpinmingchen2").size() == 10)); // page 0
        return host;
    }

    /** Back to the main window, giving its home page time to take its server reply first (one listener slot). */
    private static void backToMain(AppHost host) throws InterruptedException {
        host.back();
        assertTrue(host.isTop("rg_ZhuChuangKou2"));
        // This is a fixed half-second pause, not a poll on a condition.
        host.waitSeconds(0.5);
    }

    /** 我的 → 地址管理 → 添加地址 (from the empty hint or the list's own add button). */
    private static void openAddressForm(AppHost host) {
        // The address list may already be on top when a caller has opened it; the navigation is
        // then skipped.
        if (!host.isTop("rg_win_user_DeZhiGuanLi")) {
            host.click("我的", 0);
            host.click("rg_text_box_dezhiguanli", 0);
        }
        assertTrue(host.isTop("rg_win_user_DeZhiGuanLi"));
        // The centred hint is shown only while the list is empty. Otherwise the list's own add
        // button is used.
        host.click(host.find("rg_text_box_tianjiadezhi_zhongjian", 0).isShown()
                ? "rg_text_box_tianjiadezhi_zhongjian" : "rg_text_box_liebiaoneixinzengdezhi", 0);
        assertTrue(host.find("rg_xianxingbujuqi_dezhibianji", 0).isShown());
    }

    /** Fills the open form with the first region of the pickers, as default address, and adds it. */
    private static void addAddress(AppHost host, String name, String phone, String detail) throws InterruptedException {
        host.type("rg_edit_box_shoujianren", name);
        host.type("rg_edit_box_lianjifangshi", phone);
        host.click("rg_text_box_jibendezhi", 0); // opens the province / city / county pickers
        // The pickers fill their first region asynchronously, so the text is polled for up to
        // three seconds before the region is confirmed.
        boolean ok = host.waitFor(3, () -> host.text("rg_text_box_jibendezhi").equals("北京市 - 北京市 - 东城区"));
        assertTrue(toasts() + host.describe(), ok);
        host.click("rg_text_box_querendezhi", 0);
        host.type("rg_edit_box_xiangxidezhi", detail);
        // The default box is ticked for every address added through this helper, so each new
        // address is saved as default.
        host.click("rg_duoxuankuang_moren", 0); // 默认收货地址
        host.click("rg_text_box_caozuodezhi", 0);
    }

    /** Whether each row of the goods list shows 已加入购物车. */
    private static List<Boolean> inCart(AppHost host) {
        List<Boolean> out = new ArrayList<>();
        for (View v : views(host.find("rg_zidingyiliebiaokuang_pifa_shangpinliebiao", 0), "rg_text_box_jiaruzhuangtai", new ArrayList<>())) {
            // isShown is false for a label that is hidden or sits under a hidden parent, so each
            // flag tells whether that row shows its mark. The flags follow the tree-walk order of
            // the rows.
            out.add(v.isShown());
        }
        return out;
    }

    private static List<View> views(View v, String id, List<View> out) {
        // The walk is depth-first, parent before children, and it appends every view whose id
        // entry name matches to the same list it returns.
        if (idName(v).equals(id)) out.add(v);
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) views(g.getChildAt(i), id, out);
        return out;
    }

    /** The order row (rg_xianxingbujuqi210) that shows this order number. */
    private static View orderRow(AppHost host, String number) {
        // The loop has no bound and stops only once a shown order number equals the one asked for;
        // it then climbs the parents up to the row container.
        for (int i = 0; ; i++) {
            View v = host.find("rg_text_box_dingchanbianhao", i);
            if (((TextView) v).getText().toString().equals(number)) {
                while (!idName(v).equals("rg_xianxingbujuqi210")) v = (View) v.getParent();
                return v;
            }
        }
    }

    private static void clickIn(AppHost host, View row, String id) {
        // The id name is resolved in the app's package. findViewById searches only below the row,
        // so it finds the button of that order and not one from another row.
        View v = row.findViewById(RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(id, "id", RuntimeEnvironment.getApplication().getPackageName()));
        assertTrue(id + " shown", v.isShown());
        v.performClick();
        // settle lets the work posted by the click run before the caller checks the result.
        host.settle();
    }

    private static String idName(View v) {
        // Views without an id map to the empty string, because getResourceEntryName cannot name
        // View.NO_ID; the name comparisons then simply fail for them.
        return v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId());
    }

    private static String text(View row, String id) {
        // This takes the first shown text with this id inside the row, and get(0) throws when no
        // such text is shown.
        return AppHost.shownTexts(row, id).get(0);
    }

    /** A good of 特色商品 (category 3) goes into the cart as a good, from the list and from its detail page. */
    @Test
    public void goodsOfAnotherCategoryAreListedInTheCartAndTotalled() throws Exception {
        AppHost host = openMall();
        host.click("特色商品", 0);
        assertTrue(host.waitFor(5, () -> host.shownTexts("rg_text_box_shangpinmingchen2").equals(List.of("陈艾条", "决明子药枕"))));
        host.click("rg_tupiankuang_gouwuche", 0); // 陈艾条 29.90
        // Row 1 opens the detail page of 决明子药枕, which is added to the cart from that page, while
        // row 0 was added from the list.
        host.click("rg_xianxingbujuqi_mokuai8", 1); // 决明子药枕 89.00
        assertTrue(host.waitFor(5, () -> host.text("rg_text_box_xinxi_shangpinmingchen").equals("决明子药枕")));
        host.click("rg_text_box_jiarugouwuche", 0);
        // The first back leaves the detail page for the mall, and backToMain then leaves the mall.
        host.back();
        backToMain(host);
        host.click("购物车", 0);
        assertTrue(host.waitFor(5, () -> host.shownTexts("rg_text_box_shangpinmingchen").equals(List.of("陈艾条", "决明子药枕"))));
        host.click("rg_duoxuankuang_quanxuan", 0);
        // The two goods of category 3 are totalled together: 29.90 + 89.00 = 118.90.
        assertTrue(host.waitFor(5, () -> host.text("rg_text_box_jine").equals("118.90")));
    }
}
