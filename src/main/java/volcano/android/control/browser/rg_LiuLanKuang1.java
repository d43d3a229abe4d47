/*
 * Wraps an Android WebView as a control and forwards its browser events to listeners, each
 * registered with an integer tag. OnInitView installs a find listener, a WebChromeClient, a
 * WebViewClient, a download listener and a script bridge named "MideBex", and each of those
 * callbacks calls a matching rg_ dispatch method. Each dispatch method reads its listener and tag
 * under the instance lock, calls the listener outside the lock, and returns 0 when no listener is
 * set. Some listener results steer the WebView: URL overriding, request interception, SSL errors
 * and the download fallback. Loading a URL or running script from another thread is posted to the
 * UI thread through rg_YingYongChengXu.
 */
package volcano.android.control.browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.view.View;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_YingYongChengXu;

public class rg_LiuLanKuang1 extends AndroidView
{
	public static final String rg_JSFangFa = "@android.webkit.JavascriptInterface";
	
	/**
	 * Assigned in OnInitView from GetWebView; until then it is null, so rg_SheZhi4, rg_DeZhi16 and
	 * rg_ZhiHangJSFangFa1 rely on initialization having run first.
	 */
	private WebView m_view;
	/**
	 * Non-null only while a full-screen view from onShowCustomView is showing; this is what makes
	 * a second show request get refused and what lets onHideCustomView tell whether there is
	 * anything to hide.
	 */
	private View mCustomView;
	/**
	 * Paired with mCustomView and told in onHideCustomView that the full-screen view has gone.
	 */
	private WebChromeClient.CustomViewCallback mCustomViewCallback;
	private Uri imageUri;
	/**
	 * Holds the callback from the openFileChooser entry points, and uploadMessageAboveL holds the
	 * one from onShowFileChooser; each is stored before the upload event is dispatched, so a
	 * listener can find it already set.
	 */
	private ValueCallback<Uri> uploadMessage;
	private ValueCallback<Uri[]> uploadMessageAboveL;
	
	private static final int FILE_CHOOSER_RESULT_CODE = 10000;
	
	public rg_LiuLanKuang1()
	{
	}	
	/**
	 * Stores the context, view and data through the base class; no WebView listeners are attached
	 * until initialization runs.
	 */
	public rg_LiuLanKuang1(Context context, WebView view, Object data)
	{
		super(context, view, data);
	}
	public rg_LiuLanKuang1(Context context, WebView view)
	{
	   this(context, view, null);
	}	
	
	/**
	 * Casts whatever the base class holds; the constructors that take a view accept only a
	 * WebView, so the cast holds for instances built through them.
	 */
	public WebView GetWebView()
	{
		return (WebView)GetView();
	}

	/**
	 * Creates a fresh WebView from the given context; the context must be an Activity because
	 * OnInitView casts it to one.
	 */
	public static rg_LiuLanKuang1 sNewInstance(Context context)
	{
		return sNewInstanceAndAttachView(context, new WebView(context), null);
	}
	public static rg_LiuLanKuang1 sNewInstance(Context context, Object data)
	{
		return sNewInstanceAndAttachView(context, new WebView(context), data);
	}
	public static rg_LiuLanKuang1 sNewInstanceAndAttachView(Context context, WebView view)
	{
		return sNewInstanceAndAttachView(context, view, null);
	}
	/**
	 * Every factory overload ends here: it constructs the control and then calls
	 * onInitControlContent with the same data before handing the control back.
	 */
	public static rg_LiuLanKuang1 sNewInstanceAndAttachView(Context context, WebView view, Object data)
	{
		rg_LiuLanKuang1 kuang = new rg_LiuLanKuang1(context, view, data);
		kuang.onInitControlContent(context, data);
		return kuang;
	}

	/**
	 * Reachable from page script as MideBex.SendMsg because of the annotation; the shorter
	 * overloads fill any missing string argument with "", and the int returned by the listener (0
	 * if none) becomes the script's return value.
	 */
	@JavascriptInterface
	public int SendMsg(int cmd) { return rg_LaiZiDeJSDiaoYong(cmd,"",""); }
	@JavascriptInterface
	public int SendMsg(int cmd, String p1) { return rg_LaiZiDeJSDiaoYong(cmd,p1,""); }
	@JavascriptInterface
	public int SendMsg(int cmd, String p1, String p2) { return rg_LaiZiDeJSDiaoYong(cmd,p1,p2); }
	
	@Override
	protected void OnInitView(Context context, Object data)
	{
		super.OnInitView(context, data);

		// The WebView's context must be an Activity, or this cast throws; hardware acceleration is
		// then switched on for the whole window.
		m_view = GetWebView();
		((Activity) m_view.getContext()).getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
				WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
		m_view.setFindListener(new WebView.FindListener()
		{
			@Override
			public void onFindResultReceived(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting)
			{
				// Find results arrive several times while matches are still being counted; only
				// the final report is forwarded, e.g. a search with 3 hits on the second one
				// forwards ordinal 1 and count 3 once.
				if (isDoneCounting)
				{
					rg_ZhengZaiChaZhao(activeMatchOrdinal, numberOfMatches);
				}
			}
		});
		m_view.setWebChromeClient(new WebChromeClient()
		{
			@Override
			public void onProgressChanged(WebView view, int newProgress)
			{
				// Progress runs from 0 to 100 and reaches the listener before the default
				// handling.
				rg_ZaiRuJinDuBeiGaiBian(newProgress);
				super.onProgressChanged(view, newProgress);
			}

			@Override
			public void onReceivedTitle(WebView view, String title)
			{
				rg_HuoDeBiaoTi(title);
				super.onReceivedTitle(view, title);
			}

			@Override
			public void onReceivedIcon(WebView view, Bitmap icon)
			{
				rg_HuoDeTuBiao(icon);
				super.onReceivedIcon(view, icon);
			}

			@Override
			public void onReceivedTouchIconUrl(WebView view, String url, boolean precomposed)
			{
				rg_HuoDeChuMoTuBiaoDeZhi(url, precomposed);
				super.onReceivedTouchIconUrl(view, url, precomposed);
			}
			

			@Override
			public void onCloseWindow(WebView window)
			{
				rg_JiJiangBeiGuanBi();
				super.onCloseWindow(window);
			}
			
			@Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams)
			{
	              // The callback is stored before the listener fires so the listener can see it;
	              // returning false tells the WebView that this method did not show a chooser
	              // itself.
	              rg_LiuLanKuang1.this.uploadMessageAboveL = filePathCallback;
	             rg_ShangChuanWenJianShiJian();
	             return false;
	         }
            // These openFileChooser overloads carry no @Override because they are not public
            // WebChromeClient methods; older WebView builds look them up by name, and all three
            // store the callback the same way.
            public void openFileChooser( ValueCallback<Uri> uploadMsg)
	        {
                rg_LiuLanKuang1.this.uploadMessage = uploadMsg;
	            rg_ShangChuanWenJianShiJian();
	        }
            public void openFileChooser( ValueCallback uploadMsg, String acceptType )
	        {
                rg_LiuLanKuang1.this.uploadMessage = uploadMsg;
	            rg_ShangChuanWenJianShiJian();
	        }
	        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture)
	        {
                rg_LiuLanKuang1.this.uploadMessage = uploadMsg;
	            rg_ShangChuanWenJianShiJian();
	        }
	        
            @Override
			public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback)
            {
                // If a full-screen view is already showing, the new request is answered at once as
                // hidden and the existing view is kept.
                super.onShowCustomView(view, callback);
                
                if (mCustomView != null) {
                    callback.onCustomViewHidden();
                    return;
                }
            	
                mCustomView = view;
                mCustomViewCallback = callback;
                mCustomView.setVisibility(View.VISIBLE);
                
                // 把全屏视图包装成控件交给事件处理
                AndroidView v = new AndroidView(mCustomView.getContext(), mCustomView, null);
                v.onInitControlContent(mCustomView.getContext(), null);
                
                rg_YiDaKaiQuanBingShiPin(v);                
            }
            
            @Override
			public void onHideCustomView()
            {
                super.onHideCustomView();
                // A hide with nothing showing returns without notifying the listener, so repeated
                // hide calls produce only one close event.
                if (mCustomView == null)
                    return;
                
                mCustomView.setVisibility(View.GONE);
                rg_YiGuanBiQuanBingShiPin();
                                
                // Cleared before the platform callback so that the next onShowCustomView is
                // accepted; any exception the callback throws is dropped.
                mCustomView = null;
                try
                {
                	    mCustomViewCallback.onCustomViewHidden();
                } catch (Exception e) {};
        }


		});
		m_view.setWebViewClient(new WebViewClient()
		{
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url)
			{
				// Any nonzero listener result means the host handled the URL and the WebView will
				// not load it; with no listener the result is 0, so the WebView loads normally.
				return rg_JiJiangTiaoZhuai(url)!=0;
			}
			
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
			{
				// Same rule as the string overload, for the WebResourceRequest form that newer
				// WebView versions call.
				return rg_JiJiangTiaoZhuaiZiYuan(request)!=0;
			}
			
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request)
			{				
				// A fresh holder is made for each request; whatever the listener leaves in
				// mWebResourceResponse is returned, and a null there lets the WebView fetch the
				// resource itself. This callback runs off the UI thread.
				rg_LiuLanQiYuLanJieZiYuan resultHandler = new rg_LiuLanQiYuLanJieZiYuan();
				rg_LanJieQingQiu(resultHandler, request);
				return resultHandler.mWebResourceResponse;
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon)
			{
				rg_YeMianKaiShiZaiRu(url, favicon);
			}

			@Override
			public void onPageFinished(WebView view, String url)
			{
				rg_YeMianZaiRuWanBi(url);
			}

			@Override
			public void onLoadResource(WebView view, String url)
			{
				rg_ZaiRuZiYuan(url);
			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
			{
				rg_FaShengCuoWu(errorCode, description, failingUrl);
			}

			@Override
			public void onScaleChanged(WebView view, float oldScale, float newScale)
			{
				rg_SuFangBiLiBeiGaiBian(oldScale, newScale);
			}

			// 处理https请求
			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
			{
				// Only a listener result of exactly 1 accepts the certificate and continues; 0
				// (including when no listener is set) or any other value falls through to the
				// default handling, which cancels the load.
				int resultCode = rg_SSLFaShengCuoWu();
				if (resultCode == 1)
				{
					handler.proceed(); // 接受该网站的证书
				}
				else
				{
					super.onReceivedSslError(view, handler, error);
				}
			}
		});
		// Exposes this control to page script as window.MideBex; only the @JavascriptInterface
		// methods (the SendMsg overloads) are callable from script.
		m_view.addJavascriptInterface(this, "MideBex");
		m_view.setDownloadListener(new DownloadListener()
		{
			@Override
			public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
					long contentLength)
			{
				int r = rg_KaiShiXiaZaiWenJian(url, userAgent, contentDisposition, mimetype, contentLength);
				// A result of 0, which is also what comes back when no listener is set, means no
				// one took the download, so the URL is handed to another app through ACTION_VIEW;
				// any nonzero result suppresses this.
				if (r == 0)
				{
					// 网页下载，交给外部程序处理
					Context ct = m_view.getContext();
					// The fallback runs only when the WebView's context is an Activity, since
					// startActivity is called on it.
					if (ct instanceof Activity)
					{
						final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
						// startActivity runs on the UI thread, posted there if needed; failures
						// such as no app handling the URL are swallowed, so the download is then
						// silently dropped.
						if (rg_YingYongChengXu.sIsUiThread())
						{								
							try
							{
								((Activity)ct).startActivity(intent);
							}
							catch (Exception ex)
							{
							}
						}
						else
						{						
							rg_YingYongChengXu.sRunOnUiThread(new Runnable()
							{
								@Override
								public void run()
								{
									try
									{
										((Activity)ct).startActivity(intent);
									}
									catch (Exception ex)
									{
									}
								}
							});
						}
					}
				}
			}
		});
	}
	
    /**
     * Runs jsCode in the page on the UI thread and delivers the result to rg_JSFanHuiShuJu as a
     * JSON-encoded string. The "javascript:" prefix parses as a statement label, so
     * "javascript:1+2" still yields "3". When called off the UI thread, the method returns before
     * the script runs. Exceptions are swallowed.
     */
    public void rg_ZhiHangJSFangFa1(final String jsCode){
    	if (rg_YingYongChengXu.sIsUiThread())
    	{         	
	        try
	        {
	        	m_view.evaluateJavascript("javascript:" + jsCode, new ValueCallback<String>()
		        {
		            @Override
		            public void onReceiveValue(String value)
		            {		            	
		                rg_JSFanHuiShuJu(value);
		            }
		        });
	        }
	        catch (Exception ex)
	        {
	        }
    	}
    	else
    	{    		
			rg_YingYongChengXu.sRunOnUiThread(new Runnable()
			{
				@Override
				public void run()
				{
			        try
			        {
			        	m_view.evaluateJavascript("javascript:" + jsCode, new ValueCallback<String>()
				        {
				            @Override
				            public void onReceiveValue(String value)
				            {		            	
				                rg_JSFanHuiShuJu(value);
				            }
				        });
			        }
			        catch (Exception ex)
			        {
			        }
				}
			});	
    	}
    }
    
	private re_LaiZiDeJSDiaoYong sendMsgListener;
	private int sendMsgListenerTag;
    
	/**
	 * Every event below follows this pattern: one listener plus the tag given at registration,
	 * which comes back on each dispatch so a single handler can tell several controls apart.
	 */
	public static interface re_LaiZiDeJSDiaoYong { int dispatch(rg_LiuLanKuang1 sender,int tag,int cmd,String p1,String p2); }    
	/**
	 * Replaces any earlier listener and tag; passing null turns the event off. The lock matters
	 * because SendMsg calls arrive on the WebView's script-bridge thread, not the UI thread.
	 */
	public void rl_LiuLanKuang1_LaiZiDeJSDiaoYong(re_LaiZiDeJSDiaoYong listener, int tag)
	{
		synchronized (this)
		{
			sendMsgListener = listener;
			sendMsgListenerTag = tag;
		}
	}	
    /**
     * Listener and tag are read together under the lock so a concurrent re-registration cannot
     * pair one listener with another's tag; the call itself runs outside the lock, so the listener
     * may register again without deadlocking.
     */
    public int rg_LaiZiDeJSDiaoYong(int cmd,String p1,String p2)
    {
    	re_LaiZiDeJSDiaoYong listener;
    	int tag;
		synchronized (this)
		{
			listener = sendMsgListener;
			tag = sendMsgListenerTag;
		}
		return (listener==null) ? 0 : listener.dispatch(this, tag, cmd, p1, p2);
    }
	
	
	private re_JSFanHuiShuJu jsResultListener;
	private int jsResultListenerTag;
    
	public static interface re_JSFanHuiShuJu { int dispatch(rg_LiuLanKuang1 sender, int tag, String result); }    
	public void rl_LiuLanKuang1_JSFanHuiShuJu(re_JSFanHuiShuJu listener, int tag)
	{
		synchronized (this)
		{
			jsResultListener = listener;
			jsResultListenerTag = tag;
		}
	}	
    /**
     * Receives the evaluateJavascript result on the UI thread; a string value comes wrapped in
     * quotes, and a script with no value gives "null".
     */
    public int rg_JSFanHuiShuJu(String result)
    {
    	re_JSFanHuiShuJu listener;
    	int tag;
		synchronized (this)
		{
			listener = jsResultListener;
			tag = jsResultListenerTag;
		}
		return (listener==null) ? 0 : listener.dispatch(this, tag, result);
    }
	
	
	private re_LanJieQingQiu resourceRequestListener;
	private int resourceRequestListenerTag;
    
	public static interface re_LanJieQingQiu { int dispatch(rg_LiuLanKuang1 sender, int tag, rg_LiuLanQiYuLanJieZiYuan resultResult, WebResourceRequest request); }    
	public void rl_LiuLanKuang1_LanJieQingQiu(re_LanJieQingQiu listener, int tag)
	{
		synchronized (this)
		{
			resourceRequestListener = listener;
			resourceRequestListenerTag = tag;
		}
	}	
    /**
     * Called from shouldInterceptRequest on a background thread; its return value is ignored
     * there, and only what the listener writes into resultResult affects the request.
     */
    public int rg_LanJieQingQiu(rg_LiuLanQiYuLanJieZiYuan resultResult, WebResourceRequest request)
    {
    	re_LanJieQingQiu listener;
    	int tag;
		synchronized (this)
		{
			listener = resourceRequestListener;
			tag = resourceRequestListenerTag;
		}
		return (listener==null) ? 0 : listener.dispatch(this, tag, resultResult, request);
    }
	
	private re_JiJiangTiaoZhuaiZiYuan resourceUrlOverrideListener;
	private int resourceUrlOverrideListenerTag;
    
	public static interface re_JiJiangTiaoZhuaiZiYuan { int dispatch(rg_LiuLanKuang1 sender, int tag, WebResourceRequest request); }    
	public void rl_LiuLanKuang1_JiJiangTiaoZhuaiZiYuan(re_JiJiangTiaoZhuaiZiYuan listener, int tag)
	{
		synchronized (this)
		{
			resourceUrlOverrideListener = listener;
			resourceUrlOverrideListenerTag = tag;
		}
	}	
    /**
     * A nonzero return makes the request form of shouldOverrideUrlLoading return true.
     */
    public int rg_JiJiangTiaoZhuaiZiYuan(WebResourceRequest request)
    {
    	re_JiJiangTiaoZhuaiZiYuan listener;
    	int tag;
		synchronized (this)
		{
			listener = resourceUrlOverrideListener;
			tag = resourceUrlOverrideListenerTag;
		}
		return (listener==null) ? 0 : listener.dispatch(this, tag, request);
    }
	
	private re_JiJiangTiaoZhuai urlOverrideListener;
	private int urlOverrideListenerTag;
    
	public static interface re_JiJiangTiaoZhuai { int dispatch(rg_LiuLanKuang1 sender, int tag, String url); }    
	public void rl_LiuLanKuang1_JiJiangTiaoZhuai(re_JiJiangTiaoZhuai listener, int tag)
	{
		synchronized (this)
		{
			urlOverrideListener = listener;
			urlOverrideListenerTag = tag;
		}
	}	
    /**
     * A nonzero return makes the string form of shouldOverrideUrlLoading return true and stops the
     * WebView from loading url.
     */
    public int rg_JiJiangTiaoZhuai(String url)
    {
    	re_JiJiangTiaoZhuai listener;
    	int tag;
		synchronized (this)
		{
			listener = urlOverrideListener;
			tag = urlOverrideListenerTag;
		}
		return (listener==null) ? 0 : listener.dispatch(this, tag, url);
    }
	
	private re_HuoDeBiaoTi titleListener;
	private int titleListenerTag;
    
	public static interface re_HuoDeBiaoTi { int dispatch(rg_LiuLanKuang1 sender, int tag, String title); }    
	public void rl_LiuLanKuang1_HuoDeBiaoTi(re_HuoDeBiaoTi listener, int tag)
	{
		synchronized (this)
		{
			titleListener = listener;
			titleListenerTag = tag;
		}
	}	
    public int rg_HuoDeBiaoTi(String title)
    {
    	re_HuoDeBiaoTi listener;
    	int tag;
		synchronized (this)
		{
			listener = titleListener;
			tag = titleListenerTag;
		}
		return (listener==null) ? 0 : listener.dispatch(this, tag, title);
    }
	
	private re_HuoDeTuBiao iconListener;
	private int iconListenerTag;
    
	/**
	 * Typed as Object, but the chrome client passes the page's Bitmap icon.
	 */
	public static interface re_HuoDeTuBiao { int dispatch(rg_LiuLanKuang1 sender, int tag, Object icon); }    
	public void rl_LiuLanKuang1_HuoDeTuBiao(re_HuoDeTuBiao listener, int tag)
	{
		synchronized (this)
		{
			iconListener = listener;
			iconListenerTag = tag;
		}
	}	
    public int rg_HuoDeTuBiao(Object icon)
    {
    	re_HuoDeTuBiao listener;
    	int tag;
		synchronized (this)
		{
			listener = iconListener;
			tag = iconListenerTag;
		}
		return (listener==null) ? 0 : listener.dispatch(this, tag, icon);
    }
	
	private re_JiJiangBeiGuanBi closeWindowListener;
	private int closeWindowListenerTag;
    
	public static interface re_JiJiangBeiGuanBi { int dispatch(rg_LiuLanKuang1 sender, int tag); }    
	public void rl_LiuLanKuang1_JiJiangBeiGuanBi(re_JiJiangBeiGuanBi listener, int tag)
	{
		synchronized (this)
		{
			closeWindowListener = listener;
			closeWindowListenerTag = tag;
		}
	}	
    /**
     * Fired when page script asks to close the window; the result is ignored, and the WebView
     * itself is not destroyed here.
     */
    public int rg_JiJiangBeiGuanBi()
    {
    	re_JiJiangBeiGuanBi listener;
    	int tag;
		synchronized (this)
		{
			listener = closeWindowListener;
			tag = closeWindowListenerTag;
		}
		return (listener==null) ? 0 : listener.dispatch(this, tag);
    }
	
	private re_SuFangBiLiBeiGaiBian scaleChangedListener;
	private int scaleChangedListenerTag;
    
	/**
	 * The WebView reports float scales, and they are widened to double on the way in.
	 */
	public static interface re_SuFangBiLiBeiGaiBian { int dispatch(rg_LiuLanKuang1 sender, int tag, double oldScale, double newScale); }    
	public void rl_LiuLanKuang1_SuFangBiLiBeiGaiBian(re_SuFangBiLiBeiGaiBian listener, int tag)
	{
		synchronized (this)
		{
			scaleChangedListener = listener;
			scaleChangedListenerTag = tag;
		}
	}	
    public int rg_SuFangBiLiBeiGaiBian(double oldScale, double newScale)
    {
    	re_SuFangBiLiBeiGaiBian listener;
    	int tag;
		synchronized (this)
		{
			listener = scaleChangedListener;
			tag = scaleChangedListenerTag;
		}
		return (listener==null) ? 0 : listener.dispatch(this, tag, oldScale, newScale);
    }
	
	private re_SSLFaShengCuoWu sslErrorListener;
	private int sslErrorListenerTag;
    
	public static interface re_SSLFaShengCuoWu { int dispatch(rg_LiuLanKuang1 sender, int tag); }    
	public void rl_LiuLanKuang1_SSLFaShengCuoWu(re_SSLFaShengCuoWu listener, int tag)
	{
		synchronized (this)
		{
			sslErrorListener = listener;
			sslErrorListenerTag = tag;
		}
	}	
    /**
     * The listener must return 1 to continue past a certificate error; any other value cancels the
     * load.
     */
    public int rg_SSLFaShengCuoWu()
    {
    	re_SSLFaShengCuoWu listener;
    	int tag;
		synchronized (this)
		{
			listener = sslErrorListener;
			tag = sslErrorListenerTag;
		}
		return (listener==null) ? 0 : listener.dispatch(this, tag);
    }
	
	private re_ShangChuanWenJianShiJian fileChooserListener;
	private int fileChooserListenerTag;
    
	public static interface re_ShangChuanWenJianShiJian { int dispatch(rg_LiuLanKuang1 sender, int tag); }    
	public void rl_LiuLanKuang1_ShangChuanWenJianShiJian(re_ShangChuanWenJianShiJian listener, int tag)
	{
		synchronized (this)
		{
			fileChooserListener = listener;
			fileChooserListenerTag = tag;
		}
	}	
    /**
     * Fired by all four chooser entry points after they store their callback; the result is
     * ignored.
     */
    public int rg_ShangChuanWenJianShiJian()
    {
    	re_ShangChuanWenJianShiJian listener;
    	int tag;
		synchronized (this)
		{
			listener = fileChooserListener;
			tag = fileChooserListenerTag;
		}
		return (listener==null) ? 0 : listener.dispatch(this, tag);
    }
	
	private re_FaShengCuoWu receivedErrorListener;
	private int receivedErrorListenerTag;
    
	public static interface re_FaShengCuoWu { int dispatch(rg_LiuLanKuang1 sender, int tag, int errorCode, String description, String failingUrl); }    
	public void rl_LiuLanKuang1_FaShengCuoWu(re_FaShengCuoWu listener, int tag)
	{
		synchronized (this)
		{
			receivedErrorListener = listener;
			receivedErrorListenerTag = tag;
		}
	}	
    /**
     * Only the older error overload with an int code is forwarded; the result is ignored.
     */
    public int rg_FaShengCuoWu(int errorCode, String description, String failingUrl)
    {
    	re_FaShengCuoWu listener;
    	int tag;
		synchronized (this)
		{
			listener = receivedErrorListener;
			tag = receivedErrorListenerTag;
		}
		return (listener==null) ? 0 : listener.dispatch(this, tag, errorCode, description, failingUrl);
    }
	
	private re_ZaiRuZiYuan loadResourceListener;
	private int loadResourceListenerTag;
    
	public static interface re_ZaiRuZiYuan { int dispatch(rg_LiuLanKuang1 sender, int tag, String url); }    
	public void rl_LiuLanKuang1_ZaiRuZiYuan(re_ZaiRuZiYuan listener, int tag)
	{
		synchronized (this)
		{
			loadResourceListener = listener;
			loadResourceListenerTag = tag;
		}
	}	
    /**
     * Fired once for each resource the page loads, so it can fire many times per page.
     */
    public int rg_ZaiRuZiYuan(String url)
    {
    	re_ZaiRuZiYuan listener;
    	int tag;
		synchronized (this)
		{
			listener = loadResourceListener;
			tag = loadResourceListenerTag;
		}
		return (listener==null) ? 0 : listener.dispatch(this, tag, url);
    }
	
	private re_YeMianKaiShiZaiRu pageStartedListener;
	private int pageStartedListenerTag;
    
	public static interface re_YeMianKaiShiZaiRu { int dispatch(rg_LiuLanKuang1 sender, int tag, String url, Object favicon); }    
	public void rl_LiuLanKuang1_YeMianKaiShiZaiRu(re_YeMianKaiShiZaiRu listener, int tag)
	{
		synchronized (this)
		{
			pageStartedListener = listener;
			pageStartedListenerTag = tag;
		}
	}	
    /**
     * favicon is the Bitmap passed to onPageStarted and may be null.
     */
    public int rg_YeMianKaiShiZaiRu(String url, Object favicon)
    {
    	re_YeMianKaiShiZaiRu listener;
    	int tag;
		synchronized (this)
		{
			listener = pageStartedListener;
			tag = pageStartedListenerTag;
		}
		return (listener==null) ? 0 : listener.dispatch(this, tag, url, favicon);
    }
	
	private re_YeMianZaiRuWanBi pageFinishedListener;
	private int pageFinishedListenerTag;
    
	public static interface re_YeMianZaiRuWanBi { int dispatch(rg_LiuLanKuang1 sender, int tag, String url); }    
	public void rl_LiuLanKuang1_YeMianZaiRuWanBi(re_YeMianZaiRuWanBi listener, int tag)
	{
		synchronized (this)
		{
			pageFinishedListener = listener;
			pageFinishedListenerTag = tag;
		}
	}	
    public int rg_YeMianZaiRuWanBi(String url)
    {
    	re_YeMianZaiRuWanBi listener;
    	int tag;
		synchronized (this)
		{
			listener = pageFinishedListener;
			tag = pageFinishedListenerTag;
		}
		return (listener==null) ? 0 : listener.dispatch(this, tag, url);
    }
	
	private re_ZaiRuJinDuBeiGaiBian progressListener;
	private int progressListenerTag;
    
	public static interface re_ZaiRuJinDuBeiGaiBian { int dispatch(rg_LiuLanKuang1 sender, int tag, int newProgress); }    
	public void rl_LiuLanKuang1_ZaiRuJinDuBeiGaiBian(re_ZaiRuJinDuBeiGaiBian listener, int tag)
	{
		synchronized (this)
		{
			progressListener = listener;
			progressListenerTag = tag;
		}
	}	
    /**
     * newProgress is the 0 to 100 value from onProgressChanged.
     */
    public int rg_ZaiRuJinDuBeiGaiBian(int newProgress)
    {
    	re_ZaiRuJinDuBeiGaiBian listener;
    	int tag;
		synchronized (this)
		{
			listener = progressListener;
			tag = progressListenerTag;
		}
		return (listener==null) ? 0 : listener.dispatch(this, tag, newProgress);
    }
	
	private re_HuoDeChuMoTuBiaoDeZhi touchIconListener;
	private int touchIconListenerTag;
    
	public static interface re_HuoDeChuMoTuBiaoDeZhi { int dispatch(rg_LiuLanKuang1 sender, int tag, String url, boolean precomposed); }    
	public void rl_LiuLanKuang1_HuoDeChuMoTuBiaoDeZhi(re_HuoDeChuMoTuBiaoDeZhi listener, int tag)
	{
		synchronized (this)
		{
			touchIconListener = listener;
			touchIconListenerTag = tag;
		}
	}	
    public int rg_HuoDeChuMoTuBiaoDeZhi(String url, boolean precomposed)
    {
    	re_HuoDeChuMoTuBiaoDeZhi listener;
    	int tag;
		synchronized (this)
		{
			listener = touchIconListener;
			tag = touchIconListenerTag;
		}
		return (listener==null) ? 0 : listener.dispatch(this, tag, url, precomposed);
    }
	
	private re_KaiShiXiaZaiWenJian startDownloadListener;
	private int startDownloadListenerTag;
    
	public static interface re_KaiShiXiaZaiWenJian { int dispatch(rg_LiuLanKuang1 sender, int tag, String url, String userAgent, String contentDisposition, String mimetype, long contentLength); }    
	public void rl_LiuLanKuang1_KaiShiXiaZaiWenJian(re_KaiShiXiaZaiWenJian listener, int tag)
	{
		synchronized (this)
		{
			startDownloadListener = listener;
			startDownloadListenerTag = tag;
		}
	}	
    /**
     * Its result decides the download fallback: 0 opens the URL in another app, and any nonzero
     * value leaves the download to the listener.
     */
    public int rg_KaiShiXiaZaiWenJian(String url, String userAgent, String contentDisposition, String mimetype, long contentLength)
    {
    	re_KaiShiXiaZaiWenJian listener;
    	int tag;
		synchronized (this)
		{
			listener = startDownloadListener;
			tag = startDownloadListenerTag;
		}
		return (listener==null) ? 0 : listener.dispatch(this, tag, url, userAgent, contentDisposition, mimetype, contentLength);
    }
	
	
	private re_YiDaKaiQuanBingShiPin showCustomViewListener;
	private int showCustomViewListenerTag;
    
	public static interface re_YiDaKaiQuanBingShiPin { int dispatch(rg_LiuLanKuang1 sender, int tag, AndroidView view); }    
	public void rl_LiuLanKuang1_YiDaKaiQuanBingShiPin(re_YiDaKaiQuanBingShiPin listener, int tag)
	{
		synchronized (this)
		{
			showCustomViewListener = listener;
			showCustomViewListenerTag = tag;
		}
	}	
    /**
     * view wraps the full-screen View; the listener is expected to place it on screen, since this
     * control does not.
     */
    public int rg_YiDaKaiQuanBingShiPin(AndroidView view)
    {
    	re_YiDaKaiQuanBingShiPin listener;
    	int tag;
		synchronized (this)
		{
			listener = showCustomViewListener;
			tag = showCustomViewListenerTag;
		}
		return (listener==null) ? 0 : listener.dispatch(this, tag, view);
    }

	private re_YiGuanBiQuanBingShiPin hideCustomViewListener;
	private int hideCustomViewListenerTag;
    
	public static interface re_YiGuanBiQuanBingShiPin { int dispatch(rg_LiuLanKuang1 sender, int tag);  }    
	public void rl_LiuLanKuang1_YiGuanBiQuanBingShiPin(re_YiGuanBiQuanBingShiPin listener, int tag)
	{
		synchronized (this)
		{
			hideCustomViewListener = listener;
			hideCustomViewListenerTag = tag;
		}
	}	
    /**
     * Fired only when a full-screen view was actually showing.
     */
    public int rg_YiGuanBiQuanBingShiPin()
    {
    	re_YiGuanBiQuanBingShiPin listener;
    	int tag;
		synchronized (this)
		{
			listener = hideCustomViewListener;
			tag = hideCustomViewListenerTag;
		}
		return (listener==null) ? 0 : listener.dispatch(this, tag);
    }
	
	private re_ZhengZaiChaZhao findResultListener;
	private int findResultListenerTag;
    
	public static interface re_ZhengZaiChaZhao { int dispatch(rg_LiuLanKuang1 sender, int tag, int activeMatchOrdinal, int numberOfMatches);  }    
	public void rl_LiuLanKuang1_ZhengZaiChaZhao(re_ZhengZaiChaZhao listener, int tag)
	{
		synchronized (this)
		{
			findResultListener = listener;
			findResultListenerTag = tag;
		}
	}	
    /**
     * Receives only the final count of a search; for a search with no hits, numberOfMatches is 0.
     */
    public int rg_ZhengZaiChaZhao(int activeMatchOrdinal, int numberOfMatches)
    {
    	re_ZhengZaiChaZhao listener;
    	int tag;
		synchronized (this)
		{
			listener = findResultListener;
			tag = findResultListenerTag;
		}
		return (listener==null) ? 0 : listener.dispatch(this, tag, activeMatchOrdinal, numberOfMatches);
    }
	
	/**
	 * Returns the live settings of m_view, so changes apply to this WebView directly; calling it
	 * before OnInitView fails because m_view is still null.
	 */
	public WebSettings rg_SheZhi4()
	{
		return m_view.getSettings();
	}
	

	/**
	 * Loads url on the UI thread, posting the load there when called from another thread, in which
	 * case the method returns before loading starts; exceptions from loadUrl are swallowed.
	 */
	public void rg_DeZhi16(final String url)
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{ 
			try
			{
				m_view.loadUrl(url);
			}
			catch (Exception ex)
			{
			}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable()
			{
				@Override
				public void run()
				{
					try
					{
						m_view.loadUrl(url);
					}
					catch (Exception ex)
					{
					}
				}
			});
		}
	}
	

	private re_QingKongCookieWanCheng cookiesClearedListener;
	private int cookiesClearedListenerTag;
    
	/**
	 * Reports whether a cookie clear removed anything; it is fed by rg_llkCookieglq_qkCookiewch,
	 * not by the WebView.
	 */
	public static interface re_QingKongCookieWanCheng { int dispatch(rg_LiuLanKuang1 sender, int tag, boolean removed); }    
	public void rl_LiuLanKuang1_QingKongCookieWanCheng(re_QingKongCookieWanCheng listener, int tag)
	{
		synchronized (this)
		{
			cookiesClearedListener = listener;
			cookiesClearedListenerTag = tag;
		}
	}	
    public int rg_QingKongCookieWanCheng(boolean removed)
    {
    	re_QingKongCookieWanCheng listener;
    	int tag;
		synchronized (this)
		{
			listener = cookiesClearedListener;
			tag = cookiesClearedListenerTag;
		}
		return (listener==null) ? 0 : listener.dispatch(this, tag, removed);
    }
        
    /**
     * Has the shape of a cookie-manager completion handler: it forwards only the removed flag to
     * this control's own listener, ignores sender and tag, and always returns 0.
     */
    protected int rg_llkCookieglq_qkCookiewch(rg_LiuLanKuangCookieGuanLiQi sender, int tag, boolean removed)
    {
		rg_QingKongCookieWanCheng(removed);    		
    	return 0;
    }
	
	/**
	 * Turns on script, DOM storage, the two file-access settings and script-opened windows on
	 * every initialization; rg_SheZhi4 reads m_view, so this relies on OnInitView having assigned
	 * it before.
	 */
	@Override
	protected void rg_ChuShiHuaNeiRong(Context context, Object data)
	{
		super.rg_ChuShiHuaNeiRong(context, data);
		//初始化浏览器配置
		rg_LiuLanQiSheZhiLei.rg_QiYongJS1(rg_SheZhi4(), true );
		rg_LiuLanQiSheZhiLei.rg_QiYongDOMChuCun1(rg_SheZhi4(), true );
		rg_LiuLanQiSheZhiLei.rg_YunXuFangWenWenJian1(rg_SheZhi4(), true);
		rg_LiuLanQiSheZhiLei.rg_YunXuFangWenWenJian3(rg_SheZhi4(), true);
		rg_LiuLanQiSheZhiLei.rg_YunXuJSDaKaiChuangKou1(rg_SheZhi4(), true);
		
		rg_KeHuoDeJiaoDian3(true);
	}

}
