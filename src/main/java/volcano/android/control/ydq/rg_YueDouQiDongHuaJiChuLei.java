package volcano.android.control.ydq;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;

/**
 * 阅读器翻页动画基础类。
 * Holds the reader view, its size, the touch points and the scroller that drives a page turn.
 * Subclasses decide how a turn looks; the hooks here only keep the shared state.
 */
public abstract class rg_YueDouQiDongHuaJiChuLei {

    /**
     * Direction of the page turn chosen by the touch handling.
     */
    public enum Direction {
        NONE, NEXT, PRE
    }

    /**
     * Asked by the animation whether a neighbouring page exists (which also loads it), and told
     * when a turn is taken back.
     */
    public interface OnPageChangeListener {
        boolean hasPrev();

        boolean hasNext();

        void pageCancel();
    }

    protected View mView;
    protected Scroller mScroller;
    protected OnPageChangeListener mListener;
    protected Direction mDirection = Direction.NONE;

    // 屏幕尺寸
    protected int mScreenWidth;
    protected int mScreenHeight;
    // 内容区左上角偏移
    protected int mMarginWidth;
    protected int mMarginHeight;
    // 内容区尺寸: the screen less the offset on both sides
    protected int mViewWidth;
    protected int mViewHeight;

    // 起始点
    protected int mStartX;
    protected int mStartY;
    // 触摸点
    protected int mTouchX;
    protected int mTouchY;

    public rg_YueDouQiDongHuaJiChuLei() {
    }

    /**
     * rg_PianYiX and rg_PianYiY offset the content from the top left corner; with 0 the content
     * fills the screen size given.
     */
    public rg_YueDouQiDongHuaJiChuLei(int rg_PingMuKuanDu, int rg_PingMuGaoDu, int rg_PianYiX, int rg_PianYiY,
                                     View rg_KuangZuJianJing, OnPageChangeListener rg_YeMianJianTingLei) {
        mScreenWidth = rg_PingMuKuanDu;
        mScreenHeight = rg_PingMuGaoDu;
        mMarginWidth = rg_PianYiX;
        mMarginHeight = rg_PianYiY;
        // Never below 1, so a view not laid out yet still gets a valid bitmap size.
        mViewWidth = Math.max(1, mScreenWidth - mMarginWidth * 2);
        mViewHeight = Math.max(1, mScreenHeight - mMarginHeight * 2);
        mView = rg_KuangZuJianJing;
        mListener = rg_YeMianJianTingLei;
        // Linear, so the page moves at an even speed for the duration the subclass chooses.
        mScroller = new Scroller(mView.getContext(), new LinearInterpolator());
    }

    public void setStartPoint(int x, int y) {
        mStartX = x;
        mStartY = y;
    }

    public void setTouchPoint(int x, int y) {
        mTouchX = x;
        mTouchY = y;
    }

    public void setDirection(Direction direction) {
        mDirection = direction;
    }

    /**
     * 处理触摸事件; true keeps the rest of the gesture coming.
     */
    public abstract boolean rg_BeiChuMoShiJian(MotionEvent rg_ChuMoShiJian);

    /**
     * 绘制; the base draws nothing.
     */
    public void rg_HuiZhiTuXing(Canvas rg_KeHuaBu) {
    }

    /**
     * 开始翻页动画. Subclasses start the scroller first and then call this.
     */
    public void rg_KaiShiDongHua1() {
    }

    /**
     * 滑动动画: one scroller step, called from the view's computeScroll.
     */
    public void rg_HuaDongDongHua() {
    }

    /**
     * 取消动画. The base leaves the scroller alone so subclasses can still read where it was
     * heading.
     */
    public void rg_QuXiaoDongHua() {
    }

    /**
     * 取背景位图: the bitmap the loader draws the neighbouring page into.
     */
    public abstract Bitmap rg_QuBeiJingWeiTu1();

    /**
     * 取内容显示位图: the bitmap shown when no turn is running.
     */
    public abstract Bitmap rg_QuNeiRongXianShiWeiTu();
}
