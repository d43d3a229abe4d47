package com.albelia.mobilejf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The start: the launcher shows the splash, and after its countdown the main window opens with its
 * five tabs (shown once the first-start consent is given).
 */
@RunWith(AppTestRunner.class)
public class StartTest {
    @Test
    public void splashThenMainWindowWithFiveTabs() throws Exception {
        AppHost host = AppHost.start();
        assertEquals("rg_startup_class", host.top().getClass().getSimpleName());
        assertTrue(host.find("rg_text_box_daojishi", 0).isShown());

        host.waitFor(10, () -> host.isTop("rg_ZhuChuangKou2"));
        assertEquals("rg_ZhuChuangKou2", host.top().getClass().getSimpleName());
        // a first start shows the consent dialog; the tab bar appears once it is accepted
        host.click("rg_duoxuankuang_tongyiyuedou1", 0);
        host.click("rg_text_box_queren2", 0);
        List<String> texts = AppHost.shownTexts(host.find("rg_gaojidebudaohang_zhuye", 0), null);
        for (String tab : new String[] {"互动", "资料", "首页", "购物车", "我的"}) {
            assertTrue(tab + " in " + texts, texts.contains(tab));
        }
    }
}
