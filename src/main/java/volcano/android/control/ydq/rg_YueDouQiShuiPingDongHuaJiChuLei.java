/*
 * Horizontal page-turn animation base for a reader view. It turns touch events into a drag
 * direction and a moving touch point, asks the listener whether a previous or next page exists,
 * and drives a Scroller-backed settle animation. It keeps two page bitmaps, the current page and
 * the page behind it, and rg_GaiBianYeMian swaps them. rg_HuiZhiTuXing chooses between the empty
 * hooks rg_HuiZhiDongTai and rg_HuiZhiJingTai. It decides by a running flag that touch handling
 * sets and the scroll steps clear, so subclasses only supply the drawing.
 */
package volcano.android.control.ydq;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import volcano.android.base.rg_WeiTuLei;

/**
 * 水平的翻页动画。
 *
 */
public class rg_YueDouQiShuiPingDongHuaJiChuLei extends rg_YueDouQiDongHuaJiChuLei{

    public rg_YueDouQiShuiPingDongHuaJiChuLei(){
    }

    public rg_YueDouQiShuiPingDongHuaJiChuLei(int rg_PingMuKuanDu, int rg_PingMuGaoDu, int rg_StartX, int rg_StartY, View rg_KuangZuJianJing, OnPageChangeListener rg_YeMianJianTingLei){
        super(rg_PingMuKuanDu, rg_PingMuGaoDu, rg_StartX, rg_StartY, rg_KuangZuJianJing, rg_YeMianJianTingLei);
        //不释放了
        rg_DangQianYeMianWeiTu = Bitmap.createBitmap(mViewWidth, mViewHeight, Bitmap.Config.RGB_565);
        // Both bitmaps are allocated once at view size and kept for the object's life. RGB_565
        // uses two bytes per pixel with no alpha, so a 1080 by 1920 view costs 4,147,200 bytes per
        // bitmap.
        rg_XiaYiYeYeMianWeiTu = Bitmap.createBitmap(mViewWidth, mViewHeight, Bitmap.Config.RGB_565);
    }

    public rg_YueDouQiShuiPingDongHuaJiChuLei(int rg_PingMuKuanDu, int rg_PingMuGaoDu, View rg_KuangZuJianJing, OnPageChangeListener rg_YeMianJianTingLei){
        this(rg_PingMuKuanDu,rg_PingMuGaoDu,0,0,rg_KuangZuJianJing,rg_YeMianJianTingLei);
    }
    //*****************************************************************************************//
    protected Bitmap rg_DangQianYeMianWeiTu;         //为当前界面创建位图
    protected Bitmap rg_XiaYiYeYeMianWeiTu;          //为背景界面创建位图
    /**
     * Last x seen while dragging. It and the y below stay 0 until the first move past the slop,
     * and that 0,0 pair is how the move handler knows it still has to pick a direction.
     */
    protected int rg_YiDongHengZuoBiao1;          //保存自由移动点的x坐标，这个点也是不断改变的，类似于Touch_X,Touch_Y
    protected int rg_YiDongZongZuoBiao1;
    /**
     * Set when the latest move goes against the chosen direction. On release it triggers
     * pageCancel, and once the animation stops the draw method rebuilds the back bitmap.
     */
    protected boolean rg_ShiFouQuXiaoFanYe = false;
    protected boolean rg_ShiFouYiDong = false;
    protected boolean rg_ShiFouFanYeXiaYiYe = false;
    /**
     * Set when the drag direction has no page to turn to, so release skips the settle animation.
     */
    protected boolean rg_MeiYouXiaYiYe = false;
    /**
     * True while a drag or settle animation is in progress; it selects the dynamic drawing hook,
     * and the scroll steps clear it once the Scroller reaches its final point.
     */
    protected boolean rg_ShiFouYunHangZhong = false;//处理动画的是否结束和定义移动点坐标的问题
    //*****************************************************************************************//

    /**
     * 处理背景被触摸事件,找出触摸点和拖拽方向
     */
    @Override
    public boolean rg_BeiChuMoShiJian(MotionEvent rg_ChuMoShiJian) {
        //求得触摸点
        int x = (int) rg_ChuMoShiJian.getX();
        int y = (int) rg_ChuMoShiJian.getY();

        // The touch point is updated for every action before the switch, so even a down event
        // moves it.
        setTouchPoint(x, y);//设置触摸点坐标
        switch (rg_ChuMoShiJian.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new gesture clears all state left by the previous one and stops any settle
                // animation still running, which snaps the touch point to that animation's end.
                rg_YiDongHengZuoBiao1 = 0;
                rg_YiDongZongZuoBiao1 = 0;
                rg_ShiFouYiDong = false;
                rg_MeiYouXiaYiYe = false;
                rg_ShiFouFanYeXiaYiYe = false;
                rg_ShiFouYunHangZhong = false;
                rg_ShiFouQuXiaoFanYe = false;
                //设置点击点
                setStartPoint(x, y);
                //有动画让水平移动结束，让整个页面归位，被中断
                rg_QuXiaoDongHua();
                break;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(mView.getContext()).getScaledTouchSlop();
                // A drag starts only once the finger moves farther than the system touch slop on
                // either axis; with a start of 500 and a slop of 24, x must go above 524 or below
                // 476.
                if (!rg_ShiFouYiDong && (Math.abs(mStartX - x) > slop || Math.abs(mStartY - y) > slop)) {//判断是否处于移动状
                    rg_ShiFouYiDong = true;
                }
                if (rg_ShiFouYiDong) {
                    // On the first move of a drag, moving right of the start means turning back to
                    // the previous page and anything else means the next page. If the listener
                    // reports no such page, the event is consumed without a redraw.
                    if (rg_YiDongHengZuoBiao1 == 0 && rg_YiDongZongZuoBiao1 == 0) {
                        if (x-mStartX>0) {
                            rg_ShiFouFanYeXiaYiYe = false;
                            boolean rg_YouShangYe = mListener.hasPrev(); //是否有上一页
                            setDirection(Direction.PRE);
                            if (!rg_YouShangYe) {
                                rg_MeiYouXiaYiYe = true;
                                return true;
                            }
                        }
                        else {
                            rg_ShiFouFanYeXiaYiYe = true;
                            boolean rg_YouXiaYe = mListener.hasNext();//是否有下一页
                            setDirection(Direction.NEXT);
                            if (!rg_YouXiaYe) {
                                rg_MeiYouXiaYiYe = true;
                                return true;
                            }
                        }
                    }
                    // 判断上次是否cancel了翻页
                    else if(rg_ShiFouFanYeXiaYiYe){
                        if(x-rg_YiDongHengZuoBiao1>0){
                            rg_ShiFouQuXiaoFanYe=true;
                        }else{
                            rg_ShiFouQuXiaoFanYe=false;
                        }
                    }else{
                        if(x-rg_YiDongHengZuoBiao1<0){
                            rg_ShiFouQuXiaoFanYe=true;
                        }else{
                            rg_ShiFouQuXiaoFanYe=false;
                        }
                    }
                    this.rg_YiDongHengZuoBiao1 = x;
                    rg_YiDongZongZuoBiao1 = y;
                    rg_ShiFouYunHangZhong = true;
                    mView.invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                // A release without a drag is a tap: the left half of the screen turns back and
                // the right half turns forward, so with a width of 1080 a tap at x 600 asks
                // hasNext.
                if (!rg_ShiFouYiDong) {
                    if (x < mScreenWidth / 2) {
                        rg_ShiFouFanYeXiaYiYe = false;
                    } else {
                        rg_ShiFouFanYeXiaYiYe = true;
                    }

                    if (rg_ShiFouFanYeXiaYiYe) {
                        boolean rg_YouXiaYe = mListener.hasNext();//是否有下一页
                        setDirection(Direction.NEXT);
                        if (!rg_YouXiaYe) {
                            return true;
                        }
                    } else {
                        boolean rg_YouShangYe = mListener.hasPrev(); //是否有上一页
                        setDirection(Direction.PRE);
                        if (!rg_YouShangYe) {
                            return true;
                        }
                    }
                }
                if(rg_ShiFouQuXiaoFanYe) mListener.pageCancel();
                // The settle animation runs only when the drag found a page to turn to.
                if(!rg_MeiYouXiaYiYe) {
                    rg_ShiFouYunHangZhong = true;
                    rg_KaiShiDongHua1();
                    mView.invalidate();
                }
                break;
        }
        return true;
    }

    /**
     * 绘制翻页效果
     */
    @Override
    public void rg_HuiZhiTuXing(Canvas rg_KeHuaBu){
        // The moving state is drawn while a gesture or animation runs. Once it stops after a
        // cancelled turn, the back bitmap is rebuilt from the current page bitmap through
        // rg_WeiTuLei before the static state is drawn.
        super.rg_HuiZhiTuXing(rg_KeHuaBu);

        if(rg_ShiFouYunHangZhong){
            rg_HuiZhiDongTai(rg_KeHuaBu);
        }else{
            if(rg_ShiFouQuXiaoFanYe) {
                rg_XiaYiYeYeMianWeiTu = rg_WeiTuLei.rg_FuZhiChuangJian6(rg_DangQianYeMianWeiTu, 2, true);
            }
            rg_HuiZhiJingTai(rg_KeHuaBu);
        }
    }

    /**
     * One settle step: after the base call, the touch point follows the Scroller's current
     * position, and the running flag clears when that position equals the final one.
     * postInvalidate allows the step to run off the UI thread.
     */
    @Override
    public void rg_KaiShiDongHua1(){
        super.rg_KaiShiDongHua1();

        if (mScroller.computeScrollOffset()) {
            //得到当前的坐标
            int i = mScroller.getCurrX();
            int j = mScroller.getCurrY();

            //根据新的坐标来设置触摸点坐标
            setTouchPoint(i,j);
            //当动画结束的标志(注意只是当前表现的结束)
            if(mScroller.getFinalX() == i && mScroller.getFinalY() == j){
                rg_ShiFouYunHangZhong = false;
            }
            mView.postInvalidate();
        }
    }
    /**
     * @功能描述: 停止动画
     */
    @Override
    public void rg_QuXiaoDongHua(){
        // Ends an unfinished scroll at once and moves the touch point to the scroll's final
        // position, so an interrupted turn shows its end state.
        super.rg_QuXiaoDongHua();

        if(!mScroller.isFinished()){
            mScroller.abortAnimation();
            rg_ShiFouYunHangZhong = false;
            setTouchPoint(mScroller.getFinalX(), mScroller.getFinalY());
            mView.postInvalidate();
        }
    }

    /**
     * Both bitmap getters return the back-page bitmap.
     */
    @Override
    public Bitmap rg_QuBeiJingWeiTu1(){
        return rg_XiaYiYeYeMianWeiTu;
    }

    @Override
    public Bitmap rg_QuNeiRongXianShiWeiTu(){
        return rg_XiaYiYeYeMianWeiTu;
    }

    /**
     * Same step as rg_KaiShiDongHua1, run after the base slide animation method.
     */
    @Override
    public void rg_HuaDongDongHua(){
        super.rg_HuaDongDongHua();

        if(mScroller.computeScrollOffset()){

            int i = mScroller.getCurrX();
            int j = mScroller.getCurrY();

            setTouchPoint(i, j);

            if(mScroller.getFinalX() == i && mScroller.getFinalY() == j){
                rg_ShiFouYunHangZhong = false;
            }
            mView.postInvalidate();
        }
    }

    /**
     * Swaps the two references instead of copying pixels, so after a turn the back page becomes
     * current and the old current bitmap is reused for the next page.
     */
    public void rg_GaiBianYeMian(){
        Bitmap rg_LinShi = rg_DangQianYeMianWeiTu;
        rg_DangQianYeMianWeiTu = rg_XiaYiYeYeMianWeiTu;
        rg_XiaYiYeYeMianWeiTu = rg_LinShi;
    }

    /**
     * 绘制动态效果
     */
    public void rg_HuiZhiDongTai(Canvas rg_KeHuaBu){
    }

    /**
     * 绘制静态效果
     */
    public void rg_HuiZhiJingTai(Canvas rg_KeHuaBu){
    }
}
