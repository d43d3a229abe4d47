package volcano.android.control.browser;

import android.webkit.WebSettings;

/**
 * 浏览器设置
 * Static switches over a WebView's WebSettings. A null settings object is ignored.
 */
public class rg_LiuLanQiSheZhiLei
{
	// 启用JS
	public static void rg_QiYongJS1(WebSettings settings, boolean enabled)
	{
		if (settings != null)
			settings.setJavaScriptEnabled(enabled);
	}

	// 启用DOM储存
	public static void rg_QiYongDOMChuCun1(WebSettings settings, boolean enabled)
	{
		if (settings != null)
			settings.setDomStorageEnabled(enabled);
	}

	// 允许访问文件: file:// URLs inside the WebView
	public static void rg_YunXuFangWenWenJian1(WebSettings settings, boolean allowed)
	{
		if (settings != null)
			settings.setAllowFileAccess(allowed);
	}

	// 允许文件中的JS访问其他文件
	public static void rg_YunXuFangWenWenJian3(WebSettings settings, boolean allowed)
	{
		if (settings != null)
			settings.setAllowFileAccessFromFileURLs(allowed);
	}

	// 允许JS打开窗口
	public static void rg_YunXuJSDaKaiChuangKou1(WebSettings settings, boolean allowed)
	{
		if (settings != null)
			settings.setJavaScriptCanOpenWindowsAutomatically(allowed);
	}
}
