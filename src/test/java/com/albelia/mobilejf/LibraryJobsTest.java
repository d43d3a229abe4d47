/*
 * Drives the 資料 side of the app through AppHost against the replacement server and checks both the
 * views and the files that land in the app's files directory. Each test calls openLibrary, which
 * starts the app, logs in with PHONE if the tab sends it to the login window, waits for the first
 * book list and keeps the AppHost in the host field. freshProcess clears the login and all
 * OkDownload tasks, because that singleton outlives a single test. The waitFor helper wraps
 * AppHost.waitFor with a timeout of 8 and fails with host.describe(); shown treats a name that
 * finds no view as not shown, and pageLines reads the TXT reader's current page by reflection.
 */
package com.albelia.mobilejf;

import static com.albelia.mobilejf.AppHost.toasts;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.MoMingMoKuai.ZaQiZaBa.rg_JinZhiBianMaGongJuLei;
import android.content.ClipboardManager;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.lzy.okserver.OkDownload;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import volcano.android.control.ydq.HSTxtPage;

/**
 * The 资料 tab and what it opens: book and video lists, book detail with the download into the
 * app's folder, the PDF and TXT readers, the bookshelf, video detail, the player and its video-time
 * gate, and the favourite videos. Each test logs in through the login window first.
 */
@RunWith(AppTestRunner.class)
public class LibraryJobsTest {
    /** A seeded account (stubs/server/data) that only these tests use: 200 coins, no video time. */
    private static final String PHONE = "13700000000";
    /**
     * Set by openLibrary; waitFor, shown and pageLines read it, so they work only after
     * openLibrary has run.
     */
    private AppHost host;

    /** Each test starts as a new process would: logged out, no download tasks of an earlier test. */
    @Before
    public void freshProcess() {
        AppHost.resetLogin();
        // The download tasks live in the OkDownload singleton, so without this a task left by
        // another test for the same book could be found again.
        OkDownload.getInstance().removeAll(false);
    }

    @Test
    public void libraryTabPagesAndSearchesBooks() throws Exception {
        openLibrary();
        // 本草方书 is the second category tab; 伤寒论 and 金匮要略 make up the first page of the first
        // category.
        assertTrue(shown("本草方书"));
        assertTrue(shown("伤寒论") && shown("金匮要略"));

        // two books a page: pulling the list up loads the next page, until there is none
        assertFalse(shown("伤寒明理论"));
        // pullUp on the book scroll container and its bottom refresh container loads the next
        // page, appended under the first, as the check on 伤寒论 shows.
        host.pullUp("rg_zongxianggundongrongqi3", "rg_gaojishuaxinrongqi_deceng");
        waitFor(() -> shown("伤寒明理论") && shown("伤寒论"), "second page");
        // A second pull finds no further page and only toasts.
        host.pullUp("rg_zongxianggundongrongqi3", "rg_gaojishuaxinrongqi_deceng");
        waitFor(() -> toasts().contains("最后一页了......"), "last-page message");

        // The 视频 tab shows video categories and their videos in place of the books.
        host.click("视频", 0);
        waitFor(() -> shown("伤寒论六经辨证") && shown("经方临证思路"), "video list");
        assertTrue(shown("经方讲座") && shown("针灸入门"));

        host.click("书籍", 0);
        // 杂病 matches only 金匮要略, and the result replaces the list, so 伤寒论 must be gone.
        host.type("rg_edit_box_sousuoneirong", "杂病");
        host.click("rg_text_box_sousuo", 0);
        waitFor(() -> shown("金匮要略") && !shown("伤寒论"), "search result");

        host.type("rg_edit_box_sousuoneirong", "无此书");
        host.click("rg_text_box_sousuo", 0);
        // A search with no hits shows the 暂无内容 placeholder instead of rows.
        waitFor(() -> !shown("金匮要略") && shown("暂无内容"), "empty search");

        host.type("rg_edit_box_sousuoneirong", "");
        host.click("rg_text_box_sousuo", 0);
        // An empty box is refused with a toast.
        assertTrue(toasts().contains("请输入搜索内容"));
    }

    @Test
    public void pdfBookDownloadsThenOpensLocalCopy() throws Exception {
        openLibrary();
        host.click("伤寒论", 0);
        // Both texts are polled because the button label and the author come with the detail
        // reply; 下载文件 means no local copy exists yet.
        waitFor(() -> host.text("rg_text_box_lijiyuedou").equals("下载文件") && host.text("rg_text_box_shujizuozhe1").equals("张仲景"), "book detail");
        assertEquals("张仲景", host.text("rg_text_box_shujizuozhe1"));
        assertEquals("东汉张仲景所著，论外感热病六经辨证。\n本版为节选样本，共三页。", host.text("rg_text_box_jianjie"));

        // The button downloads the file and then opens the reader that matches its type.
        host.click("rg_text_box_lijiyuedou", 0);
        waitFor(() -> host.isTop("rg_win_YueDouChuangKou_PDFYueDou"), "PDF reader after the download");
        // The file is stored as jf_book/title.pdf in the files directory and must equal the
        // server's file byte for byte.
        File book = new File(RuntimeEnvironment.getApplication().getFilesDir(), "jf_book/伤寒论.pdf");
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/data/books/shanghanlun.pdf")), Files.readAllBytes(book.toPath()));
        // The sample PDF has three pages.
        waitFor(() -> host.text("rg_text_box_zongyeshu").equals("3"), "page count");

        host.back();
        waitFor(() -> host.isTop("rg_win_BaiKeZiLiao_ShuJiXiangQing"), "back to the detail");
        // With the local copy present the button reads 开始阅读 and the local mark shows; the next tap
        // opens that copy, confirmed by the 打开本地文件 toast.
        assertEquals("开始阅读", host.text("rg_text_box_lijiyuedou"));
        assertTrue(host.find("rg_tupiankuang_bendeyicunzai2", 0).isShown());
        host.click("rg_text_box_lijiyuedou", 0);
        waitFor(() -> host.isTop("rg_win_YueDouChuangKou_PDFYueDou"), "PDF reader from the local copy");
        assertTrue(toasts().contains("打开本地文件"));
    }

    @Test
    public void txtBookOpensInTextReaderAndBookWithoutFileWaits() throws Exception {
        openLibrary();
        host.click("金匮要略", 0);
        waitFor(() -> host.text("rg_text_box_lijiyuedou").equals("下载文件") && host.text("rg_text_box_shujizuozhe1").equals("张仲景"), "book detail");
        host.click("rg_text_box_lijiyuedou", 0);
        waitFor(() -> host.isTop("rg_win_YueDouChuangKou_TXTYueDou"), "TXT reader after the download");
        // TXT books go to the same folder with a .txt extension.
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "jf_book/金匮要略.txt").isFile());
        // the reader gets the GBK bytes the server sent and shows them as text
        assertTrue(rg_JinZhiBianMaGongJuLei.rg_BianMa_GBKDaoUTF8WenBen(rg_QuanJuBianLiang.rg_BaiKeZiLiao_DangQianShuJiShuJu)
                .startsWith("金匮要略（节选"));
        // a tap in the middle of the page shows the reader's menu bar
        View page = host.find("rg_xiaoshuiyuedouqi", 0);
        // A down and an up at the same centre point, 50 ms apart, make a tap rather than a swipe;
        // the centre opens the menu, while a tap near the right edge turns the page.
        long t = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, page.getWidth() / 2f, page.getHeight() / 2f, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, page.getWidth() / 2f, page.getHeight() / 2f, 0));
        // Runs the queued UI work so the menu bar is visible before it is checked.
        host.settle();
        assertTrue(shown("rg_xianxingbujuqi_shezhiou"));
        host.back();
        host.back();

        host.click("本草方书", 0);
        waitFor(() -> shown("神农本草经"), "second category");
        host.click("神农本草经", 0);
        // A book with no file on the server shows 等待更新资源; tapping it only toasts and the detail
        // stays on top.
        waitFor(() -> host.text("rg_text_box_lijiyuedou").equals("等待更新资源"), "book without a file");
        host.click("rg_text_box_lijiyuedou", 0);
        assertTrue(toasts().contains("等待更新资源......"));
        assertTrue(host.isTop("rg_win_BaiKeZiLiao_ShuJiXiangQing"));
    }

    @Test
    public void pdfReaderAddsToBookshelfWhichOpensAndRemovesIt() throws Exception {
        openLibrary();
        host.click("伤寒论", 0);
        waitFor(() -> host.text("rg_text_box_lijiyuedou").equals("下载文件") && host.text("rg_text_box_shujizuozhe1").equals("张仲景"), "book detail");
        host.click("rg_text_box_lijiyuedou", 0);
        waitFor(() -> host.isTop("rg_win_YueDouChuangKou_PDFYueDou"), "PDF reader");
        host.click("rg_zujianid9", 0); // 更多
        // The shelf toggle reads 加入书架 while the book is not shelved and flips to 移除书架 once added.
        assertEquals("加入书架", host.text("rg_text_box_jiarushujia"));
        host.click("rg_text_box_jiarushujia", 0);
        assertTrue(toasts().contains("已加入书架"));
        assertEquals("移除书架", host.text("rg_text_box_jiarushujia"));
        host.back();
        host.back();
        host.back();

        host.click("我的", 0);
        host.click("rg_xianxingbujuqi_shujia", 0);
        // Polls for both the window and the row, since the shelf list comes from a reply after the
        // window opens.
        waitFor(() -> host.isTop("rg_win_BaiKeZiLiao_ShouCangShuJi") && shown("伤寒论"), "bookshelf");
        host.click("rg_text_box_kaishiyuedou", 0);
        waitFor(() -> host.isTop("rg_win_YueDouChuangKou_PDFYueDou") && host.text("rg_text_box_zongyeshu").equals("3"), "PDF reader from the shelf");
        host.back();

        // 本地文件: deleting the PDF leaves the shelf entry, which then finds no local file
        host.click("rg_xianxingbujuqi_file1", 0);
        waitFor(() -> shown("rg_text_box_shanchuwenjian"), "local files");
        // Deletes only the file; the shelf entry stays, so opening it now ends in the not-found
        // toast and the shelf stays on top.
        host.click("rg_text_box_shanchuwenjian", 0);
        assertFalse(new File(RuntimeEnvironment.getApplication().getFilesDir(), "jf_book/伤寒论.pdf").exists());
        // Switches this window back to its shelf list.
        host.click("rg_xianxingbujuqi_shujia2", 0);
        host.click("rg_text_box_kaishiyuedou", 0);
        waitFor(() -> toasts().contains("抱歉，本地文件未找到！"), "no-local-file message");
        assertTrue(host.isTop("rg_win_BaiKeZiLiao_ShouCangShuJi"));

        host.click("rg_text_box_yichushujia", 0);
        // Removing the entry drops its row from the shelf.
        waitFor(() -> !shown("伤寒论"), "book removed from the shelf");
    }

    @Test
    public void videoNeedsTimeThenPlaysAfterCoinExchange() throws Exception {
        openLibrary();
        host.click("视频", 0);
        waitFor(() -> shown("伤寒论六经辨证"), "video list");
        host.click("伤寒论六经辨证", 0);
        // Polled on the update-date box, which is filled only when the detail reply arrives.
        waitFor(() -> host.text("rg_text_box_gengxinshijian").equals("2026-05-01"), "video detail");
        assertEquals("陈老师", host.text("rg_text_box_shipinzuozhe1"));
        assertEquals("3集", host.text("rg_text_box_shipinshuliang"));
        host.click("rg_text_box_lijiguankan", 0);
        waitFor(() -> host.isTop("rg_win_YueDouChuangKou_ShiPinBoFang") && shown("第2集 阳明病"), "player with its episodes");

        host.click("rg_text_box_shipinmingchen3", 0); // 第1集 (the label above repeats the name)
        waitFor(() -> host.isTop("rg_win_user_ZhangHaoXinXi"), "account window for video time");
        // The seeded account has no video time, so choosing an episode redirects to the account
        // window with this toast.
        assertTrue(toasts().contains("时间已过，请先领取/兑换！"));

        host.click("rg_text_box_duihuanshipin", 0);
        waitFor(() -> shown("rg_duoxuankuang_duihuan"), "exchange dialog");
        // Ticks the exchange box before confirming; the exchange costs 20 coins, taking the
        // account's 200 down to 180.
        host.click("rg_duoxuankuang_duihuan", 0);
        host.click("rg_text_box_queren3", 0);
        waitFor(() -> toasts().contains("兑换成功，视频时间增加1小时"), "exchange reply");
        assertEquals("180", host.text("rg_text_box_jingbiliang"));
        // the free daily time, once a day
        host.click("rg_text_box_lingqushipinfuli", 0);
        waitFor(() -> toasts().contains("领取成功！"), "free time");
        // A second claim on the same day is refused.
        host.click("rg_text_box_lingqushipinfuli", 0);
        waitFor(() -> toasts().contains("抱歉，今天您已经领取过！"), "refusal of a second claim");
        host.back();

        waitFor(() -> host.isTop("rg_win_YueDouChuangKou_ShiPinBoFang"), "back in the player");
        host.click("rg_text_box_shipinmingchen3", 0); // 第1集 (the label above repeats the name)
        // The player writes the episode into media_pay.html in the files directory and loads that
        // file's path into its WebView, so the loaded URL equals the path.
        File page = new File(RuntimeEnvironment.getApplication().getFilesDir(), "media_pay.html");
        WebView player = (WebView) host.find("rg_liulankuang_shipinbofangqi", 0);
        waitFor(() -> page.getPath().equals(shadowOf(player).getLastLoadedUrl()), "player page loaded");
        assertTrue(new String(Files.readAllBytes(page.toPath()), "UTF-8").contains("伤寒论六经辨证 第1集 太阳病"));

        // 电脑播放: a code for the PC player, copied to the clipboard
        host.click("rg_zujianid9", 0); // 更多
        host.click("rg_text_box_diannaobofang1", 0);
        ClipboardManager clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // The code is four capital letters, a hyphen and four digits, read from the clipboard's
        // first item.
        waitFor(() -> clip.hasPrimaryClip() && String.valueOf(clip.getPrimaryClip().getItemAt(0).getText()).matches("[A-Z]{4}-\\d{4}"),
                "PC play code on the clipboard");
        assertTrue(toasts().contains("已获取授权码(已复制到剪贴板)"));
    }

    @Test
    public void staleLocalCopyIsDownloadedAgain() throws Exception {
        // The file exists before the app starts, so the detail already finds a local copy under
        // the book's name.
        File book = new File(RuntimeEnvironment.getApplication().getFilesDir(), "jf_book/伤寒论.pdf");
        book.getParentFile().mkdirs();
        Files.write(book.toPath(), new byte[5000]); // an older, longer file under the same name
        openLibrary();
        host.click("伤寒论", 0);
        waitFor(() -> host.text("rg_text_box_lijiyuedou").equals("开始阅读"), "book detail with a local copy");
        host.click("rg_text_box_lijiyuedou", 0);
        // The size mismatch is found when reading starts: the app toasts, downloads again and
        // overwrites the file, which then equals the server's.
        assertTrue(toasts().contains("本地书籍资料与服务器不一致，正在更新..."));
        waitFor(() -> host.isTop("rg_win_YueDouChuangKou_PDFYueDou") && host.text("rg_text_box_zongyeshu").equals("3"), "PDF reader after the new download");
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/data/books/shanghanlun.pdf")), Files.readAllBytes(book.toPath()));
    }

    @Test
    public void playerFavouriteShowsInMyVideos() throws Exception {
        openLibrary();
        host.click("视频", 0);
        waitFor(() -> shown("经方临证思路"), "video list");
        host.click("经方临证思路", 0);
        waitFor(() -> host.text("rg_text_box_lijiguankan").equals("开始观看") && host.text("rg_text_box_shipinzuozhe1").equals("刘老师"), "video detail");
        // Opening the player needs no video time; only playing an episode does.
        host.click("rg_text_box_lijiguankan", 0);
        waitFor(() -> host.isTop("rg_win_YueDouChuangKou_ShiPinBoFang"), "player");
        // The star adds the video to the favourites at once, confirmed by a toast.
        host.click("rg_tupiankuang_shoucang", 0);
        assertTrue(toasts().contains("收藏成功！"));
        host.back();
        host.back();

        host.click("我的", 0);
        host.click("rg_xianxingbujuqi_shipin", 0);
        waitFor(() -> host.isTop("rg_win_BaiKeZiLiao_ShouCangShiPin") && shown("经方临证思路"), "my videos");
        host.click("rg_text_box_kaishiguankan", 0);
        waitFor(() -> host.isTop("rg_win_YueDouChuangKou_ShiPinBoFang") && shown("第2集 柴胡剂"), "player from my videos");
        host.back();
        // Cancelling the favourite from my videos removes its row.
        host.click("rg_text_box_quxiaoshoucang", 0);
        waitFor(() -> !shown("经方临证思路"), "video removed from my videos");
    }

    // ---- helpers ----

    /** Starts the app, accepts the first-start consent, opens 资料 and logs in where the app asks for it. */
    private void openLibrary() throws Exception {
        // Since freshProcess logged out, the tab normally sends the user to login; if it does not,
        // the list opens directly.
        host = AppHost.startMain();
        host.click("资料", 0);
        if (host.isTop("rg_win_user_DengLuZhuCe")) {
            // abc123 is this account's password; the tab is tapped again after login to open the
            // library.
            host.submitLogin(PHONE, "abc123");
            host.click("资料", 0);
        }
        // 伤寒金匮 is the first category and 伤寒论 one of its books.
        waitFor(() -> shown("伤寒金匮") && shown("伤寒论"), "book list");
    }

    private void waitFor(BooleanSupplier condition, String what) throws Exception {
        // On timeout the failure names what was awaited and appends host.describe()'s dump of the
        // screen.
        if (!host.waitFor(8, condition)) fail("no " + what + " in\n" + host.describe());
    }

    /** Whether a view with that id name (or text) is shown in the top window. */
    private boolean shown(String name) {
        // find throws IllegalArgumentException when no view matches the name, which here counts as
        // not shown.
        try {
            return host.find(name, 0).isShown();
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Test
    public void pdfContentsAndPageBoxJumpToAPage() throws Exception {
        openLibrary();
        host.click("伤寒论", 0);
        waitFor(() -> host.text("rg_text_box_lijiyuedou").equals("下载文件") && host.text("rg_text_box_shujizuozhe1").equals("张仲景"), "book detail");
        host.click("rg_text_box_lijiyuedou", 0);
        waitFor(() -> host.isTop("rg_win_YueDouChuangKou_PDFYueDou") && host.text("rg_text_box_zongyeshu").equals("3"), "PDF reader");
        // The bar's progress follows the page box: after the outline jump both read 2.
        ProgressBar bar = (ProgressBar) host.find("rg_process_bar_yuedoujindu", 0);

        // 目录 lists the book's outline, one entry a page; an entry moves the reader to its page
        host.click("rg_tupiankuang_mulu", 0);
        waitFor(() -> shown("Chapter 2: Gui Zhi Tang"), "contents");
        assertTrue(shown("Shang Han Lun (Treatise on Cold Damage)") && shown("Chapter 1: Taiyang disease"));
        // The outline text is black so it reads on the drawer's white background.
        assertEquals(Color.BLACK, ((TextView) host.find("Chapter 2: Gui Zhi Tang", 0)).getCurrentTextColor()); // on the white drawer
        host.click("Chapter 2: Gui Zhi Tang", 0);
        waitFor(() -> host.text("rg_edit_box_dangqianyeshu").equals("2") && bar.getProgress() == 2, "third page");
        // tap takes fractions of the view's width and height; 0.9, 0.5 is near the right edge at
        // mid-height.
        host.tap("rg_cehuarongqix1", 0.9, 0.5); // outside the drawer: it closes
        host.tap("rg_pdfzhanshiqi1", 0.5, 0.5); // the page: its counter bar shows again
        waitFor(() -> shown("rg_edit_box_dangqianyeshu"), "page counter");

        // the page box jumps on Enter, and refuses a page past the last
        host.type("rg_edit_box_dangqianyeshu", "4");
        host.enter("rg_edit_box_dangqianyeshu");
        // 4 is past the book's three pages: refused with a toast, and the bar stays at 2.
        assertEquals("不能超过最大页数！", AppHost.lastToast());
        assertEquals(2, bar.getProgress());
        host.type("rg_edit_box_dangqianyeshu", "1");
        host.enter("rg_edit_box_dangqianyeshu");
        // A page in range is jumped to when Enter is pressed.
        assertEquals(1, bar.getProgress());
    }

    @Test
    public void txtReaderTurnsThePageOnATapNearTheRightEdge() throws Exception {
        openLibrary();
        host.click("金匮要略", 0);
        waitFor(() -> host.text("rg_text_box_lijiyuedou").equals("下载文件") && host.text("rg_text_box_shujizuozhe1").equals("张仲景"), "book detail");
        host.click("rg_text_box_lijiyuedou", 0);
        // Waits until the reader has laid out a page, since pageLines is empty before that.
        waitFor(() -> host.isTop("rg_win_YueDouChuangKou_TXTYueDou") && !pageLines().isEmpty(), "TXT reader with its first page");
        List<String> first = pageLines();
        // A tap at 0.9 of the width turns the page; the half-second wait lets the turn finish
        // before the lines are read again.
        host.tap("rg_xiaoshuiyuedouqi", 0.9, 0.5);
        host.waitSeconds(0.5);
        // One line that was not on the first page is enough to show the page has moved.
        assertTrue(pageLines().stream().anyMatch(line -> !first.contains(line)));
        // The right-edge tap must not open the menu that a centre tap opens.
        assertFalse(shown("rg_xianxingbujuqi_shezhiou")); // a page turn, not the menu
    }

    @Test
    public void classNoteAtThePlayersTimeIsSavedListedAndCounted() throws Exception {
        openLibrary();
        host.click("视频", 0);
        waitFor(() -> shown("伤寒论六经辨证"), "video list");
        host.click("伤寒论六经辨证", 0);
        waitFor(() -> host.text("rg_text_box_gengxinshijian").equals("2026-05-01"), "video detail");
        host.click("rg_text_box_lijiguankan", 0);
        waitFor(() -> host.isTop("rg_win_YueDouChuangKou_ShiPinBoFang") && shown("第2集 阳明病"), "player with its episodes");
        host.click("rg_text_box_shipinmingchen3", 0); // 第1集 is chosen, though it plays only with video time
        waitFor(() -> host.isTop("rg_win_user_ZhangHaoXinXi"), "account window for video time");
        // Back from the account window returns to the player with the episode still chosen.
        host.back();
        waitFor(() -> host.isTop("rg_win_YueDouChuangKou_ShiPinBoFang"), "back in the player");

        // 课堂笔记 asks the page for the player's time; the test answers for the page
        WebView player = (WebView) host.find("rg_liulankuang_shipinbofangqi", 0);
        host.click("rg_text_box_ketangbiji", 0);
        // The script sent to the page carries the time_1: marker; the answer below echoes it
        // followed by minutes and seconds.
        assertTrue(shadowOf(player).getLastEvaluatedJavascript().contains("time_1:"));
        // Answered as a JSON string literal; the app keeps the part after time_1:, here 03:25.
        shadowOf(player).getLastEvaluatedJavascriptCallback().onReceiveValue("\"time_1:03:25\"");
        host.settle();
        assertTrue(shown("rg_xianxingbujuqi_bijiyemian"));
        host.click("rg_text_box_xinzengbiji", 0);
        host.type("rg_edit_box_xinzengketangbiji", "太阳病提纲");
        host.click("rg_text_box_querenxinzeng", 0);

        // The note is the first object of the JSON array in this file, holding the player time and
        // the typed text.
        File saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "jf_media/notes_media/2001/v2001a.json");
        JSONObject note = new JSONArray(Files.readString(saved.toPath())).getJSONObject(0);
        assertEquals("03:25", note.getString("time"));
        assertEquals("太阳病提纲", note.getString("notes"));
        assertEquals(List.of("太阳病提纲"), host.shownTexts("rg_text_box_bijineirong"));
        host.back(); // from the notes to the catalogue
        // Each episode row in the catalogue shows its note count: 1 for the first episode, 0 for
        // the other two.
        waitFor(() -> host.shownTexts("rg_text_box_bijishu").equals(List.of("1", "0", "0")), "note count in the catalogue");
    }

    /** The lines of the page the TXT reader shows. */
    private List<String> pageLines() {
        // Reads private fields by reflection, first the reader view's loader and then its current
        // page; the page's line list is null until the first layout, hence the empty result.
        Object loader = ReflectionHelpers.getField(((rg_win_YueDouChuangKou_TXTYueDou) host.top()).rg_XiaoShuiYueDouQi, "rg_ShiTuJiaZaiQi");
        HSTxtPage page = ReflectionHelpers.getField(loader, "rg_DangQianYeMian");
        return page.rg_DangQianYeNeiRong == null ? List.of() : new ArrayList<>(page.rg_DangQianYeNeiRong);
    }
}
