/*
 * Splits chapter text into screen pages and draws them for the reader view rg_QingLiangYueDouQi,
 * which supplies the settings, the bitmaps and the redraw calls. A chapter is handed over by
 * rg_ZaiRuQieDaKaiZhangJie; rg_YueDouZhiDingYe then splits it into a list of HSTxtPage through the
 * static cache rg_QuHuanCunShuJu and the splitter rg_JieXiNeiRong, and picks the page to show.
 * rg_HuiZhi5 paints the background, the header and that page's lines. rg_ZaiRuShangYiYe and
 * rg_ZaiRuXiaYiYe turn pages within the list and, at either end, ask OnLoadDateListener for the
 * neighbouring chapter; rg_QuXiaoFanYe undoes the last turn with the page saved in
 * rg_BeiQuXiaoYeMian. The text area stays zero until rg_ChongXinJiSuanShiTu sets it, and the split
 * cache is static, so every instance shares its one stored layout.
 */
package volcano.android.control.ydq;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.LruCache;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.rg_HuaBiLei;
import volcano.android.base.rg_ZiYuanGuanLiQi;

/**
 * 阅读内容加载器
 */
public class rg_YueDouNeiRongJiaZaiQiLei
{
    /**
     * 加载状态-正在加载中
     */
    protected final static int rg_MoRen_ZhuangTai_JiaZaiZhong = 0;

    /**
     * 加载状态-已完成
     */
    protected final static int rg_MoRen_ZhuangTai_WanCheng = 1;

    /**
     * 阅读起件
     */
    protected rg_QingLiangYueDouQi rg_YueDouQiZuJian;

    // 行间距像素数
    protected int rg_HangJuGaoDu;

    // 段距的像素数
    protected int rg_DuanJuGaoDu;

    // 当前章节的名称的绘制高度
    protected int rg_BiaoTiNeiRongCheCun;

    // 顶部信息绘制高度
    protected int rg_DingBuXinXiNeiRongCheCun;

    // 底部信息绘制高度
    protected int rg_DeBuXinXiNeiRongCheCun;

    // 是否显示章节标题
    protected boolean rg_ShiFouXianShiZhangJieBiaoTi1;

    // 是否显示空白页
    protected boolean rg_ShiFouXianShiKongYeMian;

    // 视图的宽高
    protected int rg_ShiTuKuanDu;
    /**
     * View size in pixels as last passed to rg_ChongXinJiSuanShiTu; the splitter uses the text
     * area derived from it, not these values.
     */
    protected int rg_ShiTuGaoDu;

    // 需要绘制的宽高，把上下左右的边距都去掉的剩余宽高
    protected int rg_HuiZhiGaoDu1;

    /**
     * Text area width: view width minus the horizontal margin on both sides, passed as the line
     * width to the splitter; it stays 0 until rg_ChongXinJiSuanShiTu runs.
     */
    protected int rg_HuiZhiKuanDu1;

    // 上下文
    protected View rg_ShiTuShangXiaWen;

    // 当前章节中的页码,下标0开始
    protected int rg_DangQianYueDouYeYeMa;

    // 当前章节对象
    protected rg_YueDouNeiRongZhangJieLei rg_DangQianZhangJieDuiXiang;

    // 上一个章节id
    protected int rg_ShangYiZhangZhangMa;

    // 当前章节id
    protected int rg_DangQianZhangZhangMa;

    // 统计章节页数
    protected int rg_DangQianZhangZongYeShu;

    // 绘制内容画笔
    protected Paint rg_NeiRongHuaBi = new Paint();
    protected Paint rg_BeiJingHuaBi = new Paint(); // 背景色
    /**
     * Header paint: rg_HuiZhiBeiJing resets its size and color from the reader on every call, so
     * only the anti-alias and subpixel flags set at setup persist.
     */
    protected Paint rg_XinXiHuaBi = new Paint(); // 信息色
    /**
     * Chapter title paint; rg_HuiZhiZhengWen resets its color and size from the reader before each
     * title draw.
     */
    protected Paint rg_ZhangJieBiaoTiHuaBi = new Paint(); // 章节标题色

    // 文字字体大小
    protected int rg_ZhengWenNeiRongCheCun = 48;

    // 加载状态
    protected int rg_DangQianZhuangTai2 = rg_MoRen_ZhuangTai_JiaZaiZhong;

    // 上一章的页面列表
    protected List<HSTxtPage> rg_ShangYiZhangJieMianLieBiao;
    // 当前显示的页面列表
    protected List<HSTxtPage> rg_DangQianZhangJieYeMianLieBiao;
    // 下一章的页面列表
    protected List<HSTxtPage> rg_XiaYiZhangYeMianLieBiao;

    /**
     * These defaults are overwritten by rg_ChuShiHua2 and by each re-layout, which convert the
     * reader's margin settings with COMPLEX_UNIT_DIP as the unit.
     */
    protected int rg_BianJuKuanDu = 15; // 边距的宽度，即绘制开始的位置x
    protected int rg_BianJuGaoDu = 40; // 边距的高度，即绘制开始的位置y

    protected Object rg_FanYeDongHua3 = new Object(); // 翻页动画

    // 被取消的页面
    protected HSTxtPage rg_BeiQuXiaoYeMian = new HSTxtPage();

    // 当前页面
    protected HSTxtPage rg_DangQianYeMian = new HSTxtPage();

    // 书籍是否已打开
    protected boolean rg_ShuJiShiFouDaKai = false;

    /**
     * Drawn in the header on a chapter's first page; every background draw replaces it with the
     * reader's rg_ShuJiMingChen, so this initial text lasts only until the first draw.
     */
    protected String rg_DangQianYueDouShuJiMingChen = "测试书籍";

    /**
     * Supplies neighbouring chapters. Each method gets the current chapter id, and a null return
     * stops the turn: rg_ZaiRuShangYiZhang or rg_ZaiRuXiaYiZhang returns false and nothing
     * changes.
     */
    public interface OnLoadDateListener
    {

        rg_YueDouNeiRongZhangJieLei LoadPrev(int rg_DangQianZhangZhangMa);

        rg_YueDouNeiRongZhangJieLei LoadNext(int rg_DangQianZhangZhangMa);


    }

    /**
     * onPageChange gets the zero-based page index and the chapter's page count; onChapterChange
     * gets the id the loader has just switched to.
     */
    public interface OnViewPageChangeListener
    {

        void onChapterChange(int pos);

        void onPageChange(int pos, int total);

    }

    /**
     * Lets the host draw the header and footer on the background canvas. A true return from
     * onDrawTopInfo suppresses the default header text; the result of onDrawBottomInfo is ignored.
     */
    public interface OnViewDrawInfoListener
    {
        boolean onDrawTopInfo(Canvas canvas);
        boolean onDrawBottomInfo(Canvas canvas);
    }

    /**
     * All three listeners are optional and every call site checks them for null; with no load
     * listener, page turns stop at the chapter ends.
     */
    private OnLoadDateListener mDataLoadListener;

    private OnViewPageChangeListener mViewPageChangeListener;
    private OnViewDrawInfoListener mViewDrawInfoListener;

    public void setLoadDateListener(OnLoadDateListener mListener)
    {
        this.mDataLoadListener = mListener;
    }

    public void setViewPageChangeListener(OnViewPageChangeListener mListener)
    {
        this.mViewPageChangeListener = mListener;
    }

    public void setViewDrawInfoListener(OnViewDrawInfoListener mListener)
    {
        this.mViewDrawInfoListener = mListener;
    }

    /**
     * Builds a loader bound to the given reader, reading its margins and its line and paragraph
     * spacing with COMPLEX_UNIT_DIP as the unit, and prepares the paints. The text area is still
     * zero afterwards, so rg_ChongXinJiSuanShiTu has to set it before a chapter is laid out.
     */
    public static rg_YueDouNeiRongJiaZaiQiLei rg_ChuShiHua2(rg_QingLiangYueDouQi rg_YueDouQiZuJian1)
    {
        rg_YueDouNeiRongJiaZaiQiLei rg_YueDouNeiRongJiaZaiQiLei = new rg_YueDouNeiRongJiaZaiQiLei();
        rg_YueDouNeiRongJiaZaiQiLei.rg_YueDouQiZuJian = rg_YueDouQiZuJian1;
        rg_YueDouNeiRongJiaZaiQiLei.rg_BianJuKuanDu =
                (int) rg_ZiYuanGuanLiQi.rg_CheCunDaoXiangSu(TypedValue.COMPLEX_UNIT_DIP, rg_YueDouQiZuJian1.rg_HuiZhiShiTuBianJuKuanDu1());
        rg_YueDouNeiRongJiaZaiQiLei.rg_BianJuGaoDu =
                (int) rg_ZiYuanGuanLiQi.rg_CheCunDaoXiangSu(TypedValue.COMPLEX_UNIT_DIP, rg_YueDouQiZuJian1.rg_HuiZhiShiTuBianJuGaoDu1());
        rg_YueDouNeiRongJiaZaiQiLei.rg_DuanJuGaoDu =
                (int) rg_ZiYuanGuanLiQi.rg_CheCunDaoXiangSu(TypedValue.COMPLEX_UNIT_DIP, rg_YueDouQiZuJian1.rg_WenBenDuanJu1());
        rg_YueDouNeiRongJiaZaiQiLei.rg_HangJuGaoDu =
                (int) rg_ZiYuanGuanLiQi.rg_CheCunDaoXiangSu(TypedValue.COMPLEX_UNIT_DIP, rg_YueDouQiZuJian1.rg_WenBenHangJu2());
        rg_YueDouNeiRongJiaZaiQiLei.rg_ChuShiHuaHuaBi();
        return rg_YueDouNeiRongJiaZaiQiLei;
    }

    /**
     * The body paint takes its text color and size from the reader and draws anti-aliased with
     * alignment 0. The background paint gets a fixed color. The title paint gets black and size 48
     * here, but rg_HuiZhiZhengWen overwrites both before it draws a title.
     */
    public void rg_ChuShiHuaHuaBi()
    {
        rg_HuaBiLei.rg_YanSe23(rg_NeiRongHuaBi, rg_YueDouQiZuJian.rg_WenBenYanSe16());
        rg_HuaBiLei.rg_FanJuChi2(rg_NeiRongHuaBi, true);
        rg_HuaBiLei.rg_WenBenDuiJiFangShi1(rg_NeiRongHuaBi, 0);
        rg_HuaBiLei.rg_ZiTiCheCun3(rg_NeiRongHuaBi, rg_YueDouQiZuJian.rg_WenBenCheCun11());
        // 背景
        rg_HuaBiLei.rg_YanSe23(rg_BeiJingHuaBi, -14076878);
        // 信息
        rg_HuaBiLei.rg_FanJuChi2(rg_XinXiHuaBi, true);
        rg_HuaBiLei.rg_ZiXiangSuWenBen2(rg_XinXiHuaBi, true);
        // 标题
        rg_HuaBiLei.rg_YanSe23(rg_ZhangJieBiaoTiHuaBi, Color.BLACK);
        rg_HuaBiLei.rg_ZiTiXiangSuCheCun1(rg_ZhangJieBiaoTiHuaBi, 48);
        rg_HuaBiLei.rg_FanJuChi2(rg_ZhangJieBiaoTiHuaBi, true);
    }

    /**
     * 书籍是否已打开
     */
    public boolean rg_QuShiFouDaKaiShuJi()
    {
        // Becomes true on the first rg_YueDouZhiDingYe call and is never reset in this class.
        return rg_ShuJiShiFouDaKai;
    }

    /**
     * 获取当前页码
     */
    public int rg_QuDangQianYeShu()
    {
        // Zero-based page index within the current chapter, kept in step by every page fetch;
        // rg_HuiZhiBeiJing uses 0 to choose between the book name and the chapter name.
        return rg_DangQianYueDouYeYeMa;
    }

    /**
     * Re-applies the reader's current settings to the open chapter. When layout has finished, it
     * re-reads the margins, spacing and font size, splits the chapter again and keeps the reading
     * position by page index. It asks the reader to refresh in every case.
     */
    public void rg_GengXinShuXing()
    {
        rg_XiaYiZhangYeMianLieBiao = null;
        // 加载完成时按当前设置重新分页
        if(rg_DangQianZhuangTai2 == rg_MoRen_ZhuangTai_WanCheng)
        {
            rg_YueDouNeiRongZhangJieLei rg_DangQianZhangJieDuiXiang = new rg_YueDouNeiRongZhangJieLei();
            // 章节分页结果
            SparseArray<ArrayList<String>> sparseArray = new SparseArray<>();
            // 获取当前章节对象
            rg_DangQianZhangJieDuiXiang = this.rg_DangQianZhangJieDuiXiang;
            // 新建当前章节页面列表
            List<HSTxtPage> list = rg_YueDouYeMianNeiRongLieBiaoLei.rg_XinJian2();
            rg_ShiFouXianShiZhangJieBiaoTi1 = rg_YueDouQiZuJian.rg_XianShiZhangJieBiaoTi1();
            rg_ShiFouXianShiKongYeMian = rg_YueDouQiZuJian.rg_XianShiKongBaiWeiYe1();
            rg_BianJuKuanDu =
                    (int) rg_ZiYuanGuanLiQi.rg_CheCunDaoXiangSu(TypedValue.COMPLEX_UNIT_DIP, rg_YueDouQiZuJian.rg_HuiZhiShiTuBianJuKuanDu1());
            rg_BianJuGaoDu =
                    (int) rg_ZiYuanGuanLiQi.rg_CheCunDaoXiangSu(TypedValue.COMPLEX_UNIT_DIP, rg_YueDouQiZuJian.rg_HuiZhiShiTuBianJuGaoDu1());
            rg_DuanJuGaoDu = (int) rg_ZiYuanGuanLiQi.rg_CheCunDaoXiangSu(TypedValue.COMPLEX_UNIT_DIP, rg_YueDouQiZuJian.rg_WenBenDuanJu1());
            rg_HangJuGaoDu = (int) rg_ZiYuanGuanLiQi.rg_CheCunDaoXiangSu(TypedValue.COMPLEX_UNIT_DIP, rg_YueDouQiZuJian.rg_WenBenHangJu2());
            rg_HuaBiLei.rg_ZiTiCheCun3(rg_NeiRongHuaBi, rg_YueDouQiZuJian.rg_WenBenCheCun11());
            // The cached layout is reused only when the text and every layout input match the last
            // split; a changed font size or spacing forces a fresh split.
            sparseArray =
                    (SparseArray<ArrayList<String>>) rg_QuHuanCunShuJu(rg_DangQianZhangJieDuiXiang.rg_NeiRong27(), (int) rg_NeiRongHuaBi.getTextSize(), rg_HuiZhiKuanDu1, rg_HuiZhiGaoDu1, rg_HangJuGaoDu, rg_DuanJuGaoDu, rg_ShiFouXianShiZhangJieBiaoTi1, rg_ShiFouXianShiKongYeMian);
            int rg_ZhangJieYeMianZongShuLiang = sparseArray.size();
            // 统计章节页数
            rg_DangQianZhangZongYeShu = rg_ZhangJieYeMianZongShuLiang;
            // With zero pages the previous page list stays in place, so the clamp below works
            // against that old list.
            if(rg_ZhangJieYeMianZongShuLiang > 0)
            {
                for(int t = 0; t < rg_ZhangJieYeMianZongShuLiang; t++)
                {
                    // 为每页内容创建页面并加入列表
                    rg_YueDouYeMianNeiRongLieBiaoLei.rg_TianJiaChengYuan34(list, HSTxtPage.rg_XinJian1(t, sparseArray.get(t)));
                }
                // 更新当前章节页面列表
                rg_DangQianZhangJieYeMianLieBiao = list;
            }
            // Clamps the position when the new layout has fewer pages: standing on index 9 of a
            // chapter that now has 7 pages moves to index 6.
            if(rg_DangQianYeMian.rg_DangQianYeWeiZhi >= rg_YueDouYeMianNeiRongLieBiaoLei.rg_ChengYuanShuLiang(rg_DangQianZhangJieYeMianLieBiao))
            {
                rg_DangQianYeMian.rg_DangQianYeWeiZhi = rg_YueDouYeMianNeiRongLieBiaoLei.rg_ChengYuanShuLiang(rg_DangQianZhangJieYeMianLieBiao) - 1;
            }
            // Fetching by index swaps in the new page object and notifies the page listener, so
            // the index survives the change but the text on that page may differ.
            rg_DangQianYeMian = rg_QuChuShiYeMian(rg_DangQianYeMian.rg_DangQianYeWeiZhi);
        }
        // 更新阅读起件
        rg_YueDouQiZuJian.updatePage();
    }

    /**
     * 绘制页面
     */
    public void rg_HuiZhi5(Bitmap bitmap, boolean isUpdate)
    {
        //阅读界面绘制背景
        rg_HuiZhiBeiJing(rg_YueDouQiZuJian.getBgBitmap());
        // The background and header always go to the reader's background bitmap. The body text
        // goes into the given bitmap only when isUpdate is false, so an update pass repaints just
        // the background layer.
        if(!isUpdate)
        {
            // 阅读界面绘制内容
            rg_HuiZhiZhengWen(bitmap);
        }
        //阅读起件，重绘方法
        rg_YueDouQiZuJian.rg_ChongXinHuiZhi();
    }


    /**
     * 阅读指定页，-1 为最后一页，-2 为倒数第二页
     */
    public void rg_YueDouZhiDingYe(int rg_YeBiao)
    {
        //阅读章节缓存类
        rg_YueDouNeiRongZhangJieLei rg_DangQianZhangJieDuiXiang = new rg_YueDouNeiRongZhangJieLei();
        // 章节分页结果
        SparseArray<ArrayList<String>> sparseArray = new SparseArray<>();
        // 获取当前章节对象
        rg_DangQianZhangJieDuiXiang = this.rg_DangQianZhangJieDuiXiang;
        // 新建当前章节页面列表
        List<HSTxtPage> list = rg_YueDouYeMianNeiRongLieBiaoLei.rg_XinJian2();
        // Lays out the chapter stored by rg_ZaiRuQieDaKaiZhangJie, so that method has to run
        // first. The settings are read again here so that the split matches what the reader
        // currently shows.
        rg_ShiFouXianShiZhangJieBiaoTi1 = rg_YueDouQiZuJian.rg_XianShiZhangJieBiaoTi1();
        rg_ShiFouXianShiKongYeMian = rg_YueDouQiZuJian.rg_XianShiKongBaiWeiYe1();
        rg_BianJuKuanDu = (int) rg_ZiYuanGuanLiQi.rg_CheCunDaoXiangSu(TypedValue.COMPLEX_UNIT_DIP, rg_YueDouQiZuJian.rg_HuiZhiShiTuBianJuKuanDu1());
        rg_BianJuGaoDu = (int) rg_ZiYuanGuanLiQi.rg_CheCunDaoXiangSu(TypedValue.COMPLEX_UNIT_DIP, rg_YueDouQiZuJian.rg_HuiZhiShiTuBianJuGaoDu1());
        rg_DuanJuGaoDu = (int) rg_ZiYuanGuanLiQi.rg_CheCunDaoXiangSu(TypedValue.COMPLEX_UNIT_DIP, rg_YueDouQiZuJian.rg_WenBenDuanJu1());
        rg_HangJuGaoDu = (int) rg_ZiYuanGuanLiQi.rg_CheCunDaoXiangSu(TypedValue.COMPLEX_UNIT_DIP, rg_YueDouQiZuJian.rg_WenBenHangJu2());
        rg_HuaBiLei.rg_ZiTiCheCun3(rg_NeiRongHuaBi, rg_YueDouQiZuJian.rg_WenBenCheCun11());
        sparseArray =
                (SparseArray<ArrayList<String>>) rg_QuHuanCunShuJu(rg_DangQianZhangJieDuiXiang.rg_NeiRong27(), (int) rg_NeiRongHuaBi.getTextSize(), rg_HuiZhiKuanDu1, rg_HuiZhiGaoDu1, rg_HangJuGaoDu, rg_DuanJuGaoDu, rg_ShiFouXianShiZhangJieBiaoTi1, rg_ShiFouXianShiKongYeMian);
        int rg_ZhangJieYeMianZongShuLiang = sparseArray.size();
        // 统计章节页数
        rg_DangQianZhangZongYeShu = rg_ZhangJieYeMianZongShuLiang;
        if(rg_ZhangJieYeMianZongShuLiang > 0)
        {
            for(int t = 0; t < rg_ZhangJieYeMianZongShuLiang; t++)
            {
                // 为每页内容创建页面并加入列表
                rg_YueDouYeMianNeiRongLieBiaoLei.rg_TianJiaChengYuan34(list, HSTxtPage.rg_XinJian1(t, sparseArray.get(t)));
            }
            // 更新当前章节页面列表
            rg_DangQianZhangJieYeMianLieBiao = list;
        }
        // Layout counts as finished even when the chapter produced no pages, and this enables page
        // turns from here on.
        rg_DangQianZhuangTai2 = rg_MoRen_ZhuangTai_WanCheng;
        // 首次打开书籍时标记为已打开
        if(!rg_ShuJiShiFouDaKai)
        {
            rg_ShuJiShiFouDaKai = true;
            // -1 and -2 count back from the page total; -2 in a one-page chapter gives index 0.
            // Any other value is used as given. Both branches pick pages the same way; the
            // first call only marks the book open.
            if (rg_YeBiao == -1)
            {
                // 最后一页
                rg_DangQianYeMian = rg_QuChuShiYeMian(rg_DangQianZhangZongYeShu - 1);
            }
            else if (rg_YeBiao == -2)
            {
                // 倒数第二页
                rg_DangQianYeMian = rg_QuChuShiYeMian(Math.max(0, rg_DangQianZhangZongYeShu - 2));
            }
            else
            {
                // 指定具体页
                rg_DangQianYeMian = rg_QuChuShiYeMian(rg_YeBiao);
            }
        }
        else
        {
            if (rg_YeBiao == -1)
            {
                // 最后一页
                rg_DangQianYeMian = rg_QuChuShiYeMian(rg_DangQianZhangZongYeShu - 1);
            }
            else if (rg_YeBiao == -2)
            {
                // 倒数第二页
                rg_DangQianYeMian = rg_QuChuShiYeMian(Math.max(0, rg_DangQianZhangZongYeShu - 2));
            }
            else
            {
                // 指定具体页
                rg_DangQianYeMian = rg_QuChuShiYeMian(rg_YeBiao);
            }
        }
        // 刷新阅读起件
        rg_YueDouQiZuJian.drawCurPage(false);

    }

    /**
     * 重新计算视图
     */
    public void rg_ChongXinJiSuanShiTu(int rg_ShiTuKuanDu, int rg_ShiTuGaoDu)
    {
        // Stores the view size and derives the text area from the margins held at this moment: a
        // 1080 x 1920 view with 45 px and 120 px margins gives 990 x 1680.
        this.rg_ShiTuKuanDu = rg_ShiTuKuanDu;
        this.rg_ShiTuGaoDu = rg_ShiTuGaoDu;
        rg_HuiZhiKuanDu1 = rg_ShiTuKuanDu - rg_BianJuKuanDu * 2;
        rg_HuiZhiGaoDu1 = rg_ShiTuGaoDu - rg_BianJuGaoDu * 2;
        //已经打开书籍才执行
        if (rg_ShuJiShiFouDaKai) {
            // Before a book is open there is no layout to redo, so only the sizes are stored;
            // after that, the open chapter is split again for the new size.
            rg_GengXinShuXing();
        }
    }

    /**
     * 切换和打开章节
     */
    public void rg_ZaiRuQieDaKaiZhangJie(rg_YueDouNeiRongZhangJieLei rg_DangQianZhangJieDuiXiang,
            int rg_DangQianZhangZhangMa)
    {
        // A null chapter leaves the current chapter and id unchanged. Nothing is split here; the
        // caller follows with rg_YueDouZhiDingYe to lay out and show the chapter.
        if(rg_DangQianZhangJieDuiXiang == null)
        {
            return;
        }
        /**
         * 当前章节对象
         */
        this.rg_DangQianZhangJieDuiXiang = rg_DangQianZhangJieDuiXiang;
        /**
         * 当前章节id
         */
        this.rg_DangQianZhangZhangMa = rg_DangQianZhangZhangMa;
    }

    // 上一页
    protected HSTxtPage rg_QuShangYiYeYeMian()
    {
        // Returns null on the first page so the caller can fall back to the previous chapter.
        // Otherwise it notifies the listener, moves the index back by one and returns that page.
        HSTxtPage splug_bookpage = null;
        //当前页减1
        int pos = rg_DangQianYeMian.rg_DangQianYeWeiZhi - 1;
        //如果小于0则返回 null
        if(pos < 0)
        {
            return null;
        }
        else
        {
            //页面监听不为空
            if(mViewPageChangeListener != null)
            {
                //通知页码变化
                mViewPageChangeListener.onPageChange(pos, rg_DangQianZhangZongYeShu);
            }
            //当前书籍页码指针更新
            rg_DangQianYueDouYeYeMa = pos;
            //获取指定页码的页面
            splug_bookpage = rg_YueDouYeMianNeiRongLieBiaoLei.rg_QuChengYuan19(rg_DangQianZhangJieYeMianLieBiao, pos);
        }
        return splug_bookpage;
    }

    // 下一页
    protected HSTxtPage rg_QuXiaYiYeYeMian()
    {

        // Forward counterpart: returns null once the current page is the last one in the list;
        // otherwise it returns the following page and updates the index and the listener.
        HSTxtPage splug_bookpage = null;
        int pos = rg_DangQianYeMian.rg_DangQianYeWeiZhi + 1;
        if(pos >= rg_YueDouYeMianNeiRongLieBiaoLei.rg_ChengYuanShuLiang(rg_DangQianZhangJieYeMianLieBiao))
        {
            return null;
        }
        else
        {
            if(mViewPageChangeListener != null)
            {
                mViewPageChangeListener.onPageChange(pos, rg_DangQianZhangZongYeShu);
            }
            rg_DangQianYueDouYeYeMa = pos;
            splug_bookpage = rg_YueDouYeMianNeiRongLieBiaoLei.rg_QuChengYuan19(rg_DangQianZhangJieYeMianLieBiao, pos);
        }
        return splug_bookpage;
    }

    // 当前章最后一页
    protected HSTxtPage rg_QuShangYiZhangZuiHouYiYe()
    {
        // Last page of the current list. It is used right after a previous chapter is loaded, so
        // that a backward turn lands on that chapter's end.
        int pos = rg_YueDouYeMianNeiRongLieBiaoLei.rg_ChengYuanShuLiang(rg_DangQianZhangJieYeMianLieBiao) - 1;
        return rg_YueDouYeMianNeiRongLieBiaoLei.rg_QuChengYuan19(rg_DangQianZhangJieYeMianLieBiao, pos);
    }

    // 当前章指定页
    protected HSTxtPage rg_QuChuShiYeMian(int pos)
    {
        // Fetches a page by index. The listener is notified and the stored index is moved first,
        // for any index; what an out-of-range index returns depends on rg_QuChengYuan19.
        if(this.mViewPageChangeListener != null)
        {
            mViewPageChangeListener.onPageChange(pos, rg_DangQianZhangZongYeShu);
        }
        this.rg_DangQianYueDouYeYeMa = pos;
        return rg_YueDouYeMianNeiRongLieBiaoLei.rg_QuChengYuan19(rg_DangQianZhangJieYeMianLieBiao, pos);
    }

    /**
     * 绘制背景和信息
     */
    protected void rg_HuiZhiBeiJing(Bitmap bitmap)
    {
        // 创建画布
        Canvas canvas = new Canvas(bitmap);
        // 阅读背景模式
        int rg_YueDouBeiJingMoShi1 = rg_YueDouQiZuJian.rg_YueDouBeiJingMoShi();
        // 背景模式为 1 时
        if(rg_YueDouBeiJingMoShi1 == 1)
        {
            //没有背景图时使用背景颜色
            if(rg_YueDouQiZuJian.rg_YueDouBeiJingTu1() == 0)
            {
                // With background mode 1 but no image resource, the reader's mode is switched to 0
                // and the solid color is used, so later draws take the color path.
                rg_YueDouQiZuJian.mViewBgMode = 0;
                canvas.drawColor(rg_YueDouQiZuJian.rg_YueDouBeiJingSe1());
            }
            else
            {
                // Draws the reader's background image unscaled at the top-left corner.
                canvas.drawBitmap(rg_YueDouQiZuJian.mViewBgBitmap, 0, 0, null);
            }
        }
        else
        {
            //使用背景颜色
            canvas.drawColor(rg_YueDouQiZuJian.rg_YueDouBeiJingSe1());
        }

        // The header paint takes the reader's info-bar size and color on every call, before the
        // host or the default code draws the header with it.
        rg_HuaBiLei.rg_ZiTiCheCun3(rg_XinXiHuaBi, rg_YueDouQiZuJian.rg_XinXiLanWenBenCheCun1());
        rg_HuaBiLei.rg_YanSe23(rg_XinXiHuaBi, rg_YueDouQiZuJian.rg_XinXiLanWenBenYanSe1());

        rg_DangQianYueDouShuJiMingChen = rg_YueDouQiZuJian.rg_ShuJiMingChen;

        boolean isAdv = false;
        if(mViewDrawInfoListener != null)
        {
            // A true return means the host has drawn the top area itself, and the default book or
            // chapter name is skipped.
            isAdv = mViewDrawInfoListener.onDrawTopInfo(canvas);
        }

        // Default header: the book name on page 0 and the chapter name on other pages, both at x =
        // text size and y = 1.5 × text size, so 30 px text sits at (30, 45).
        if(!isAdv)
        {
            // 当前是第一页
            if(rg_QuDangQianYeShu() == 0)
            {
                // 绘制书名，x = 字体大小，y = 字体大小 * 1.5
                canvas.drawText(rg_DangQianYueDouShuJiMingChen, rg_XinXiHuaBi.getTextSize(), rg_XinXiHuaBi.getTextSize() + rg_XinXiHuaBi.getTextSize() / 2, rg_XinXiHuaBi);
            }
            else
            {
                // 绘制章节名，位置等同书名
                canvas.drawText(rg_DangQianZhangJieDuiXiang.rg_ZhangJieMing(), rg_XinXiHuaBi.getTextSize(), rg_XinXiHuaBi.getTextSize() + rg_XinXiHuaBi.getTextSize() / 2, rg_XinXiHuaBi);
            }
        }

        if(mViewDrawInfoListener != null)
        {
            // The footer is left to the host; nothing is drawn there without a listener.
            mViewDrawInfoListener.onDrawBottomInfo(canvas);
        }
    }

    /**
     * 绘制正文内容
     */
    protected void rg_HuiZhiZhengWen(Bitmap bitmap)
    {
        // 字体度量
        Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
        // 创建画布
        Canvas canvas = new Canvas(bitmap);
        // 阅读写字颜色
        rg_HuaBiLei.rg_YanSe23(rg_NeiRongHuaBi, rg_YueDouQiZuJian.rg_WenBenYanSe16());

        // FontMetrics.top is negative, so the first baseline sits below the top margin by the
        // font's top extent: a 40 px margin and a top of -44 give y = 84.
        fontMetrics = rg_NeiRongHuaBi.getFontMetrics();
        // y = 顶部边距 - 字体顶端偏移
        double y = (double) rg_BianJuGaoDu - fontMetrics.top;

        boolean isComplete;
        // 行距加文本高度
        int rg_LineHeight1 = rg_HangJuGaoDu +(int) rg_NeiRongHuaBi.getTextSize();

        for(int i = 0; i < rg_DangQianYeMian.rg_DangQianYeNeiRong.size(); i++)
        {
            String mSplitStr = rg_DangQianYeMian.rg_DangQianYeNeiRong.get(i);
            // 绘制文本line的起始位置xy
            canvas.drawText(mSplitStr, rg_BianJuKuanDu, (float) y, rg_NeiRongHuaBi);
            // 如果line文本尾部是换行符
            isComplete = mSplitStr.endsWith("\n") || mSplitStr.endsWith("\r\n");
            //通过条件判断是否需要增加分段间距
            if(isComplete)
            {
                // The splitter adds a newline to the end of every paragraph, so this extra gap
                // follows the line that kept that newline.
                y += rg_LineHeight1;
                y += rg_DuanJuGaoDu;
            }
            else
            {
                y += rg_LineHeight1;
            }

        }
        //如果是当前章的第一页
        if((rg_DangQianYueDouYeYeMa == 0) && rg_YueDouQiZuJian.rg_XianShiZhangJieBiaoTi1())
        {
            // 标题内容颜色
            rg_HuaBiLei.rg_YanSe23(rg_ZhangJieBiaoTiHuaBi, rg_YueDouQiZuJian.rg_ZhangJieBiaoTiYanSe1());
            // 标题内容大小
            rg_HuaBiLei.rg_ZiTiCheCun3(rg_ZhangJieBiaoTiHuaBi, rg_YueDouQiZuJian.rg_ZhangJieBiaoTiCheCun1());
            // The title baseline is three rows of (unconverted line-spacing setting + title size)
            // down, so spacing 10 and a 48 px title give y = 174, with x at the title size. The
            // three placeholder rows the splitter reserves at the top of a chapter keep body text
            // out of this space.
            double rg_dY = (rg_YueDouQiZuJian.rg_WenBenHangJu2() + rg_ZhangJieBiaoTiHuaBi.getTextSize()) * 3.0F;
            // 绘制第一章标题的起始位置xy
            canvas.drawText(rg_DangQianZhangJieDuiXiang.rg_ZhangJieMing(), rg_ZhangJieBiaoTiHuaBi.getTextSize(), (float) rg_dY, rg_ZhangJieBiaoTiHuaBi);
        }
    }


    /**
     * 取消翻页
     */
    protected void rg_QuXiaoFanYe()
    {
        //如果页面等于0，并且当前的章节id大于上一章ID
        if((rg_DangQianYeMian.rg_DangQianYeWeiZhi == 0) && (rg_DangQianZhangZhangMa > rg_ShangYiZhangZhangMa))
        {
            // Undoes a turn that crossed a chapter boundary before restoring the page. Standing on
            // page 0 of a chapter whose id is higher than the previous id means a forward turn has
            // just entered it, so the earlier chapter is reloaded.
            rg_ZaiRuShangYiZhang();
        }
        //如果当前章节页面集合列表为空，或在最后一页且当前章节id小于上一章ID
        else if(rg_DangQianZhangJieYeMianLieBiao == null || ((rg_DangQianYeMian.rg_DangQianYeWeiZhi == rg_YueDouYeMianNeiRongLieBiaoLei.rg_ChengYuanShuLiang(rg_DangQianZhangJieYeMianLieBiao) - 1) && (rg_DangQianZhangZhangMa < rg_ShangYiZhangZhangMa)))
        {
            // Reverse case: on the last page after a backward move into a lower id, or with no
            // page list at all, the following chapter is reloaded.
            rg_ZaiRuXiaYiZhang();
        }
        // The page held before the turn comes back together with its index, and the listener is
        // told the restored position.
        rg_DangQianYeMian = rg_BeiQuXiaoYeMian;
        rg_DangQianYueDouYeYeMa = rg_DangQianYeMian.rg_DangQianYeWeiZhi;
        if(mViewPageChangeListener != null)
        {
            mViewPageChangeListener.onPageChange(rg_DangQianYueDouYeYeMa, rg_DangQianZhangZongYeShu);
        }
    }

    /**
     * 是否加载上一页
     */
    protected boolean rg_ZaiRuShangYiYe()
    {
        // Turns back one page. It returns false while layout is unfinished, or at a chapter start
        // when no earlier chapter can be loaded. The page shown before the turn is kept in
        // rg_BeiQuXiaoYeMian so that rg_QuXiaoFanYe can restore it.
        HSTxtPage rg_YeMian;

        if(rg_DangQianZhuangTai2 != rg_MoRen_ZhuangTai_WanCheng)
        {
            return false;
        }

        if((rg_YeMian = rg_QuShangYiYeYeMian()) == null)
        {
            if(!rg_ZaiRuShangYiZhang())
            {
                return false;
            }
            // At a chapter's first page the previous chapter has now been loaded, and its last
            // page is shown.
            rg_BeiQuXiaoYeMian = rg_DangQianYeMian;
            rg_DangQianYeMian = rg_QuShangYiZhangZuiHouYiYe();
            rg_YueDouQiZuJian.drawNextPage();
        }
        else
        {
            rg_BeiQuXiaoYeMian = rg_DangQianYeMian;
            rg_DangQianYeMian = rg_YeMian;
            rg_YueDouQiZuJian.drawNextPage();
        }
        return true;
    }

    /**
     * 是否加载下一页
     */
    protected boolean rg_ZaiRuXiaYiYe()
    {
        // Forward counterpart with the same gating and saved page; at a chapter's end the next
        // chapter is loaded and shown from page 0.
        HSTxtPage rg_BookPage;
        if(rg_DangQianZhuangTai2 != rg_MoRen_ZhuangTai_WanCheng)
        {
            return false;
        }
        if((rg_BookPage = rg_QuXiaYiYeYeMian()) == null)
        {
            if(!rg_ZaiRuXiaYiZhang())
            {
                return false;
            }
            rg_BeiQuXiaoYeMian = rg_DangQianYeMian;
            rg_DangQianYeMian = rg_QuChuShiYeMian(0);
            rg_YueDouQiZuJian.drawNextPage();
        }
        else
        {
            rg_BeiQuXiaoYeMian = rg_DangQianYeMian;
            rg_DangQianYeMian = rg_BookPage;
            rg_YueDouQiZuJian.drawNextPage();
        }
        return true;
    }

    /**
     * 加载下一章
     */
    protected boolean rg_ZaiRuXiaYiZhang()
    {
        //如果加载阅读数据监听为空
        if(mDataLoadListener == null)
        {
            // Without a load listener no chapter can follow, so the turn fails. Otherwise LoadNext
            // gets the current id, and only a non-null chapter changes any state: the chapter, its
            // pages, the ids and the page index.
            return false;
        }
        // 加载到的章节对象
        rg_YueDouNeiRongZhangJieLei rg_DangQianZhangJieDuiXiang;
        // 当前被加载的章节ID加1
        int rg_XiaYiZhangZhangMa = rg_DangQianZhangZhangMa + 1;
        // 返回章节为空,直接返回false
        if((rg_DangQianZhangJieDuiXiang = mDataLoadListener.LoadNext(rg_DangQianZhangZhangMa)) == null)
        {
            return false;
        }
        this.rg_DangQianZhangJieDuiXiang = rg_DangQianZhangJieDuiXiang;
        // 新建当前章节页面列表
        List<HSTxtPage> list = new ArrayList<>();
        rg_ShiFouXianShiZhangJieBiaoTi1 = rg_YueDouQiZuJian.rg_XianShiZhangJieBiaoTi1();
        rg_ShiFouXianShiKongYeMian = rg_YueDouQiZuJian.rg_XianShiKongBaiWeiYe1();
        rg_BianJuKuanDu =
                (int) rg_ZiYuanGuanLiQi.rg_CheCunDaoXiangSu(TypedValue.COMPLEX_UNIT_DIP, rg_YueDouQiZuJian.rg_HuiZhiShiTuBianJuKuanDu1());
        rg_BianJuGaoDu =
                (int) rg_ZiYuanGuanLiQi.rg_CheCunDaoXiangSu(TypedValue.COMPLEX_UNIT_DIP, rg_YueDouQiZuJian.rg_HuiZhiShiTuBianJuGaoDu1());
        rg_DuanJuGaoDu = (int) rg_ZiYuanGuanLiQi.rg_CheCunDaoXiangSu(TypedValue.COMPLEX_UNIT_DIP, rg_YueDouQiZuJian.rg_WenBenDuanJu1());
        rg_HangJuGaoDu = (int) rg_ZiYuanGuanLiQi.rg_CheCunDaoXiangSu(TypedValue.COMPLEX_UNIT_DIP, rg_YueDouQiZuJian.rg_WenBenHangJu2());
        rg_HuaBiLei.rg_ZiTiCheCun3(rg_NeiRongHuaBi, rg_YueDouQiZuJian.rg_WenBenCheCun11());
        // The new chapter is split with freshly read settings, in the same way as
        // rg_YueDouZhiDingYe does it.
        int rg_ZiTiXiangSuCheCun1 = (int) rg_NeiRongHuaBi.getTextSize();
        // 分页结果
        SparseArray<ArrayList<String>> sparseArray =
                (SparseArray<ArrayList<String>>) rg_QuHuanCunShuJu(rg_DangQianZhangJieDuiXiang.rg_NeiRong27(), rg_ZiTiXiangSuCheCun1, rg_HuiZhiKuanDu1, rg_HuiZhiGaoDu1, rg_HangJuGaoDu, rg_DuanJuGaoDu, rg_ShiFouXianShiZhangJieBiaoTi1, rg_ShiFouXianShiKongYeMian);
        // 统计集合数量
        int rg_SumYeMian = sparseArray.size();
        // 统计当前章节页数
        rg_DangQianZhangZongYeShu = rg_SumYeMian;
        // 如果页数大于0
        if(rg_SumYeMian > 0)
        {
            // If the split gives no pages, the previous chapter's page list stays current.
            for(int i = 0; i < rg_SumYeMian; i++)
            {
                // 开始把分页后的章节页，添加到当前章节阅读页集合
                list.add(HSTxtPage.rg_XinJian1(i, sparseArray.get(i)));
            }
            // 当前阅读页等于分页后的阅读页
            rg_DangQianZhangJieYeMianLieBiao = list;
        }
        // 当前章节id作为上一章id
        rg_ShangYiZhangZhangMa = rg_DangQianZhangZhangMa;
        // 下一章ID作为当前章节ID
        rg_DangQianZhangZhangMa = rg_XiaYiZhangZhangMa;
        // By now the previous id holds the old current id and the current id is one higher, for
        // example 4 and 5, which is the pair rg_QuXiaoFanYe compares. Any existing page list marks
        // layout as finished; with none, layout stays pending and the page index drops to 0.
        if(rg_DangQianZhangJieYeMianLieBiao != null)
        {
            rg_DangQianZhuangTai2 = rg_MoRen_ZhuangTai_WanCheng;
        }
        else
        {
            rg_DangQianZhuangTai2 = rg_MoRen_ZhuangTai_JiaZaiZhong;
            rg_DangQianYeMian.rg_DangQianYeWeiZhi = 0;
            rg_YueDouQiZuJian.drawNextPage();
        }
        if(mViewPageChangeListener != null)
        {
            mViewPageChangeListener.onChapterChange(rg_DangQianZhangZhangMa);
        }
        // The new chapter is entered at its first page.
        rg_DangQianYueDouYeYeMa = 0;
        return true;
    }

    /**
     * 加载上一章
     */
    protected boolean rg_ZaiRuShangYiZhang()
    {
        // Backward counterpart of rg_ZaiRuXiaYiZhang. LoadPrev gets the current id, and the ids
        // shift down by one: current 5 becomes 4, with 5 kept as the previous id.
        if(mDataLoadListener == null)
        {
            return false;
        }
        // 加载到的章节对象
        rg_YueDouNeiRongZhangJieLei rg_DangQianZhangJieDuiXiang;
        //上一章id
        int rg_ShangYiZhangMa = rg_DangQianZhangZhangMa - 1;
        if((rg_DangQianZhangJieDuiXiang = mDataLoadListener.LoadPrev(rg_DangQianZhangZhangMa)) == null)
        {
            return false;
        }
        this.rg_DangQianZhangJieDuiXiang = rg_DangQianZhangJieDuiXiang;
        // 新建当前章节页
        List<HSTxtPage> list = new ArrayList<>();
        rg_ShiFouXianShiZhangJieBiaoTi1 = rg_YueDouQiZuJian.rg_XianShiZhangJieBiaoTi1();
        rg_ShiFouXianShiKongYeMian = rg_YueDouQiZuJian.rg_XianShiKongBaiWeiYe1();
        rg_BianJuKuanDu =
                (int) rg_ZiYuanGuanLiQi.rg_CheCunDaoXiangSu(TypedValue.COMPLEX_UNIT_DIP, rg_YueDouQiZuJian.rg_HuiZhiShiTuBianJuKuanDu1());

        rg_BianJuGaoDu =
                (int) rg_ZiYuanGuanLiQi.rg_CheCunDaoXiangSu(TypedValue.COMPLEX_UNIT_DIP, rg_YueDouQiZuJian.rg_HuiZhiShiTuBianJuGaoDu1());
        rg_DuanJuGaoDu = (int) rg_ZiYuanGuanLiQi.rg_CheCunDaoXiangSu(TypedValue.COMPLEX_UNIT_DIP, rg_YueDouQiZuJian.rg_WenBenDuanJu1());
        rg_HangJuGaoDu = (int) rg_ZiYuanGuanLiQi.rg_CheCunDaoXiangSu(TypedValue.COMPLEX_UNIT_DIP, rg_YueDouQiZuJian.rg_WenBenHangJu2());
        rg_HuaBiLei.rg_ZiTiCheCun3(rg_NeiRongHuaBi, rg_YueDouQiZuJian.rg_WenBenCheCun11());
        int size = (int) rg_NeiRongHuaBi.getTextSize();
        SparseArray<ArrayList<String>> sparseArray =
                (SparseArray<ArrayList<String>>) rg_QuHuanCunShuJu(rg_DangQianZhangJieDuiXiang.rg_NeiRong27(), size, rg_HuiZhiKuanDu1, rg_HuiZhiGaoDu1, rg_HangJuGaoDu, rg_DuanJuGaoDu, rg_ShiFouXianShiZhangJieBiaoTi1, rg_ShiFouXianShiKongYeMian);
        int rg_SumYeMian = sparseArray.size();
        rg_DangQianZhangZongYeShu = rg_SumYeMian;
        if(rg_SumYeMian > 0)
        {
            for(int i = 0; i < rg_SumYeMian; i++)
            {
                // 添加分页后的页面
                list.add(HSTxtPage.rg_XinJian1(i, sparseArray.get(i)));
            }
            // 更新当前章节页面列表
            rg_DangQianZhangJieYeMianLieBiao = list;
        }
        //上一章id更新
        rg_ShangYiZhangZhangMa = rg_DangQianZhangZhangMa;
        //当前章节id更新
        rg_DangQianZhangZhangMa = rg_ShangYiZhangMa;
        //如果当前章节列表不等于空则加载状态等于1，否则等于0，界面重绘下一页
        if(rg_DangQianZhangJieYeMianLieBiao != null)
        {
            rg_DangQianZhuangTai2 = rg_MoRen_ZhuangTai_WanCheng;
        }
        else
        {
            rg_DangQianZhuangTai2 = rg_MoRen_ZhuangTai_JiaZaiZhong;
            rg_DangQianYeMian.rg_DangQianYeWeiZhi = 0;
            rg_YueDouQiZuJian.drawNextPage();
        }
        if(mViewPageChangeListener != null)
        {
            mViewPageChangeListener.onChapterChange(rg_DangQianZhangZhangMa);
        }
        // The index lands on the chapter's last page, for example 11 in a 12-page chapter, which
        // matches the page rg_ZaiRuShangYiYe then shows.
        rg_DangQianYueDouYeYeMa = rg_YueDouYeMianNeiRongLieBiaoLei.rg_ChengYuanShuLiang(rg_DangQianZhangJieYeMianLieBiao) - 1;
        return true;
    }

    /**
     * Layout cache shared by every instance. Only key 0 is stored, so at most one layout is kept
     * at a time, and the static fields below hold the inputs it was built from.
     */
    private static LruCache<Integer, SparseArray<ArrayList<String>>> map;
    private static String source;
    private static int width;
    private static int height;
    private static int interval;
    private static int paragraph;
    private static int font;
    private static boolean showTitle;
    private static boolean showAdv;

    /**
     * 获取缓存数据，当所有条件都相等的时候，才取原缓存数据，否则重新创建
     *
     * @param source        缓存原文
     * @param font          字体大小
     * @param width         绘制宽度
     * @param height        绘制高度
     * @param interval      行距
     * @param paragraph     段前段后间距
     * @param showTitle     是否显示标题
     * @param showAdv       是否显示广告
     */
    protected static SparseArray<ArrayList<String>> rg_QuHuanCunShuJu(String source, int font, int width, int height, int interval, int paragraph, boolean showTitle, boolean showAdv)
    {
        // Returns the stored layout when the text and all seven numbers and flags equal those of
        // the last split; otherwise it splits again and replaces the entry. The text is compared
        // by reference (==), so an equal string held in a different object does not match and is
        // split anew.
        SparseArray<ArrayList<String>> list = null;
        if (map == null)
        {
            map = new LruCache<>(3);
            list = rg_JieXiNeiRong(source, font, width, height, interval, paragraph, showTitle, showAdv);
            map.put(0, list);
            rg_YueDouNeiRongJiaZaiQiLei.width = width;
            rg_YueDouNeiRongJiaZaiQiLei.height = height;
            rg_YueDouNeiRongJiaZaiQiLei.interval = interval;
            rg_YueDouNeiRongJiaZaiQiLei.paragraph = paragraph;
            rg_YueDouNeiRongJiaZaiQiLei.font = font;
            rg_YueDouNeiRongJiaZaiQiLei.showTitle = showTitle;
            rg_YueDouNeiRongJiaZaiQiLei.showAdv = showAdv;
            rg_YueDouNeiRongJiaZaiQiLei.source = source;
        }
        else
        {
            if (rg_YueDouNeiRongJiaZaiQiLei.source == source &&
                    rg_YueDouNeiRongJiaZaiQiLei.font == font &&
                    rg_YueDouNeiRongJiaZaiQiLei.width == width &&
                    rg_YueDouNeiRongJiaZaiQiLei.height == height &&
                    rg_YueDouNeiRongJiaZaiQiLei.interval == interval &&
                    rg_YueDouNeiRongJiaZaiQiLei.paragraph == paragraph &&
                    rg_YueDouNeiRongJiaZaiQiLei.showTitle == showTitle &&
                    rg_YueDouNeiRongJiaZaiQiLei.showAdv == showAdv)
            {
                // map.get can also return null if the entry has been evicted; in that case the
                // code falls through to a fresh split below.
                list = map.get(0);
            }
            if (list == null)
            {
                list = rg_JieXiNeiRong(source, font, width, height, interval, paragraph, showTitle, showAdv);
                map.put(0, list);
                rg_YueDouNeiRongJiaZaiQiLei.width = width;
                rg_YueDouNeiRongJiaZaiQiLei.height = height;
                rg_YueDouNeiRongJiaZaiQiLei.interval = interval;
                rg_YueDouNeiRongJiaZaiQiLei.paragraph = paragraph;
                rg_YueDouNeiRongJiaZaiQiLei.font = font;
                rg_YueDouNeiRongJiaZaiQiLei.showTitle = showTitle;
                rg_YueDouNeiRongJiaZaiQiLei.showAdv = showAdv;
                rg_YueDouNeiRongJiaZaiQiLei.source = source;
            }
        }

        return list;
    }



    /**
     * 直接将文章解析成页数
     */
    protected static SparseArray<ArrayList<String>> rg_JieXiNeiRong(String source, int font, int width, int height, int interval, int paragraph, boolean showTitle, boolean showAdv)
    {
        // 当前页的行列表
        ArrayList<String> list = new ArrayList<>();
        // 分页结果，key 为页码
        SparseArray<ArrayList<String>> sparseArray = new SparseArray<>();
        //当前页剩余高度
        int rg_HuiZhiWenBenHangGaoDian;
        // 显示标题时在正文前预留三行标题占位
        String content;
        // Splits a chapter into pages of lines, keyed 0, 1, 2 in order. With the title shown,
        // three placeholder paragraphs go first. They use up line height like normal text, but
        // their words are blanked when stored, so page 0 starts with three empty-looking rows
        // where the title is drawn.
        if(showTitle)
        {
            content = "占用标题\n占用标题\n占用标题\n" + source;
        }
        else
        {
            content = source;
        }
        // 如果书籍内容不为空，则需要分页
        if(content != null && content.length() > 0)
        {
            // Splits the text into paragraphs on newlines. Blank paragraphs, including empty ones,
            // are skipped below, and a carriage return before a newline stays with its paragraph.
            String[] textArray = content.split("\n", 0);
            boolean isComplete;
            // The height budget per page starts at height + interval + paragraph, so 900, 10 and
            // 20 give 930. Each kept line costs font + interval, and the rest must stay at least
            // the measuring text size. With font 48 a page holds 15 lines (930 − 15 × 58 = 60),
            // and a 16th line would leave 2.
            int rg_HuiZhiWenBenHangGaoDian_Copy = rg_HuiZhiWenBenHangGaoDian = height + interval + paragraph;

            for(int k = 0; k < textArray.length; k++)
            {
                // 书籍章节内容的一段
                String Str = textArray[k];
                // 跳过空白段落
                if(!rg_ShiFouWeiKongBaiWenBen(Str))
                {
                    // 转成全角字符串，首尾空白替换为两个全角空格
                    String rg_WenBen =
                            rg_TiHuanWenBenShouWeiKongGe(rg_BanJiaoZhuaiQuanJiao("  " + Str + "\n"), "　　");
                    // 段落区分
                    isComplete = false;
                    // 逐行断开段落文本
                    while(rg_WenBen.length() > 0)
                    {
                        // A measuring paint of size font is built for every line, and its break
                        // index cuts one line off the front of the paragraph. A line that does not
                        // fit stores the full page, resets the budget and is tried again on the
                        // new page, because the remaining text is not shortened before the
                        // continue. Lines that are only whitespace are dropped but still removed
                        // from the text.
                        Paint rg_QiangZhiZhangHaoPaint = new Paint();
                        rg_HuaBiLei.rg_ZiTiXiangSuCheCun1(rg_QiangZhiZhangHaoPaint, font);
                        rg_HuaBiLei.rg_FanJuChi2(rg_QiangZhiZhangHaoPaint, true);
                        //计算一个文本断行处的索引
                        int rg_CeSuanDuanHangWeiZhi =
                                rg_HuaBiLei.rg_CeSuanDuanHangWeiZhi(rg_QiangZhiZhangHaoPaint, rg_WenBen, true, width, null);
                        //通过子文本获取类截取断行文字
                        String rg_DuanXingHangZiFu =
                                rg_WenBenXingLei.rg_QuZiWenBen(rg_WenBen, 0, rg_CeSuanDuanHangWeiZhi);
                        // 去掉首尾空白后的断行文本，仅用于判断
                        String rg_XiuJianHouWenBen = rg_DuanXingHangZiFu.trim();
                        // 文本长度大于0，并且不是换行字符且不是空白字符
                        if(rg_XiuJianHouWenBen.length() > 0 && (!rg_WenBenXingLei.rg_WenBenXiangDeng(rg_XiuJianHouWenBen, "\n", false)) && (!rg_WenBenXingLei.rg_WenBenXiangDeng(rg_XiuJianHouWenBen, "\r\n", false)) && (!rg_ShiFouWeiKongBaiWenBen(rg_XiuJianHouWenBen)))
                        {
                            // 每次断行一句，就减去当前页的高度的字体大小和间距
                            rg_HuiZhiWenBenHangGaoDian -= font + interval;
                            // 判断如果当前页高度小于0或者，当前页高度小于字体的大小，就代表已经超过页面尺寸。
                            if((rg_HuiZhiWenBenHangGaoDian < 0 || rg_HuiZhiWenBenHangGaoDian < rg_QiangZhiZhangHaoPaint.getTextSize()) && list.size() > 0)
                            {
                                // 保存当前页
                                sparseArray.put(sparseArray.size(), new ArrayList<>(list));
                                // 删除集合内容
                                rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan55(list);
                                // 重置高度
                                rg_HuiZhiWenBenHangGaoDian = rg_HuiZhiWenBenHangGaoDian_Copy;
                                // 在新页重新处理这一行
                                continue;
                            }
                            // 当前文本高度在页面尺寸内部
                            else
                            {
                                //去掉标题占位后添加当前断行文本
                                String[] strings = new String[]{rg_WenBenXingLei.rg_ZhengZeWenBenTiHuan(rg_DuanXingHangZiFu, "占用标题", "", false)};
                                // Only the placeholder word is removed; its full-width indent and
                                // newline remain, so the placeholder rows keep their height and
                                // stay separate lines.
                                Collections.addAll(list, strings);

                                // Records that the paragraph placed at least one line, so the
                                // paragraph spacing is charged once the paragraph ends.
                                isComplete = true;
                            }
                        }
                        // 去掉已处理的部分
                        rg_WenBen = rg_WenBenXingLei.rg_QuZiWenBen(rg_WenBen, rg_CeSuanDuanHangWeiZhi, -1);

                    }

                    // 段落完成
                    if(list.size() > 0 && isComplete == true)
                    {
                        // Paragraph spacing is charged against the current page only; a page break
                        // resets the budget, and the charge is not carried over.
                        rg_HuiZhiWenBenHangGaoDian -= paragraph;
                    }
                }
            }
            // Lines still pending form the last page.
            if(list.size() != 0)
            {
                // 将最后一页添加到分页结果
                sparseArray.put(sparseArray.size(), new ArrayList<>(list));
                // 删除这页内容
                rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan55(list);
            }
            rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan55(list);
            // 末尾追加一个空白页
            if(showAdv)
            {
                // This extra page is empty because the line list was just cleared. It is added
                // only inside the non-empty branch, so null or empty text with the title hidden
                // gives no pages at all.
                sparseArray.put(sparseArray.size(), new ArrayList<>(list));
            }
        }
        return sparseArray;
    }

    /**
     * 判断文本是否为空白文本，如果空字符和全角空字符都是空白字符，则返回真
     */
    protected static boolean rg_ShiFouWeiKongBaiWenBen(String text)
    {
        // True for the empty string and for text made only of ASCII and full-width spaces; tabs
        // and other whitespace count as content.
        char ch;
        int rg_WenBenChangDu1 = text.length();
        int rg_XunHuanJiShu2 = 0;
        while(rg_WenBenChangDu1 > 0 && rg_XunHuanJiShu2 < rg_WenBenChangDu1 && ((ch = text.charAt(rg_XunHuanJiShu2)) == ' ' || ch == '　'))
        {
            rg_XunHuanJiShu2++;
        }
        return (rg_XunHuanJiShu2 == rg_WenBenChangDu1) ? true :false;
    }

    /**
     * Strips ASCII and full-width spaces from both ends and puts ch1 in front, but only if
     * something was stripped. Text without such spaces comes back unchanged and without the
     * prefix, and text made only of spaces returns ch1 alone.
     */
    protected static String rg_TiHuanWenBenShouWeiKongGe(String text, String ch1)
    {
        char ch2;
        int presuf_start1 = 0;
        int presuf_end1 = text.length();
        while(presuf_start1 < presuf_end1 && ((ch2 = text.charAt(presuf_start1)) == ' ' || ch2 == '　'))
        {
            presuf_start1++;
        }
        while(presuf_start1 < presuf_end1 && ((ch2 = text.charAt(presuf_end1 - 1)) == ' ' || ch2 == '　'))
        {
            presuf_end1--;
        }
        return (presuf_start1 > 0 || presuf_end1 < text.length()) ? ch1 + text.substring(presuf_start1, presuf_end1) : text;
    }

    // 半角转全角
    protected static String rg_BanJiaoZhuaiQuanJiao(String text)
    {
        // 半角可见字符加上 65248 即为对应全角字符，空格转为全角空格
        int rg_WeiYiChaZhi1 = 65248;
        // Shifts printable ASCII 33 to 126 into the full-width block, so 'A' (65) becomes 65313,
        // and turns the space into the full-width space. Control characters such as newline and
        // carriage return pass through unchanged.
        char[] rg_ZiFuShuZu1 = text.toCharArray();
        for(int i = 0; i < rg_ZiFuShuZu1.length; i++)
        {
            char rg_ShuZhuangZiFu1 = rg_ZiFuShuZu1[i];
            if(rg_ShuZhuangZiFu1 == 32)
            {
                rg_ZiFuShuZu1[i] = (char) 12288;
            }
            else if(rg_ShuZhuangZiFu1 > 32 && rg_ShuZhuangZiFu1 < 127)
            {
                rg_ZiFuShuZu1[i] = (char) (rg_ShuZhuangZiFu1 + rg_WeiYiChaZhi1);
            }
        }
        return rg_WenBenXingLei.rg_ZiFuShuZuDaoWenBen(rg_ZiFuShuZu1);
    }
}
