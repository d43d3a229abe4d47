package volcano.android.control.ydq;

import android.graphics.Canvas;

/**
 * 连体滑动翻页动画。
 * Both pages move together as one strip: going forward the current page leaves to the left while
 * the next one follows from the right; going back the previous page pushes the current one out to
 * the right.
 */
public class rg_YueDouQiHuaDongDongHuaShiXianLei extends rg_YueDouQiShuiPingDongHuaJiChuLei {

    public rg_YueDouQiHuaDongDongHuaShiXianLei(int rg_PingMuKuanDu, int rg_PingMuGaoDu, rg_AnZhuoQingLiangYueDouQi rg_YueDouShiTu,
                                              OnPageChangeListener rg_YeMianJianTingLei) {
        super(rg_PingMuKuanDu, rg_PingMuGaoDu, rg_YueDouShiTu, rg_YeMianJianTingLei);
    }

    /**
     * Distance the strip has moved, kept within one page width on the side of the turn.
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
        int left = mMarginWidth + offset;
        if (mDirection == Direction.NEXT) {
            rg_KeHuaBu.drawBitmap(rg_DangQianYeMianWeiTu, left, mMarginHeight, null);
            rg_KeHuaBu.drawBitmap(rg_XiaYiYeYeMianWeiTu, left + mViewWidth, mMarginHeight, null);
        } else if (mDirection == Direction.PRE) {
            rg_KeHuaBu.drawBitmap(rg_XiaYiYeYeMianWeiTu, left - mViewWidth, mMarginHeight, null);
            rg_KeHuaBu.drawBitmap(rg_DangQianYeMianWeiTu, left, mMarginHeight, null);
        } else {
            rg_HuiZhiJingTai(rg_KeHuaBu);
        }
    }

    @Override
    public void rg_HuiZhiJingTai(Canvas rg_KeHuaBu) {
        rg_KeHuaBu.drawBitmap(rg_XiaYiYeYeMianWeiTu, mMarginWidth, mMarginHeight, null);
    }

    /**
     * Same end points and timing as the cover animation: one page width past the start point, or
     * back to it when the turn was taken back, 400 ms for a full page.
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
