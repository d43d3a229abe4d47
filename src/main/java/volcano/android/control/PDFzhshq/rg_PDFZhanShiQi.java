/*
 * Wraps a PDFView from the barteksc PDF viewer library in the program's view-group base class and
 * passes the library's events on to callbacks the caller registers. Each event has a callback and
 * an int tag, set together under the object's lock by an rl_ method. A matching rg_ method reads
 * them under the same lock, calls the callback, and returns 0 when none is set. Loading goes
 * through a Configurator field: rg_ZaiRuZiZiJieShuZu creates it from bytes, the page, password and
 * listener methods adjust it, and rg_ZhanShiWenDang loads it. Quality, antialiasing, fit policy
 * and page jumps act on the view directly.
 */
package volcano.android.control.PDFzhshq;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnDrawListener;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnLongPressListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;
import com.github.barteksc.pdfviewer.listener.OnTapListener;
import com.github.barteksc.pdfviewer.util.FitPolicy;

import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_YingYongChengXu;

public class rg_PDFZhanShiQi extends AndroidViewGroup
{
	public rg_PDFZhanShiQi()
	{
	}

	/**
	 * The view goes to the base class. GetPDFView later casts GetView() back to PDFView, so a view
	 * of another type would fail there with a ClassCastException.
	 */
	public rg_PDFZhanShiQi(Context aContext, PDFView aPDFView, Object aAttr)
	{
		super(aContext, aPDFView, aAttr);
	}

	public rg_PDFZhanShiQi(Context aContext, PDFView aPDFView)
	{
		// Same as the three-argument constructor, with null attributes.
		this(aContext, aPDFView, null);
	}

	public PDFView GetPDFView()
	{
		return (PDFView)GetView();
	}

	/**
	 * Creates a new PDFView for the context, with null attributes.
	 */
	static public rg_PDFZhanShiQi sNewInstance(Context aContext)
	{
		return sNewInstance(aContext, null);
	}

	/**
	 * A nested interface is implicitly static even without the keyword, so this declaration
	 * behaves like the others. Its int result is ignored by the draw listener that
	 * rg_ZhiHuiZhiJianTing installs.
	 */
	public interface re_WenDangHuiZhiXiangYing
	{
		int dispatch(rg_PDFZhanShiQi aControl, int aTag, Canvas canvas, double pageWidth, double pageHeight, int displayedPage);
	}

	public static interface re_WenDangYiZaiRuWanBi
	{
		int dispatch(rg_PDFZhanShiQi aControl, int aTag, int nbPages);
	}

	public static interface re_WenDangBeiGunDong
	{
		int dispatch(rg_PDFZhanShiQi aControl, int aTag, int page, double positionOffset);
	}

	public static interface re_WenDangFaShengYiChang
	{
		int dispatch(rg_PDFZhanShiQi aControl, int aTag, Throwable t);
	}

	public static interface re_WenDangYeMianYiChang
	{
		int dispatch(rg_PDFZhanShiQi aControl, int aTag, int page, Throwable t);
	}

	public static interface re_WenDangYeMianGaiBian
	{
		int dispatch(rg_PDFZhanShiQi aControl, int aTag, int page, int pageCount);
	}

	public static interface re_WenDangKaiShiXuanRan
	{
	    int dispatch(rg_PDFZhanShiQi aControl, int aTag, int nbPages);
	}

	/**
	 * The tap listener treats any nonzero result as "tap handled" and 0 as "not handled".
	 */
	public static interface re_WenDangBeiChuMo
	{
	    int dispatch(rg_PDFZhanShiQi aControl, int aTag, MotionEvent e);
	}

	/**
	 * The long-press listener discards this callback's result.
	 */
	public static interface re_WenDangBeiChangChuMo
	{
	    int dispatch(rg_PDFZhanShiQi aControl, int aTag, MotionEvent e);
	}

	static public rg_PDFZhanShiQi sNewInstance(Context aContext, Object aAttr)
	{
		return sNewInstanceAndAttachView(aContext, new PDFView(aContext), aAttr);
	}

	/**
	 * Wraps an existing PDFView instead of creating one, with null attributes.
	 */
	static public rg_PDFZhanShiQi sNewInstanceAndAttachView(Context aContext,
															PDFView aPDFView)
	{
		return sNewInstanceAndAttachView(aContext, aPDFView, null);
	}

	static public rg_PDFZhanShiQi sNewInstanceAndAttachView(Context aContext,
															PDFView aPDFView,
															Object aAttr)
	{
		rg_PDFZhanShiQi lRetourn = new rg_PDFZhanShiQi(aContext, aPDFView, aAttr);
		// The initialization hook runs only in these factories, not in the constructors here. A
		// control built with a constructor directly skips this step.
		lRetourn.onInitControlContent(aContext, aAttr);
		return lRetourn;
	}

	/**
	 * The tag and callback for each event are written together under the lock, so a dispatcher
	 * never reads one callback with a stale tag.
	 */
	private int rd_WenDangHuiZhiXiangYing_tag;
	private re_WenDangHuiZhiXiangYing rd_WenDangHuiZhiXiangYing;
	/**
	 *  Action appelée lors d'une opération de dessin d'une page.
	 *
	 *  @param aFonc     Fonction recevant cet objet, l'étiquette, le canvas, la largeur et la hauteur de la page
	 *                   et la page affichée; retourne un int.
	 *  @param aDebug    Étiquette transmise à la fonction.
	 */
	public void rl_PDFZhanShiQi_WenDangHuiZhiXiangYing(re_WenDangHuiZhiXiangYing aFonc,
																   int aDebug)
	{
		// Locking on this keeps the callback/tag pair consistent against a concurrent
		// rg_WenDangHuiZhiXiangYing read.
		synchronized(this) {
			rd_WenDangHuiZhiXiangYing = aFonc;
			rd_WenDangHuiZhiXiangYing_tag = aDebug;
		}
	}

	/**
	 * Copies the pair under the lock, then calls the callback outside it, so a long callback or
	 * one that re-registers does not hold the monitor. The width and height arrive as floats from
	 * the draw listener, widened to double.
	 */
	public int rg_WenDangHuiZhiXiangYing(Canvas canvas, double pageWidth, double pageHeight, int page)
	{
		re_WenDangHuiZhiXiangYing lFonc;
		int lDebug;
		synchronized(this) {
			lFonc = rd_WenDangHuiZhiXiangYing;
			lDebug = rd_WenDangHuiZhiXiangYing_tag;
		}
		// With no callback registered, the event is dropped and 0 is returned.
		if(lFonc == null)
			return 0;
		else
			return lFonc.dispatch(this, lDebug, canvas, pageWidth, pageHeight, page);
	}

	private int rd_WenDangYiZaiRuWanBi_tag;
	private re_WenDangYiZaiRuWanBi rd_WenDangYiZaiRuWanBi;
	/**
	 *  Action appelée une fois qu'un document est correctement chargé
	 *
	 *  @param aFonc     Fonction recevant cet objet, l'étiquette et le nombre de pages du document; retourne un int.
	 *  @param aDebug    Étiquette transmise à la fonction.
	 */
	public void rl_PDFZhanShiQi_WenDangYiZaiRuWanBi(re_WenDangYiZaiRuWanBi aFonc,
																int aDebug)
	{
		synchronized(this) {
			rd_WenDangYiZaiRuWanBi = aFonc;
			rd_WenDangYiZaiRuWanBi_tag = aDebug;
		}
	}

	/**
	 * nbPages is the page count the library reports when loading completes. It is reached only if
	 * rg_ZhiWenDangZaiRuJianTing(true) was called before loading.
	 */
	public int rg_WenDangYiZaiRuWanBi(int nbPages)
	{
		re_WenDangYiZaiRuWanBi lFonc;
		int lDebug;
		synchronized(this) {
			lFonc = rd_WenDangYiZaiRuWanBi;
			lDebug = rd_WenDangYiZaiRuWanBi_tag;
		}
		if(lFonc == null)
			return 0;
		else
			return lFonc.dispatch(this, lDebug, nbPages);
	}

	private int rd_WenDangBeiGunDong_tag;
	private re_WenDangBeiGunDong rd_WenDangBeiGunDong;
	/**
	 *  Action appelée lors du défilement d'une page.
	 *
	 *  @param aFonc     Fonction recevant cet objet, l'étiquette, l'index de la page et son décalage
	 *                   de défilement; retourne un int.
	 *  @param aDebug    Étiquette transmise à la fonction.
	 */
	public void rl_PDFZhanShiQi_WenDangBeiGunDong(re_WenDangBeiGunDong aFonc,
																int aDebug)
	{
		synchronized(this) {
			rd_WenDangBeiGunDong = aFonc;
			rd_WenDangBeiGunDong_tag = aDebug;
		}
	}

	/**
	 * positionOffset comes from the library's scroll listener as a float, widened here.
	 */
	public int rg_WenDangBeiGunDong(int page, double positionOffset)
	{
		re_WenDangBeiGunDong lFonc;
		int lDebug;
		synchronized(this) {
			lFonc = rd_WenDangBeiGunDong;
			lDebug = rd_WenDangBeiGunDong_tag;
		}
		if(lFonc == null)
			return 0;
		else
			return lFonc.dispatch(this, lDebug, page, positionOffset);
	}

	private int rd_WenDangFaShengYiChang_tag;
	private re_WenDangFaShengYiChang rd_WenDangFaShengYiChang;
	/**
	 *  Action appelée si le chargement du document a échoué.
	 *
	 *  @param aFonc     Fonction recevant cet objet, l'étiquette et l'erreur générée; retourne un int.
	 *  @param aDebug    Étiquette transmise à la fonction.
	 */
	public void rl_PDFZhanShiQi_WenDangFaShengYiChang(re_WenDangFaShengYiChang aFonc,
															   int aDebug)
	{
		synchronized(this) {
			rd_WenDangFaShengYiChang = aFonc;
			rd_WenDangFaShengYiChang_tag = aDebug;
		}
	}

	/**
	 * Reached from the error listener that rg_ZaiRuZiZiJieShuZu installs for every configurator it
	 * creates, so it needs no separate enabling.
	 */
	public int rg_WenDangFaShengYiChang(Throwable t)
	{
		re_WenDangFaShengYiChang lFonc;
		int lDebug;
		synchronized(this) {
			lFonc = rd_WenDangFaShengYiChang;
			lDebug = rd_WenDangFaShengYiChang_tag;
		}
		if(lFonc == null)
			return 0;
		else
			return lFonc.dispatch(this, lDebug, t);
	}
	private int rd_WenDangYeMianYiChang_tag;
	private re_WenDangYeMianYiChang rd_WenDangYeMianYiChang;
	/**
	 *  Action appelée si une page a lancé une exception.
	 *
	 *  @param aFonc     Fonction recevant cet objet, l'étiquette, l'index de la page et l'erreur; retourne un int.
	 *  @param aDebug    Étiquette transmise à la fonction.
	 */
	public void rl_PDFZhanShiQi_WenDangYeMianYiChang(re_WenDangYeMianYiChang aFonc,
														  int aDebug)
	{
		synchronized(this) {
			rd_WenDangYeMianYiChang = aFonc;
			rd_WenDangYeMianYiChang_tag = aDebug;
		}
	}

	/**
	 * Reports a failure for a single page, as opposed to the whole-document failure in
	 * rg_WenDangFaShengYiChang.
	 */
	public int rg_WenDangYeMianYiChang(int page, Throwable t)
	{
		re_WenDangYeMianYiChang lFonc;
		int lDebug;
		synchronized(this) {
			lFonc = rd_WenDangYeMianYiChang;
			lDebug = rd_WenDangYeMianYiChang_tag;
		}
		if(lFonc == null)
			return 0;
		else
			return lFonc.dispatch(this, lDebug, page, t);
	}

	private int rd_WenDangYeMianGaiBian_tag;
	private re_WenDangYeMianGaiBian rd_WenDangYeMianGaiBian;
	public void rl_PDFZhanShiQi_WenDangYeMianGaiBian(re_WenDangYeMianGaiBian aFonc,
																int aDebug)
	{
		synchronized(this) {
			rd_WenDangYeMianGaiBian = aFonc;
			rd_WenDangYeMianGaiBian_tag = aDebug;
		}
	}

	/**
	 * Receives the library's current page and page count.
	 */
	public int rg_WenDangYeMianGaiBian(int page, int pageCount)
	{
		re_WenDangYeMianGaiBian lFonc;
		int lDebug;
		synchronized(this) {
			lFonc = rd_WenDangYeMianGaiBian;
			lDebug = rd_WenDangYeMianGaiBian_tag;
		}
		if(lFonc == null)
			return 0;
		else
			return lFonc.dispatch(this, lDebug, page, pageCount);
	}

	private int rd_WenDangKaiShiXuanRan_tag;
	private re_WenDangKaiShiXuanRan rd_WenDangKaiShiXuanRan;
	public void rl_PDFZhanShiQi_WenDangKaiShiXuanRan(re_WenDangKaiShiXuanRan aFonc,
																int aDebug)
	{
		synchronized(this) {
			rd_WenDangKaiShiXuanRan = aFonc;
			rd_WenDangKaiShiXuanRan_tag = aDebug;
		}
	}

	/**
	 * Fired by the render listener with the page count when the document is first rendered.
	 */
	public int rg_WenDangKaiShiXuanRan(int pageCount)
	{
		re_WenDangKaiShiXuanRan lFonc;
		int lDebug;
		synchronized(this) {
			lFonc = rd_WenDangKaiShiXuanRan;
			lDebug = rd_WenDangKaiShiXuanRan_tag;
		}
		if(lFonc == null)
			return 0;
		else
			return lFonc.dispatch(this, lDebug, pageCount);
	}

    private int rd_WenDangBeiChuMo_tag;
    private re_WenDangBeiChuMo rd_WenDangBeiChuMo;
    public void rl_PDFZhanShiQi_WenDangBeiChuMo(re_WenDangBeiChuMo aFonc,
                                                         int aDebug)
    {
        synchronized(this) {
            rd_WenDangBeiChuMo = aFonc;
            rd_WenDangBeiChuMo_tag = aDebug;
        }
    }

    /**
     * Its result decides the tap listener's boolean. With no callback the result is 0, so the tap
     * counts as not handled.
     */
    public int rg_WenDangBeiChuMo(MotionEvent e)
    {
        re_WenDangBeiChuMo lFonc;
        int lDebug;
        synchronized(this) {
            lFonc = rd_WenDangBeiChuMo;
            lDebug = rd_WenDangBeiChuMo_tag;
        }
        if(lFonc == null)
            return 0;
        else
            return lFonc.dispatch(this, lDebug, e);
    }

    private int rd_WenDangBeiChangChuMo_tag;
    private re_WenDangBeiChangChuMo rd_WenDangBeiChangChuMo;
    public void rl_PDFZhanShiQi_WenDangBeiChangChuMo(re_WenDangBeiChangChuMo aFonc,
                                                         int aDebug)
    {
        synchronized(this) {
            rd_WenDangBeiChangChuMo = aFonc;
            rd_WenDangBeiChangChuMo_tag = aDebug;
        }
    }

    /**
     * The result is returned here, but the long-press listener ignores it.
     */
    public int rg_WenDangBeiChangChuMo(MotionEvent e)
    {
        re_WenDangBeiChangChuMo lFonc;
        int lDebug;
        synchronized(this) {
            lFonc = rd_WenDangBeiChangChuMo;
            lDebug = rd_WenDangBeiChangChuMo_tag;
        }
        if(lFonc == null)
            return 0;
        else
            return lFonc.dispatch(this, lDebug, e);
    }

	/**
	 * Passes the flag straight to the view's useBestQuality.
	 */
	public void rg_GaoZhiLiangXianShi1(boolean rg_FlagGaoZhiLiang)
	{
		GetPDFView().useBestQuality(rg_FlagGaoZhiLiang);
	}

	/**
	 * Passes the flag straight to the view's enableAntialiasing.
	 */
	public void rg_KangJuChi1(boolean rg_FlagKangJuChi)
	{
		GetPDFView().enableAntialiasing(rg_FlagKangJuChi);
	}

	/**
	 * 0 maps to WIDTH and 1 maps to HEIGHT. Every other value maps to BOTH; for example, 2, 7 and
	 * -1 all give BOTH.
	 */
	public void rg_YeMianKuoPeiCeLue1(int rg_CeLueKuoPei)
	{
		GetPDFView().setPageFitPolicy( rg_CeLueKuoPei == 0 ? FitPolicy.WIDTH : rg_CeLueKuoPei == 1 ? FitPolicy.HEIGHT : FitPolicy.BOTH );
	}

	/**
	 * Runs jumpTo directly on the UI thread and posts it there from any other thread. The
	 * parameters are final so the anonymous Runnable can capture them. Exceptions from jumpTo are
	 * caught and dropped in both paths, so the caller gets no failure signal.
	 */
	public void rg_TiaoZhuaiZhiDingYe(final int rg_YeSuoYin1, final boolean rg_QiYongDongHua)
	{
		if(rg_YingYongChengXu.sIsUiThread()) {
			try {
				GetPDFView().jumpTo(rg_YeSuoYin1, rg_QiYongDongHua);
			} catch(Exception e) {
			}
		}
		else {
			// When posted, the jump happens later, after this method has already returned.
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetPDFView().jumpTo(rg_YeSuoYin1, rg_QiYongDongHua);
					} catch(Exception e) {
					}
				}
			});
		}
	}

	/**
	 * Null until rg_ZaiRuZiZiJieShuZu runs. Each call to it replaces the configurator, so settings
	 * made on the previous one no longer apply.
	 */
	private PDFView.Configurator configurator = null;

	/**
	 * Builds a new configurator from the byte array and attaches the error listener at once, so
	 * load failures reach rg_WenDangFaShengYiChang. Page, password and listener settings must be
	 * applied after this call and before rg_ZhanShiWenDang. The result tells whether a
	 * configurator was obtained.
	 */
	public boolean rg_ZaiRuZiZiJieShuZu(byte[] data) {
		configurator = GetPDFView().fromBytes(data);
		setErrorListener();

		return configurator != null;
	}

	/*---------------------------------------------------*/
	/* Définition de la page par défaut à afficher       */
	/*---------------------------------------------------*/
	public void rg_ZhiMoRenXianShiYe(int _page) {
		// Does nothing until rg_ZaiRuZiZiJieShuZu has created a configurator.
		if(configurator != null)
			configurator.defaultPage(_page);
	}

	/*---------------------------------------------------*/
	/* Définit les pages qui doivent s'afficher dans la  */
	/* vue                                               */
	/*---------------------------------------------------*/
	public void setPages(int ... pages) {
		// The page indexes are passed straight through. For example, setPages(0, 2, 4) restricts
		// the view to those three pages.
		if(configurator != null)
			configurator.pages(pages);
	}

	/**
	 * Package-private. It is called by rg_ZaiRuZiZiJieShuZu on each new configurator.
	 */
	void setErrorListener() {
		OnErrorListener errorListener = new OnErrorListener() {
			@Override
			public void onError(Throwable t) {
				// Forwards the error to the whole-document failure dispatcher.
				rg_WenDangFaShengYiChang(t);
			}
		};

		if(configurator != null)
			configurator.onError(errorListener);
	}

	/*---------------------------------------------------*/
	/* Définit le mot de passe pour ouvrir un document   */
	/* protégé                                           */
	/*---------------------------------------------------*/
	public void rg_ZhiWenDangMiMaKouLing(String _password) {
		// Like the other configurator setters, this is ignored when no bytes have been loaded yet.
		if(configurator != null)
			configurator.password(_password);
	}

	/*---------------------------------------------------*/
	/* Désactive ou active l'écouteur permettant de      */
	/* déclencher l'évenement OnWenDangHuiZhiXiangYing   */
	/*---------------------------------------------------*/
	public void rg_ZhiHuiZhiJianTing(boolean _isEnabled) {
		// Enabling installs a listener that forwards each drawn layer to rg_WenDangHuiZhiXiangYing
		// and discards its int result. Disabling passes null. Either way it only affects a
		// configurator not yet loaded by rg_ZhanShiWenDang.
		if(configurator != null) {
			if(_isEnabled) {
				OnDrawListener onDraw = new OnDrawListener() {
					@Override
					public void onLayerDrawn(Canvas canvas, float pageWidth, float pageHeight, int displayedPage) {
						// The float page sizes are widened to double for the dispatcher.
						rg_WenDangHuiZhiXiangYing(canvas, pageWidth, pageHeight, displayedPage);
					}
				};
				configurator.onDraw(onDraw);
			}
			else
				configurator.onDraw(null);
		}
	}

	/*---------------------------------------------------*/
	/* Désactive ou active l'écouteur permettant de      */
	/* déclencher l'évenement OnWenDangYiZaiRuWanBi      */
	/*---------------------------------------------------*/
	public void rg_ZhiWenDangZaiRuJianTing(boolean _isEnabled) {
		// Enabling routes load completion to rg_WenDangYiZaiRuWanBi, and disabling passes null.
		// Without enabling, the load callback is never reached even if registered.
		if(configurator != null) {
			if(_isEnabled) {
				OnLoadCompleteListener onLoad = new OnLoadCompleteListener() {
					@Override
					public void loadComplete(int nbPages) {
						rg_WenDangYiZaiRuWanBi(nbPages);
					}
				};
				configurator.onLoad(onLoad);
			}
			else
				configurator.onLoad(null);
		}
	}

	/*---------------------------------------------------*/
	/* Désactive ou active l'écouteur pour l'évènement   */
	/* OnWenDangBeiGunDong                               */
	/*---------------------------------------------------*/
	public void rg_ZhiWenDangGunDongJianTing(boolean _isEnabled) {
		// Enabling routes page scrolling to rg_WenDangBeiGunDong, and disabling passes null.
		if(configurator != null) {
			if (_isEnabled) {
				OnPageScrollListener onScroll = new OnPageScrollListener() {
					@Override
					public void onPageScrolled(int page, float positionOffset) {
						rg_WenDangBeiGunDong(page, positionOffset);
					}
				};
				configurator.onPageScroll(onScroll);
			} else
				configurator.onPageScroll(null);
		}
	}

	/*---------------------------------------------------*/
	/* Désactive ou active l'écouteur pour l'évènement   */
	/* OnWenDangYeMianYiChang                            */
	/*---------------------------------------------------*/
	public void rg_ZhiWenDangYeYiChangJianTing(boolean _isEnabled) {
		// Enabling routes per-page failures to rg_WenDangYeMianYiChang, and disabling passes null.
		if(configurator != null) {
			if (_isEnabled) {
				OnPageErrorListener pageError = new OnPageErrorListener() {
					@Override
					public void onPageError(int page, Throwable t) {
						rg_WenDangYeMianYiChang(page, t);
					}
				};
				configurator.onPageError(pageError);
			} else
				configurator.onPageError(null);
		}
	}

	/*---------------------------------------------------*/
	/* Désactive ou active l'écouteur pour l'évènement   */
	/* OnWenDangYeMianGaiBian                            */
	/*---------------------------------------------------*/
	public void rg_ZhiWenDangYeGaiBianJianTing(boolean _isEnabled) {
		// Enabling routes page changes to rg_WenDangYeMianGaiBian, and disabling passes null.
		if(configurator != null) {
			if (_isEnabled) {
				OnPageChangeListener pageChange = new OnPageChangeListener() {
					@Override
					public void onPageChanged(int page, int pageCount) {
						rg_WenDangYeMianGaiBian(page, pageCount);
					}
				};
				configurator.onPageChange(pageChange);
			} else
				configurator.onPageChange(null);
		}
	}

	/*---------------------------------------------------*/
	/* Désactive ou active l'écouteur pour l'évènement   */
	/* OnWenDangKaiShiXuanRan                            */
	/*---------------------------------------------------*/
	public void rg_ZhiWenDangXuanRanJianTing(boolean _isEnabled) {
		// Enabling routes the first render to rg_WenDangKaiShiXuanRan, and disabling passes null.
		if(configurator != null) {
			if (_isEnabled) {
				OnRenderListener onRender = new OnRenderListener() {
					@Override
					public void onInitiallyRendered(int nbPages) {
						rg_WenDangKaiShiXuanRan(nbPages);
					}
				};
				configurator.onRender(onRender);
			} else
				configurator.onRender(null);
		}
	}

    /*---------------------------------------------------*/
    /* Désactive ou active l'écouteur pour l'évènement   */
    /* OnWenDangBeiChuMo                                 */
    /*---------------------------------------------------*/
	public void rg_ZhiWenDangChuMoJianTing(boolean _isEnabled) {
		// Enabling routes taps to rg_WenDangBeiChuMo. Its int result is turned into the boolean
		// that the tap listener needs.
		if(configurator != null) {
			if (_isEnabled) {
				OnTapListener onTap = new OnTapListener() {
					@Override
					public boolean onTap(MotionEvent e) {
						// Any nonzero callback result, for example 1 or -1, reports the tap as
						// handled, and 0 reports it as not handled.
						return rg_WenDangBeiChuMo(e) != 0;
					}
				};
				configurator.onTap(onTap);
			} else
				configurator.onTap(null);
		}
	}

    /*---------------------------------------------------*/
    /* Désactive ou active l'écouteur pour l'évènement   */
    /* OnWenDangBeiChangChuMo                            */
    /*---------------------------------------------------*/
	public void rg_ZhiWenDangChangChuMoJianTing(boolean _isEnabled) {
		// Enabling routes long presses to rg_WenDangBeiChangChuMo, and disabling passes null.
		if(configurator != null) {
			if (_isEnabled) {
				OnLongPressListener onLongPress = new OnLongPressListener() {
					@Override
					public void onLongPress(MotionEvent e) {
						// The dispatcher's result is dropped because this listener method returns
						// void.
						rg_WenDangBeiChangChuMo(e);
					}
				};
				configurator.onLongPress(onLongPress);
			} else
				configurator.onLongPress(null);
		}
	}

	/*---------------------------------------------------*/
	/* Commande d'affichage du contenu (doit être appelé */
	/* lorsque la totalité des paramètres a été définie) */
	/*---------------------------------------------------*/
	public void rg_ZhanShiWenDang() {
		// Starts loading with every setting applied so far. It does nothing if
		// rg_ZaiRuZiZiJieShuZu has not produced a configurator.
		if(configurator != null)
			configurator.load();
	}
}
