/*
 * Ties an Android reading view to a page-turn animation object and a chapter content loader, and
 * passes their events on to handlers that the host registers. The view's size, touch, draw and
 * scroll callbacks arrive through mViewListener. The first size change builds the loader once and
 * wires its chapter-loading, page-change and info-drawing listeners. Every size change rebuilds
 * the animation for mode 1 or 2, re-lays out the loader, then fires the init-complete handler.
 * Property setters store a value and re-layout or redraw only once a loader exists and reports a
 * book open. Handler slots are read and written under synchronized(this).
 */
package volcano.android.control.ydq;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_DongZuoShiJianLei;

/**
 * Wraps an rg_AnZhuoQingLiangYueDouQi view; GetHSReadView casts the view held by the base class
 * back to that type.
 */
public class rg_QingLiangYueDouQi extends AndroidView {
    public rg_QingLiangYueDouQi() {
    }
    public rg_QingLiangYueDouQi(Context context, rg_AnZhuoQingLiangYueDouQi view) {
        this(context, view, null);
    }
    /**
     * Nothing is set up here; the static factories call onInitControlContent after construction.
     */
    public rg_QingLiangYueDouQi(Context context, rg_AnZhuoQingLiangYueDouQi view, Object hollowParam) {
        super(context, view, hollowParam);
    }

    // =============================================================
    // 受保护字段

    // 组件参数
    protected int rg_ZuJianKuanDu;
    /**
     * Width and height are copied from the last size change; the touch code uses the width for its
     * centre tap band.
     */
    protected int rg_ZuJianGaoDu;
    protected int rg_WenBenBeiJingSe;
    protected int rg_ZhengWenWenBenYanSe;
    protected double rg_ZhengWenWenBenCheCun;
    protected int rg_ZhengWenHangJu;
    protected int rg_ZhengWenDuanJu;
    protected double rg_DangQianZhangJieBiaoTiCheCun;
    protected int rg_DangQianZhangJieBiaoTiYanSe;

    /**
     * Set to 0 by the background-colour setter and returned by rg_YueDouBeiJingMoShi; nothing else
     * in this class reads it.
     */
    public int mViewBgMode;
    public Bitmap mViewBgBitmap;

    protected int rg_ZhengWenBeiJingTu;
    /**
     * Drawing margins are exposed only through their getters; no setter here changes them.
     */
    protected int rg_HuiZhiOuYuBianJuKuanDu = 15;
    protected int rg_HuiZhiOuYuBianJuGaoDu = 40;
    /**
     * Selects the page-turn animation: 1 builds rg_YueDouQiHuaDongDongHuaShiXianLei and 2 builds
     * rg_YueDouQiFuGaiHuaDongDongHuaLei. Any other value leaves the current animation object in
     * place.
     */
    protected int rg_DangQianFanYeDongHua = 2;

    protected int rg_XinXiLanZiTiYanSe = 0xFF000000;
    protected double rg_XinXiLanZiTiCheCun = 12;

    protected boolean rg_ShiFouXianShiZhangJieBiaoTi;
    protected boolean rg_ShiFouXianShiKongBaiWeiYe;

    // 组件变量
    protected int rg_YiDongHengZuoBiao;
    /**
     * Last ACTION_MOVE coordinates; ACTION_DOWN resets them to 0, so on ACTION_UP a (0,0) pair
     * means no move was seen.
     */
    protected int rg_YiDongZongZuoBiao;
    protected int rg_AnXiaHengZuoBiao;
    protected int rg_AnXiaZongZuoBiao;
    /**
     * Touch slop in pixels from ViewConfiguration, filled in OnInitView; it stays 0 until then, so
     * before that any movement counts as a drag.
     */
    protected int rg_ZuiXiaoYiDongJuLi = 0;

    /**
     * Created on each size change; touch and scroll forwarding call it with no null check, so they
     * rely on a size change having happened first.
     */
    protected rg_YueDouQiDongHuaJiChuLei rg_DongHuaJiaZaiQi;
    /**
     * Middle band of the view, built once on the first size change from width/5 to width*4/5 at
     * full height, e.g. width 1080 gives 216..864. It is not rebuilt when the size changes again.
     */
    protected RectF rg_ChuFaCaiChanOuYu;
    /**
     * Created only once, on the first size change, and reused after that; book-state checks in the
     * setters go through it.
     */
    protected rg_YueDouNeiRongJiaZaiQiLei rg_ShiTuJiaZaiQi;
    public String rg_ShuJiMingChen = "";

    // =============================================================
    // 公开静态方法

    public static rg_QingLiangYueDouQi sNewInstance(Context context) {
        return sNewInstance(context, null);
    }
    public static rg_QingLiangYueDouQi sNewInstance(Context context, Object hollowParam) {
        // Builds a new underlying view for the context and hands it to the attaching factory.
        return sNewInstanceAndAttachView(context, new rg_AnZhuoQingLiangYueDouQi(context), hollowParam);
    }
    public static rg_QingLiangYueDouQi sNewInstanceAndAttachView(Context context, rg_AnZhuoQingLiangYueDouQi view) {
        return sNewInstanceAndAttachView(context, view, null);
    }
    public static rg_QingLiangYueDouQi sNewInstanceAndAttachView(Context context, rg_AnZhuoQingLiangYueDouQi view, Object hollowParam) {
        // onInitControlContent must follow construction; the factory enforces that order, and it
        // is expected to lead to OnInitView, which registers the view listener.
        rg_QingLiangYueDouQi result = new rg_QingLiangYueDouQi(context, view, hollowParam);
        result.onInitControlContent(context, hollowParam);
        return result;
    }

    // =============================================================
    // 公开方法

    public rg_AnZhuoQingLiangYueDouQi GetHSReadView() {
        return (rg_AnZhuoQingLiangYueDouQi) GetView();
    }

    // =============================================================
    // 受保护方法

    // 组件对象的事件派发

    @Override
    protected void OnInitView(Context context, Object hollowParam) {
        super.OnInitView(context, hollowParam);

        // Touch slop is read from the view's own context so that it matches the display density.
        rg_ZuiXiaoYiDongJuLi = ViewConfiguration.get(GetView().getContext())
                .getScaledTouchSlop();
        // Without this registration, size, touch, draw and scroll callbacks from the view would
        // never reach this class.
        GetHSReadView().setOnViewListener(mViewListener);
    }

    /**
     * The loader pulls chapters through this listener, which turns the int result of a load
     * handler into a chapter object or null.
     */
    rg_YueDouNeiRongJiaZaiQiLei.OnLoadDateListener mLoadDateListener = new rg_YueDouNeiRongJiaZaiQiLei.OnLoadDateListener() {

        @Override
        public rg_YueDouNeiRongZhangJieLei LoadNext(int chapterIndex) {
            rg_YueDouNeiRongZhangJieLei result = new rg_YueDouNeiRongZhangJieLei();
            // A fresh chapter object is filled by the host handler; a return of 0, including the
            // case with no handler registered, tells the loader that no next chapter exists.
            if (rg_JiaZaiXiaYiZhang(chapterIndex, result) == 0) {
                return null;
            } else {
                return result;
            }
        }

        @Override
        public rg_YueDouNeiRongZhangJieLei LoadPrev(int chapterIndex) {
            rg_YueDouNeiRongZhangJieLei result = new rg_YueDouNeiRongZhangJieLei();
            // Same contract as LoadNext, but it goes to the previous-chapter handler.
            if (rg_JiaZaiShangYiZhang(chapterIndex, result) == 0) {
                return null;
            } else {
                return result;
            }
        }
    };

    /**
     * Routes each callback of the underlying view to the matching protected handler method of this
     * class.
     */
    rg_AnZhuoQingLiangYueDouQi.OnViewListener mViewListener = new rg_AnZhuoQingLiangYueDouQi.OnViewListener() {

        @Override
        public void onWindowSizeChanage(int w, int h, int oldw, int oldh) {
            rg_ZuJianNeiSiYouShiJian_CheCunBeiGai(w, h, oldw, oldh);
        }

        @Override
        public boolean onTouch(MotionEvent evt) {
            return rg_ZuJianNeiSiYouShiJian_BeiChuMo(evt);
        }

        @Override
        public void onDraw(Canvas canvas) {
            rg_ZuJianNeiSiYouShiJian_HuiZhiNeiRong(canvas);
        }

        @Override
        public void computeScroll() {
            rg_ZuJianNeiSiYouShiJian_JiSuanHuaDong();
        }
    };

    /**
     * The loader reports page and chapter moves here, and they are sent on to the host's
     * page-changed and chapter-changed handlers.
     */
    rg_YueDouNeiRongJiaZaiQiLei.OnViewPageChangeListener mPageChangeListener = new rg_YueDouNeiRongJiaZaiQiLei.OnViewPageChangeListener() {

        @Override
        public void onPageChange(int chapterIndex, int pageIndex) {
            rg_YeMaBeiGaiBian(chapterIndex, pageIndex);
        }

        @Override
        public void onChapterChange(int chapterIndex) {
            rg_ZhangJieBeiGaiBian(chapterIndex);
        }
    };

    /**
     * Public wrappers around the protected drawing and bitmap methods below.
     */
    public void updatePage(){
        rg_ShuaXinYeMian();
    }
    public Bitmap getNextPage(){
        return rg_QuXiaYiYe();
    }
    public Bitmap getBgBitmap(){
        return rg_QuBeiJingWeiTu();
    }
    public void drawNextPage(){
        rg_HuiZhiXiaYiYe();
    }
    public void drawCurPage(boolean isUpdate){
        rg_HuiZhiChuShiYe(isUpdate);
    }
    /**
     * Lets the animation ask the loader whether a previous or next page can be loaded, and tell it
     * when a started page turn was cancelled.
     */
    rg_YueDouQiDongHuaJiChuLei.OnPageChangeListener mPageAnimListener = new rg_YueDouQiDongHuaJiChuLei.OnPageChangeListener() {
        @Override
        public boolean hasPrev() {
            return rg_ShiTuJiaZaiQi.rg_ZaiRuShangYiYe();
        }

        @Override
        public boolean hasNext() {
            return rg_ShiTuJiaZaiQi.rg_ZaiRuXiaYiYe();
        }

        @Override
        public void pageCancel() {
            rg_ShiTuJiaZaiQi.rg_QuXiaoFanYe();
        }
    };

    public interface OnViewTouchListener {
        void center();
    }

    /**
     * A tap in the centre band reaches the host's centre-touch handler through this listener.
     */
    private OnViewTouchListener mTouchListener = new OnViewTouchListener() {

        @Override
        public void center() {
            rg_ChuMoCaiChanOuYu();
        }
    };
    /**
     * When false, touch gestures are not passed to the animation, and every ACTION_UP is treated
     * as a centre tap.
     */
    public boolean rg_KeFouBeiChuMo = true;

    protected void rg_ZuJianNeiSiYouShiJian_JiSuanHuaDong() {
        rg_DongHuaJiaZaiQi.rg_HuaDongDongHua();
    }

    /**
     * Dimensions are saved before anything else, because the animation and the loader below are
     * built from them.
     */
    protected void rg_ZuJianNeiSiYouShiJian_CheCunBeiGai(int w, int h, int oldw, int oldh) {
        rg_ZuJianKuanDu = w;
        rg_ZuJianGaoDu = h;
        // The null check makes the centre rectangle keep the size from the first call.
        if (rg_ChuFaCaiChanOuYu == null) {
            rg_ChuFaCaiChanOuYu = new RectF();
            rg_ChuFaCaiChanOuYu.set(rg_ZuJianKuanDu / 5, 0, rg_ZuJianKuanDu * 4 / 5, rg_ZuJianGaoDu);
        }

        // A new animation object replaces the old one on every resize, so any page turn in
        // progress is dropped.
        if (rg_DangQianFanYeDongHua == 1) {
            rg_DongHuaJiaZaiQi = new rg_YueDouQiHuaDongDongHuaShiXianLei(w, h, GetHSReadView(), mPageAnimListener);
        } else if (rg_DangQianFanYeDongHua == 2) {
            rg_DongHuaJiaZaiQi = new rg_YueDouQiFuGaiHuaDongDongHuaLei(w, h, GetHSReadView(), mPageAnimListener);
        }
        // The loader is created and its listeners attached only once; later resizes reuse it.
        if (rg_ShiTuJiaZaiQi == null) {
            rg_ShiTuJiaZaiQi = rg_YueDouNeiRongJiaZaiQiLei.rg_ChuShiHua2(this);
            rg_ShiTuJiaZaiQi.setLoadDateListener(mLoadDateListener);
            rg_ShiTuJiaZaiQi.setViewPageChangeListener(mPageChangeListener);
            rg_ShiTuJiaZaiQi.setViewDrawInfoListener(mViewDrawInfoListener);
        }
        // The loader recalculates its layout on every resize, including the first.
        rg_ShiTuJiaZaiQi.rg_ChongXinJiSuanShiTu(rg_ZuJianKuanDu, rg_ZuJianGaoDu);

        // The init-complete handler fires after every size change, not only the first one.
        rg_ChuShiHuaWanBi();
    }

    protected boolean rg_ZuJianNeiSiYouShiJian_BeiChuMo(MotionEvent evt) {
        // Only pointer 0 is looked at, so a second finger does not affect the tap or drag tests.
        int evtX = (int) rg_DongZuoShiJianLei.rg_QuHengZuoBiao(evt, 0);
        int evtY = (int) rg_DongZuoShiJianLei.rg_QuZongZuoBiao(evt, 0);
        if (rg_DongZuoShiJianLei.rg_DongZuoXinXi(evt) == MotionEvent.ACTION_DOWN) {
            rg_YiDongHengZuoBiao = 0;
            rg_YiDongZongZuoBiao = 0;
            rg_AnXiaHengZuoBiao = evtX;
            rg_AnXiaZongZuoBiao = evtY;
            if (rg_KeFouBeiChuMo)
                rg_DongHuaJiaZaiQi.rg_BeiChuMoShiJian(evt);
        } else if (rg_DongZuoShiJianLei.rg_DongZuoXinXi(evt) == MotionEvent.ACTION_MOVE) {
            rg_YiDongHengZuoBiao = evtX;
            rg_YiDongZongZuoBiao = evtY;
            // Horizontal travel beyond the slop counts as a drag and goes to the animation.
            if (Math.abs(evtX - rg_AnXiaHengZuoBiao) > rg_ZuiXiaoYiDongJuLi) {
                if (rg_KeFouBeiChuMo)
                    rg_DongHuaJiaZaiQi.rg_BeiChuMoShiJian(evt);
            } else {
                // Small moves inside the centre rectangle are held back, so a tap in the middle
                // does not start a page turn; small moves outside it are still forwarded.
                if (!rg_ChuFaCaiChanOuYu.contains(evtX, evtY))
                    if (rg_KeFouBeiChuMo)
                        rg_DongHuaJiaZaiQi.rg_BeiChuMoShiJian(evt);

            }
        } else if (rg_DongZuoShiJianLei.rg_DongZuoXinXi(evt) == MotionEvent.ACTION_UP) {
            // Tap test: either no move happened, or the last move's x is within slop of the down
            // point. With width 1080 the band is 360 < x < 720, so an up at x=500 calls the centre
            // listener and returns without sending ACTION_UP to the animation.
            if ((rg_YiDongHengZuoBiao == 0 && rg_YiDongZongZuoBiao == 0)
                    || Math.abs(rg_YiDongHengZuoBiao - rg_AnXiaHengZuoBiao) < rg_ZuiXiaoYiDongJuLi) {
                if (evtX > rg_ZuJianKuanDu / 3 && evtX < rg_ZuJianKuanDu / 3 * 2) {// 点击屏幕中央区域
                    if (mTouchListener != null) {
                        mTouchListener.center();
                    }
                    rg_AnXiaHengZuoBiao = 0;
                    rg_AnXiaZongZuoBiao = 0;
                    return true;
                }
            }
            // A disabled view treats any release outside the tap case as a centre tap.
            if (!rg_KeFouBeiChuMo) {// 不可触摸时按点击处理
                if (mTouchListener != null) {
                    mTouchListener.center();
                }
                rg_AnXiaHengZuoBiao = 0;
                rg_AnXiaZongZuoBiao = 0;
                return true;
            } else {

                // The animation gets ACTION_UP to finish or settle the page turn, and then the
                // stored down point is cleared.
                rg_DongHuaJiaZaiQi.rg_BeiChuMoShiJian(evt);

                rg_AnXiaHengZuoBiao = 0;
                rg_AnXiaZongZuoBiao = 0;
            }
        } else {
            // Other actions, such as ACTION_CANCEL, go straight to the animation when touch is
            // enabled.
            if (rg_KeFouBeiChuMo)
                rg_DongHuaJiaZaiQi.rg_BeiChuMoShiJian(evt);
        }
        // The event is always reported as handled, so the view keeps receiving the rest of the
        // gesture.
        return true;
    }

    protected void rg_ZuJianNeiSiYouShiJian_HuiZhiNeiRong(Canvas canvas) {
        // The background colour is painted first, so before the first size change only the plain
        // colour shows.
        canvas.drawColor(rg_WenBenBeiJingSe);
        if (rg_DongHuaJiaZaiQi != null)
            rg_DongHuaJiaZaiQi.rg_HuiZhiTuXing(canvas);
    }

    /** 刷新当前页面 */
    protected void rg_ShuaXinYeMian() {
        // The animation's content bitmap is handed to the loader, which renders the current page
        // into it.
        rg_ShiTuJiaZaiQi.rg_HuiZhi5(rg_QuXiaYiYe(), false);
    }

    protected Bitmap rg_QuXiaYiYe() {
        // Returns null until the first size change has created the animation.
        if (rg_DongHuaJiaZaiQi ==null)
            return null;
        return rg_DongHuaJiaZaiQi.rg_QuNeiRongXianShiWeiTu();
    }

    protected Bitmap rg_QuBeiJingWeiTu() {
        if (rg_DongHuaJiaZaiQi ==null)
            return null;
        return rg_DongHuaJiaZaiQi.rg_QuBeiJingWeiTu1();
    }

    protected void rg_HuiZhiXiaYiYe() {
        // The cast throws ClassCastException if the current animation is not a
        // rg_YueDouQiShuiPingDongHuaJiChuLei.
        rg_YueDouQiShuiPingDongHuaJiChuLei anim = (rg_YueDouQiShuiPingDongHuaJiChuLei) rg_DongHuaJiaZaiQi;
        // The animation switches pages first, so the bitmap fetched next is the one the loader
        // draws into.
        anim.rg_GaiBianYeMian();
        rg_ShiTuJiaZaiQi.rg_HuiZhi5(rg_QuXiaYiYe(), false);
    }

    protected void rg_HuiZhiChuShiYe(boolean isUpdate) {
        rg_ShiTuJiaZaiQi.rg_HuiZhi5(rg_QuXiaYiYe(), false);
    }


    // -----------------------------------------------------
    // 属性器

    public void rg_WenBenHangJu1(int pixel) {
        // Layout setters such as spacing, body text size and colour, title and blank page call
        // rg_GengXinShuXing so the loader re-lays out; before a book is open they only store the
        // value.
        rg_ZhengWenHangJu = pixel;
        if (rg_ShiTuJiaZaiQi != null && rg_ShiTuJiaZaiQi.rg_QuShiFouDaKaiShuJi())
            rg_ShiTuJiaZaiQi.rg_GengXinShuXing();
    }

    public int rg_WenBenHangJu2() {
        return rg_ZhengWenHangJu;
    }

    public void rg_WenBenDuanJu(int pixel) {
        rg_ZhengWenDuanJu = pixel;
        if (rg_ShiTuJiaZaiQi != null && rg_ShiTuJiaZaiQi.rg_QuShiFouDaKaiShuJi())
            rg_ShiTuJiaZaiQi.rg_GengXinShuXing();
    }

    public int rg_WenBenDuanJu1() {
        return rg_ZhengWenDuanJu;
    }

    public void rg_WenBenCheCun10(double textSize) {
        this.rg_ZhengWenWenBenCheCun = textSize;
        if (rg_ShiTuJiaZaiQi != null && rg_ShiTuJiaZaiQi.rg_QuShiFouDaKaiShuJi())
            rg_ShiTuJiaZaiQi.rg_GengXinShuXing();
    }

    public double rg_WenBenCheCun11() {
        return this.rg_ZhengWenWenBenCheCun;
    }

    public void rg_XinXiLanWenBenCheCun(double textSize) {
        // Info bar and chapter title settings redraw the current page rather than re-laying out
        // the text.
        this.rg_XinXiLanZiTiCheCun = textSize;
        if (rg_ShiTuJiaZaiQi != null && rg_ShiTuJiaZaiQi.rg_QuShiFouDaKaiShuJi())
            rg_HuiZhiChuShiYe(false);
    }

    public double rg_XinXiLanWenBenCheCun1() {
        return this.rg_XinXiLanZiTiCheCun;
    }

    public void rg_ZhangJieBiaoTiCheCun(double textSize) {
        this.rg_DangQianZhangJieBiaoTiCheCun = textSize;
        if (rg_ShiTuJiaZaiQi != null && rg_ShiTuJiaZaiQi.rg_QuShiFouDaKaiShuJi())
            rg_HuiZhiChuShiYe(false);
    }

    public double rg_ZhangJieBiaoTiCheCun1() {
        return this.rg_DangQianZhangJieBiaoTiCheCun;
    }

    public void rg_ZhangJieBiaoTiYanSe(int color) {
        this.rg_DangQianZhangJieBiaoTiYanSe = color;
        if (rg_ShiTuJiaZaiQi != null && rg_ShiTuJiaZaiQi.rg_QuShiFouDaKaiShuJi())
            rg_HuiZhiChuShiYe(false);
    }

    public int rg_ZhangJieBiaoTiYanSe1() {
        return this.rg_DangQianZhangJieBiaoTiYanSe;
    }

    public void rg_WenBenYanSe15(int textColor) {
        this.rg_ZhengWenWenBenYanSe = textColor;
        if (rg_ShiTuJiaZaiQi != null && rg_ShiTuJiaZaiQi.rg_QuShiFouDaKaiShuJi())
            rg_ShiTuJiaZaiQi.rg_GengXinShuXing();
    }

    public int rg_WenBenYanSe16() {
        return this.rg_ZhengWenWenBenYanSe;
    }

    public void rg_XinXiLanWenBenYanSe(int textColor) {
        this.rg_XinXiLanZiTiYanSe = textColor;
        if (rg_ShiTuJiaZaiQi != null && rg_ShiTuJiaZaiQi.rg_QuShiFouDaKaiShuJi())
            rg_HuiZhiChuShiYe(false);
    }

    public int rg_XinXiLanWenBenYanSe1() {
        return this.rg_XinXiLanZiTiYanSe;
    }

    public void rg_YueDouBeiJingSe(int bgColor) {
        this.rg_WenBenBeiJingSe = bgColor;
        // Setting a colour also resets the background mode to 0.
        this.mViewBgMode = 0;
        if (rg_ShiTuJiaZaiQi != null && rg_ShiTuJiaZaiQi.rg_QuShiFouDaKaiShuJi())
            updatePage();
    }

    public int rg_YueDouBeiJingSe1() {
        return this.rg_WenBenBeiJingSe;
    }

    public int rg_YueDouBeiJingTu1() {
        return this.rg_ZhengWenBeiJingTu;
    }

    public int rg_YueDouBeiJingMoShi() {
        return this.mViewBgMode;
    }

    public void rg_XianShiZhangJieBiaoTi(boolean showTitle) {
        this.rg_ShiFouXianShiZhangJieBiaoTi = showTitle;
        if (rg_ShiTuJiaZaiQi != null && rg_ShiTuJiaZaiQi.rg_QuShiFouDaKaiShuJi())
            rg_ShiTuJiaZaiQi.rg_GengXinShuXing();
    }

    public boolean rg_XianShiZhangJieBiaoTi1() {
        return this.rg_ShiFouXianShiZhangJieBiaoTi;
    }

    public void rg_XianShiKongBaiWeiYe(boolean showBlankPage) {
        this.rg_ShiFouXianShiKongBaiWeiYe = showBlankPage;
        if (rg_ShiTuJiaZaiQi != null && rg_ShiTuJiaZaiQi.rg_QuShiFouDaKaiShuJi())
            rg_ShiTuJiaZaiQi.rg_GengXinShuXing();
    }

    public boolean rg_XianShiKongBaiWeiYe1() {
        return this.rg_ShiFouXianShiKongBaiWeiYe;
    }

    public int rg_HuiZhiShiTuBianJuKuanDu1() {
        return rg_HuiZhiOuYuBianJuKuanDu;
    }

    public int rg_HuiZhiShiTuBianJuGaoDu1() {
        return rg_HuiZhiOuYuBianJuGaoDu;
    }

    public void rg_FanYeDongHua(int anim) {
        // The mode is always stored; while no book is open, the next size change applies it. With
        // a book open the animation is rebuilt at the current size and the page is redrawn, even
        // for values other than 1 and 2.
        this.rg_DangQianFanYeDongHua = anim;
        if (rg_ShiTuJiaZaiQi != null && rg_ShiTuJiaZaiQi.rg_QuShiFouDaKaiShuJi()) {
            if (rg_DangQianFanYeDongHua == 1) {
                rg_DongHuaJiaZaiQi = new rg_YueDouQiHuaDongDongHuaShiXianLei(rg_ZuJianKuanDu, rg_ZuJianGaoDu, GetHSReadView(), mPageAnimListener);
            } else if (rg_DangQianFanYeDongHua == 2) {
                rg_DongHuaJiaZaiQi = new rg_YueDouQiFuGaiHuaDongDongHuaLei(rg_ZuJianKuanDu, rg_ZuJianGaoDu, GetHSReadView(), mPageAnimListener);
            }
            rg_HuiZhiChuShiYe(false);
        }
    }

    public void rg_DaKaiZhangJieNeiRong(rg_YueDouNeiRongZhangJieLei zhangJieLei , int CurrentChapterIndexSum){
        // Does nothing before the first size change, because the loader does not exist yet.
        if (rg_ShiTuJiaZaiQi != null) {
            rg_ShiTuJiaZaiQi.rg_ZaiRuQieDaKaiZhangJie(zhangJieLei,CurrentChapterIndexSum);
        }
    }

    public void rg_YueDou(int pageIndex) {
        if (rg_ShiTuJiaZaiQi != null) {
            // Also a no-op until the loader exists.
            rg_ShiTuJiaZaiQi.rg_YueDouZhiDingYe(pageIndex);
        }
    }

    // =============================================================
    // 受保护事件

    // 顶层与底层信息绘制事件

    private rg_YueDouNeiRongJiaZaiQiLei.OnViewDrawInfoListener mViewDrawInfoListener = new rg_YueDouNeiRongJiaZaiQiLei.OnViewDrawInfoListener() {

        // The loader learns whether the host drew the top or bottom info bar: a nonzero handler
        // result gives true, and no handler gives false.
        @Override
        public boolean onDrawTopInfo(Canvas canvas) {
            return rg_ZiDingYiDingBuXinXiLan(canvas) != 0;
        }

        @Override
        public boolean onDrawBottomInfo(Canvas canvas) {
            return rg_ZiDingYiDeBuXinXiLan(canvas) != 0;
        }
    };

    // =============================================================
    // 事务代理绑定

    // 事务句柄

    public interface re_ZiDingYiDingBuXinXiLan {
        /**
         * Each handler gets this view and the int tag it was registered with, so one handler
         * object can serve several views.
         */
        int dispatch(rg_QingLiangYueDouQi view, int tag, Canvas canvas);
    }

    public interface re_ZiDingYiDeBuXinXiLan {
        int dispatch(rg_QingLiangYueDouQi view, int tag, Canvas canvas);
    }

    public interface re_ChuMoCaiChanOuYu {
        int dispatch(rg_QingLiangYueDouQi view, int tag);
    }

    public interface re_JiaZaiShangYiZhang {
        int dispatch(rg_QingLiangYueDouQi view, int tag, int chapterIndex, rg_YueDouNeiRongZhangJieLei result);
    }

    public interface re_JiaZaiXiaYiZhang {
        int dispatch(rg_QingLiangYueDouQi view, int tag, int chapterIndex, rg_YueDouNeiRongZhangJieLei result);
    }

    public interface re_ChuShiHuaWanBi {
        int dispatch(rg_QingLiangYueDouQi view, int tag);
    }

    public interface re_YeMaBeiGaiBian {
        int dispatch(rg_QingLiangYueDouQi view, int tag, int chapterIndex, int pageIndex);
    }

    public interface re_ZhangJieBeiGaiBian {
        int dispatch(rg_QingLiangYueDouQi view, int tag, int chapterIndex);
    }

    // -----------------------------------------------------
    // 顶层提示信息绘制事务

    private re_ZiDingYiDingBuXinXiLan topInfoHandler;
    private int topInfoHandlerTag;

    /**
     * The handler and its tag are stored together under the lock, so a reader never pairs a
     * handler with another handler's tag.
     */
    public void rl_QingLiangYueDouQi_ZiDingYiDingBuXinXiLan(re_ZiDingYiDingBuXinXiLan hnd, int tag) {
        synchronized (this) {
            topInfoHandler = hnd;
            topInfoHandlerTag = tag;
        }
    }

    public int rg_ZiDingYiDingBuXinXiLan(Canvas canvas) {
        re_ZiDingYiDingBuXinXiLan hnd;
        int hndtag;
        // The pair is copied under the lock and dispatched outside it, so a handler can
        // re-register or call into this view without blocking other threads on the monitor.
        synchronized (this) {
            hnd = topInfoHandler;
            hndtag = topInfoHandlerTag;
        }
        // Returns 0 when no handler is registered, which the top-info listener treats as not
        // drawn.
        return (hnd == null ? 0 : hnd.dispatch(this, hndtag, canvas));
    }

    // -----------------------------------------------------
    // 底层提示信息绘制事务

    private re_ZiDingYiDeBuXinXiLan bottomInfoHandler;
    private int bottomInfoHandlerTag;

    public void rl_QingLiangYueDouQi_ZiDingYiDeBuXinXiLan(re_ZiDingYiDeBuXinXiLan hnd, int tag) {
        synchronized (this) {
            bottomInfoHandler = hnd;
            bottomInfoHandlerTag = tag;
        }
    }

    /**
     * Same copy-then-dispatch pattern as the top info bar; a 0 return tells the loader that the
     * bottom bar was not custom-drawn.
     */
    public int rg_ZiDingYiDeBuXinXiLan(Canvas canvas) {
        re_ZiDingYiDeBuXinXiLan hnd;
        int hndtag;
        synchronized (this) {
            hnd = bottomInfoHandler;
            hndtag = bottomInfoHandlerTag;
        }
        return (hnd == null ? 0 : hnd.dispatch(this, hndtag, canvas));
    }

    // -----------------------------------------------------
    // 中心区域响应事务

    private re_ChuMoCaiChanOuYu centerTouchHandler;
    private int centerTouchHandlerTag;

    public void rl_QingLiangYueDouQi_ChuMoCaiChanOuYu(re_ChuMoCaiChanOuYu hnd, int tag) {
        synchronized (this) {
            centerTouchHandler = hnd;
            centerTouchHandlerTag = tag;
        }
    }

    /**
     * Called from the touch path on a centre tap or on any release while touch is disabled; the
     * return value is ignored there.
     */
    public int rg_ChuMoCaiChanOuYu() {
        re_ChuMoCaiChanOuYu hnd;
        int hndtag;
        synchronized (this) {
            hnd = centerTouchHandler;
            hndtag = centerTouchHandlerTag;
        }
        return (hnd == null ? 0 : hnd.dispatch(this, hndtag));
    }

    // -----------------------------------------------------
    // 前一章节加载事务

    private re_JiaZaiShangYiZhang loadPrevHandler;
    private int loadPrevHandlerTag;

    public void rl_QingLiangYueDouQi_JiaZaiShangYiZhang(re_JiaZaiShangYiZhang hnd, int tag) {
        synchronized (this) {
            loadPrevHandler = hnd;
            loadPrevHandlerTag = tag;
        }
    }

    /**
     * A nonzero return means the handler filled result with the previous chapter; 0 makes LoadPrev
     * return null to the loader.
     */
    public int rg_JiaZaiShangYiZhang(int chapterIndex, rg_YueDouNeiRongZhangJieLei result) {
        re_JiaZaiShangYiZhang hnd;
        int hndtag;
        synchronized (this) {
            hnd = loadPrevHandler;
            hndtag = loadPrevHandlerTag;
        }
        return (hnd == null ? 0 : hnd.dispatch(this, hndtag, chapterIndex,
                result));
    }

    // -----------------------------------------------------
    // 后一章节加载事务

    private re_JiaZaiXiaYiZhang loadNextHandler;
    private int loadNextHandlerTag;

    public void rl_QingLiangYueDouQi_JiaZaiXiaYiZhang(re_JiaZaiXiaYiZhang hnd, int tag) {
        synchronized (this) {
            loadNextHandler = hnd;
            loadNextHandlerTag = tag;
        }
    }

    /**
     * A nonzero return means the handler filled result with the next chapter; 0 makes LoadNext
     * return null to the loader.
     */
    public int rg_JiaZaiXiaYiZhang(int chapterIndex, rg_YueDouNeiRongZhangJieLei result) {
        re_JiaZaiXiaYiZhang hnd;
        int hndtag;
        synchronized (this) {
            hnd = loadNextHandler;
            hndtag = loadNextHandlerTag;
        }
        return (hnd == null ? 0 : hnd.dispatch(this, hndtag, chapterIndex,
                result));
    }

    // -----------------------------------------------------
    // 初始化完成事务

    private re_ChuShiHuaWanBi initCompleteHandler;
    private int initCompleteHandlerTag;

    public void rl_QingLiangYueDouQi_ChuShiHuaWanBi(re_ChuShiHuaWanBi hnd, int tag) {
        synchronized (this) {
            initCompleteHandler = hnd;
            initCompleteHandlerTag = tag;
        }
    }

    /**
     * Runs at the end of every size change, after the loader has re-laid out the view for the new
     * dimensions.
     */
    public int rg_ChuShiHuaWanBi() {
        re_ChuShiHuaWanBi hnd;
        int hndtag;
        synchronized (this) {
            hnd = initCompleteHandler;
            hndtag = initCompleteHandlerTag;
        }
        return (hnd == null ? 0 : hnd.dispatch(this, hndtag));
    }

    // -----------------------------------------------------
    // 页面切换事务

    private re_YeMaBeiGaiBian pageChangedHandler;
    private int pageChangedHandlerTag;

    public void rl_QingLiangYueDouQi_YeMaBeiGaiBian(re_YeMaBeiGaiBian hnd, int tag) {
        synchronized (this) {
            pageChangedHandler = hnd;
            pageChangedHandlerTag = tag;
        }
    }

    /**
     * Passed the chapter and page indexes that the loader reports through onPageChange.
     */
    public int rg_YeMaBeiGaiBian(int chapterIndex, int pageIndex) {
        re_YeMaBeiGaiBian hnd;
        int hndtag;
        synchronized (this) {
            hnd = pageChangedHandler;
            hndtag = pageChangedHandlerTag;
        }
        return (hnd == null ? 0 : hnd.dispatch(this, hndtag, chapterIndex,
                pageIndex));
    }

    // -----------------------------------------------------
    // 章节切换事务

    private re_ZhangJieBeiGaiBian chapterChangedHandler;
    private int chapterChangedHandlerTag;

    public void rl_QingLiangYueDouQi_ZhangJieBeiGaiBian(re_ZhangJieBeiGaiBian hnd, int tag) {
        synchronized (this) {
            chapterChangedHandler = hnd;
            chapterChangedHandlerTag = tag;
        }
    }

    /**
     * Passed the chapter index from the loader's onChapterChange; the return value is not used
     * there.
     */
    public int rg_ZhangJieBeiGaiBian(int chapterIndex) {
        re_ZhangJieBeiGaiBian hnd;
        int hndtag;
        synchronized (this) {
            hnd = chapterChangedHandler;
            hndtag = chapterChangedHandlerTag;
        }
        return (hnd == null ? 0 : hnd
                .dispatch(this, hndtag, chapterIndex));
    }
}
