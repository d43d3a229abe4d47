package com.albelia.mobilejf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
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

        for (int i = 0; i < 100 && !host.top().getClass().getSimpleName().equals("rg_ZhuChuangKou2"); i++) {
            host.waitSeconds(0.1);
        }
        assertEquals("rg_ZhuChuangKou2", host.top().getClass().getSimpleName());
        // a first start shows the consent dialog; the tab bar appears once it is accepted
        host.click("rg_duoxuankuang_tongyiyuedou1", 0);
        host.click("rg_text_box_queren2", 0);
        List<String> texts = new ArrayList<>();
        shownTexts(host.find("rg_gaojidebudaohang_zhuye", 0), texts);
        for (String tab : new String[] {"互动", "资料", "首页", "购物车", "我的"}) {
            assertTrue(tab + " in " + texts, texts.contains(tab));
        }
    }

    private static void shownTexts(View v, List<String> out) {
        if (v instanceof TextView tv && v.isShown()) out.add(String.valueOf(tv.getText()));
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) shownTexts(g.getChildAt(i), out);
    }
}
