package volcano.android.control.ydq;

import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;

/**
 * 覆盖滑动翻页动画。
 * The turning page slides over the other one: going forward the current page slides off to the
 * left and uncovers the next; going back the previous page slides in from the left over the
 * current one. A shadow runs along the moving edge.
 */
public class rg_YueDouQiFuGaiHuaDongDongHuaLei extends rg_YueDouQiShuiPingDongHuaJiChuLei {

    // 阴影宽度 in pixels
    private static final int rg_YinYingKuanDu = 30;
    private final GradientDrawable rg_BianYuanYinYing = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
            new int[]{0x66000000, 0x00000000});

    public rg_YueDouQiFuGaiHuaDongDongHuaLei(int rg_PingMuKuanDu, int rg_PingMuGaoDu, rg_AnZhuoQingLiangYueDouQi rg_YueDouShiTu,
                                            OnPageChangeListener rg_YeMianJianTingLei) {
        super(rg_PingMuKuanDu, rg_PingMuGaoDu, rg_YueDouShiTu, rg_YeMianJianTingLei);
    }

    /**
     * Distance the turning page has moved, kept within one page width on the side of the turn.
     */
    protected int rg_QuPianYi() {
        int dx = mTouchX - mStartX;
        if (mDirection == Direction.NEXT) {
            return Math.max(-mViewWidth, Math.min(0, dx));
        }
        return Math.max(0, Math.min(mViewWidth, dx));
    }

    @Override
    public void rg_HuiZhiDongTai(Canvas rg_KeHuaBu) {
        int offset = rg_QuPianYi();
        int top = mMarginHeight;
        int edge;
        if (mDirection == Direction.NEXT) {
            // The next page lies still underneath; the current page moves left on top of it.
            rg_KeHuaBu.drawBitmap(rg_XiaYiYeYeMianWeiTu, mMarginWidth, top, null);
            rg_KeHuaBu.drawBitmap(rg_DangQianYeMianWeiTu, mMarginWidth + offset, top, null);
            edge = mMarginWidth + offset + mViewWidth;
        } else if (mDirection == Direction.PRE) {
            // The current page lies still; the previous page comes in from the left on top.
            rg_KeHuaBu.drawBitmap(rg_DangQianYeMianWeiTu, mMarginWidth, top, null);
            rg_KeHuaBu.drawBitmap(rg_XiaYiYeYeMianWeiTu, mMarginWidth + offset - mViewWidth, top, null);
            edge = mMarginWidth + offset;
        } else {
            rg_HuiZhiJingTai(rg_KeHuaBu);
            return;
        }
        rg_BianYuanYinYing.setBounds(edge, top, edge + rg_YinYingKuanDu, top + mViewHeight);
        rg_BianYuanYinYing.draw(rg_KeHuaBu);
    }

    @Override
    public void rg_HuiZhiJingTai(Canvas rg_KeHuaBu) {
        rg_KeHuaBu.drawBitmap(rg_XiaYiYeYeMianWeiTu, mMarginWidth, mMarginHeight, null);
    }

    /**
     * Scrolls the touch point to where the turn ends: one page width past the start point, or
     * back to the start point when the turn was taken back. The duration scales with the
     * distance, 400 ms for a full page.
     */
    @Override
    public void rg_KaiShiDongHua1() {
        int target;
        if (rg_ShiFouQuXiaoFanYe || mDirection == Direction.NONE) {
            target = mStartX;
        } else if (mDirection == Direction.NEXT) {
            target = mStartX - mViewWidth;
        } else {
            target = mStartX + mViewWidth;
        }
        int dx = target - mTouchX;
        int duration = (int) (400L * Math.abs(dx) / mViewWidth);
        mScroller.startScroll(mTouchX, mTouchY, dx, 0, duration);
        super.rg_KaiShiDongHua1();
    }
}
