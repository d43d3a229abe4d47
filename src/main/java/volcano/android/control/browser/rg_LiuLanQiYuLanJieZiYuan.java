package volcano.android.control.browser;

import android.webkit.WebResourceResponse;

/**
 * 浏览器预拦截资源
 * Handed to the intercept-request handler of rg_LiuLanKuang1. A handler that sets
 * mWebResourceResponse answers the request itself; left null, the WebView loads it as usual.
 */
public class rg_LiuLanQiYuLanJieZiYuan
{
	public WebResourceResponse mWebResourceResponse = null;
}
