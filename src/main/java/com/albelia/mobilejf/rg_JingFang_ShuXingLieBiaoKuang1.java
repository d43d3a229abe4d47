/*
 * Wraps a grouped, expandable list in a custom container and fills each group and child row from
 * plain data objects that the add methods store in the list's adapter. The factory methods build
 * the instance and call onInitControlContent, and rg_ChuShiHuaNeiRong creates the inner list, adds
 * it to the layout and registers adapters that send the list's creation, long-press and
 * row-building callbacks back into this class. The row builders create a fresh group or child
 * layout on each call. They read the stored data object, the two group icon fields of this
 * instance, and a global name that is compared with each child title. Five outward event slots
 * each pair a handler with an integer tag, and are read and written under the instance lock. An
 * empty slot makes its trigger return 0.
 */
package com.albelia.mobilejf;

import android.content.Context;
import android.view.View;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_text_box;
import volcano.android.control.fzlbk.rg_DuiXiangZiXiangMuKuoPeiXinXi;
import volcano.android.control.fzlbk.rg_DuiXiangZuXiangMuKuoPeiXinXi;
import volcano.android.control.fzlbk.rg_FenZuLieBiaoKuangJiChuLei;
import volcano.android.control.fzlbk.rg_FenZuLieBiaoXiangWeiZhi;
import volcano.android.control.fzlbk.rg_ZiDingYiFenZuLieBiaoKuang;

/**
 * 属性列表框。包含了展开图片、项目图片、标题、数量、子项目标题、选中图片。
 */
public class rg_JingFang_ShuXingLieBiaoKuang1 extends rg_ZiDingYiChuangKouRongQiZuJian
{
    //region========================回调=========================
    public static interface re_ZiXiangMuAnNiuBeiChanJi //子项目标题被点击。
    {
        /**
         * Receives this control, the tag stored at registration, the group and child indices of
         * the clicked title, and that child's data object.
         */
        public int dispatch(rg_JingFang_ShuXingLieBiaoKuang1 id_ZiDingYiChuangKou, int id_Tag, int id_FenZuSuoYin, int id_ZiXiangMuSuoYin, rg_ZiXiangMuShuJuLei3 id_QuDaoZiXiangMu);
    }

    /**
     * The handler and its tag form one pair; both are replaced together under the instance lock,
     * so a reader never sees a new handler with an old tag.
     */
    private re_ZiXiangMuAnNiuBeiChanJi rd_ZiXiangMuAnNiuBeiChanJi;
    private int rd_ZiXiangMuAnNiuBeiChanJi_tag;

    /**
     * Passing null clears the slot, after which the matching trigger returns 0 without calling
     * anything.
     */
    public void rl_JingFang_ShuXingLieBiaoKuang1_ZiXiangMuAnNiuBeiChanJi(re_ZiXiangMuAnNiuBeiChanJi id_rd, int id_Tag)
    {
        synchronized(this)
        {
            rd_ZiXiangMuAnNiuBeiChanJi = id_rd;
            rd_ZiXiangMuAnNiuBeiChanJi_tag = id_Tag;
        }
    }

    /**
     * Reached from the child title click path. The handler and tag are copied under the lock and
     * the handler is then called outside it, so a handler that re-registers on this instance does
     * not run while the lock is held.
     */
    public int rg_ZiXiangMuAnNiuBeiChanJi(int id_FenZuSuoYin, int id_ZiXiangMuSuoYin, rg_ZiXiangMuShuJuLei3 id_QuDaoZiXiangMu)
    {
        re_ZiXiangMuAnNiuBeiChanJi Fd;
        int FTag;
        synchronized (this)
        {
            Fd = rd_ZiXiangMuAnNiuBeiChanJi;
            FTag = rd_ZiXiangMuAnNiuBeiChanJi_tag;
        }
        // No handler is registered, so the event is dropped and 0 is returned.
        if (Fd == null) return 0;
        return Fd.dispatch(this, FTag, id_FenZuSuoYin, id_ZiXiangMuSuoYin, id_QuDaoZiXiangMu);
    }

    public static interface re_FenZuBeiChanJi1 //分组被创建
    {
        /**
         * Same pattern as the child-title slot, for a group row being built; receives the group
         * index and that group's data object.
         */
        public int dispatch(rg_JingFang_ShuXingLieBiaoKuang1 id_ZiDingYiChuangKou, int id_Tag, int id_FenZuSuoYin, rg_FenZuShuJuLei2 id_QuDaoFenZu);
    }

    private re_FenZuBeiChanJi1 rd_FenZuBeiChanJi1;
    private int rd_FenZuBeiChanJi1_tag;

    public void rl_JingFang_ShuXingLieBiaoKuang1_FenZuBeiChanJi1(re_FenZuBeiChanJi1 id_rd, int id_tag)
    {
        synchronized (this)
        {
            rd_FenZuBeiChanJi1 = id_rd;
            rd_FenZuBeiChanJi1_tag = id_tag;
        }
    }

    /**
     * Called each time the list builds a group row; returns the handler's result, or 0 when none
     * is set.
     */
    public int rg_FenZuBeiChanJi1(int rg_FenZuSuoYin, rg_FenZuShuJuLei2 rg_QuDaoFenZu)
    {
        re_FenZuBeiChanJi1 Fd;
        int FTag;
        synchronized (this)
        {
            Fd = rd_FenZuBeiChanJi1;
            FTag = rd_FenZuBeiChanJi1_tag;
        }
        if (Fd == null) return 0;
        return Fd.dispatch(this, FTag, rg_FenZuSuoYin, rg_QuDaoFenZu);
    }

    public static interface re_ZiXiangMuBeiChanJi1 //子项目被创建
    {
        /**
         * Fired for each child row that is built, with its group index, child index and child data
         * object.
         */
        public int dispatch(rg_JingFang_ShuXingLieBiaoKuang1 id_ZiDingYiChuangKou, int id_Tag, int id_FenZuSuoYin, int id_ZiXiangMuSuoYin, rg_ZiXiangMuShuJuLei3 id_QuDaoZiXiangMu);
    }

    private re_ZiXiangMuBeiChanJi1 rd_ZiXiangMuBeiChanJi1;
    private int rd_ZiXiangMuBeiChanJi1_tag;

    public void rl_JingFang_ShuXingLieBiaoKuang1_ZiXiangMuBeiChanJi1(re_ZiXiangMuBeiChanJi1 id_rd, int id_tag)
    {
        synchronized (this)
        {
            rd_ZiXiangMuBeiChanJi1 = id_rd;
            rd_ZiXiangMuBeiChanJi1_tag = id_tag;
        }
    }

    /**
     * Same order as the other triggers: snapshot the handler under the lock, then dispatch outside
     * it.
     */
    public int rg_ZiXiangMuBeiChanJi1(int rg_FenZuSuoYin, int rg_ZiXiangMuSuoYin, rg_ZiXiangMuShuJuLei3 rg_QuDaoZiXiangMu)
    {
        re_ZiXiangMuBeiChanJi1 Fd;
        int FTag;
        synchronized (this)
        {
            Fd = rd_ZiXiangMuBeiChanJi1;
            FTag = rd_ZiXiangMuBeiChanJi1_tag;
        }
        if (Fd == null) return 0;
        return Fd.dispatch(this, FTag, rg_FenZuSuoYin, rg_ZiXiangMuSuoYin, rg_QuDaoZiXiangMu);
    }

    public static interface re_FenZuBeiChangAn1 //分组被长按
    {
        /**
         * Called for a long press that resolves to a group header.
         */
        public int dispatch(rg_JingFang_ShuXingLieBiaoKuang1 id_ZiDingYiChuangKou, int id_Tag, int id_FenZuSuoYin, rg_FenZuShuJuLei2 id_QuDaoFenZu);
    }

    private re_FenZuBeiChangAn1 rd_FenZuBeiChangAn1;
    private int rd_FenZuBeiChangAn1_tag;

    public void rl_JingFang_ShuXingLieBiaoKuang1_FenZuBeiChangAn1(re_FenZuBeiChangAn1 id_rd, int id_tag)
    {
        synchronized (this)
        {
            rd_FenZuBeiChangAn1 = id_rd;
            rd_FenZuBeiChangAn1_tag = id_tag;
        }
    }

    /**
     * Reached from the long-press adapter only when the pressed flat position maps to a group
     * rather than a child.
     */
    public int rg_FenZuBeiChangAn1(int rg_FenZuSuoYin, rg_FenZuShuJuLei2 rg_QuDaoFenZu)
    {
        re_FenZuBeiChangAn1 Fd;
        int FTag;
        synchronized (this)
        {
            Fd = rd_FenZuBeiChangAn1;
            FTag = rd_FenZuBeiChangAn1_tag;
        }
        if (Fd == null) return 0;
        return Fd.dispatch(this, FTag, rg_FenZuSuoYin, rg_QuDaoFenZu);
    }

    public static interface re_ZiXiangMuBeiChangAn1 //子项目被长按
    {
        /**
         * Called for a long press that resolves to a child row, with both indices and the child
         * data object.
         */
        public int dispatch(rg_JingFang_ShuXingLieBiaoKuang1 id_ZiDingYiChuangKou, int id_Tag, int id_FenZuSuoYin, int id_ZiXiangMuSuoYin, rg_ZiXiangMuShuJuLei3 id_QuDaoZiXiangMu);
    }

    private re_ZiXiangMuBeiChangAn1 rd_ZiXiangMuBeiChangAn1;
    private int rd_ZiXiangMuBeiChangAn1_tag;

    public void rl_JingFang_ShuXingLieBiaoKuang1_ZiXiangMuBeiChangAn1(re_ZiXiangMuBeiChangAn1 id_rd, int id_tag)
    {
        synchronized (this)
        {
            rd_ZiXiangMuBeiChangAn1 = id_rd;
            rd_ZiXiangMuBeiChangAn1_tag = id_tag;
        }
    }

    /**
     * Same snapshot-then-dispatch order; a null slot yields 0.
     */
    public int rg_ZiXiangMuBeiChangAn1(int rg_FenZuSuoYin, int rg_ZiXiangMuSuoYin, rg_ZiXiangMuShuJuLei3 rg_QuDaoZiXiangMu)
    {
        re_ZiXiangMuBeiChangAn1 Fd;
        int FTag;
        synchronized (this)
        {
            Fd = rd_ZiXiangMuBeiChangAn1;
            FTag = rd_ZiXiangMuBeiChangAn1_tag;
        }
        if (Fd == null) return 0;
        return Fd.dispatch(this, FTag, rg_FenZuSuoYin, rg_ZiXiangMuSuoYin, rg_QuDaoZiXiangMu);
    }
    //endregion

    /**
     * 列表框组件。
     * */
    protected rg_ZiDingYiFenZuLieBiaoKuang rg_LieBiaoKuangZuJian2;

    /**
     * 分组收缩图标。
     * */
    public int rg_FenZuShouSuTuBiao1 = R.drawable.shousuo1;

    /**
     * 分组展开图标。
     * */
    public int rg_FenZuZhanKaiTuBiao1 = R.drawable.zhankai1;

    /**
     * Leaves the inner list unset: rg_LieBiaoKuangZuJian2 stays null until rg_ChuShiHuaNeiRong
     * runs, so the list methods below throw on an instance made only this way.
     */
    public rg_JingFang_ShuXingLieBiaoKuang1()
    {

    }

    /**
     * Binds to the given container view with optional attributes, but does not run the content
     * setup that the factory methods perform.
     */
    public rg_JingFang_ShuXingLieBiaoKuang1(Context Context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian vol_FenZuLieBiaoKuang, Object Attr)
    {
        super(Context, vol_FenZuLieBiaoKuang, Attr);
    }

    public rg_JingFang_ShuXingLieBiaoKuang1(Context Context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian vol_FenZuLieBiaoKuang)
    {
        this(Context, vol_FenZuLieBiaoKuang, null);
    }

    /**
     * Returns the bound view cast to the container type that was passed at construction.
     */
    public rg_AnZhuoZiDingYiChuangKouRongQiZuJian Getvol_fenzuliebiaokuang()
    {
        return (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) GetView();
    }

    /**
     * Creates a new container view from the context and delegates to the attach factory with no
     * attributes.
     */
    public static rg_JingFang_ShuXingLieBiaoKuang1 sNewInstance(Context Context)
    {
        return sNewInstanceAndAttachView(Context, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(Context), null);
    }

    public static rg_JingFang_ShuXingLieBiaoKuang1 sNewInstance(Context Context, Object Attr)
    {
        return sNewInstanceAndAttachView(Context, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(Context), Attr);
    }

    public static rg_JingFang_ShuXingLieBiaoKuang1 sNewInstanceAndAttachView(Context Context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian vol_FenZuLieBiaoKuang)
    {
        return sNewInstanceAndAttachView(Context, vol_FenZuLieBiaoKuang, null);
    }

    /**
     * This is the factory that both constructs the instance and calls onInitControlContent, so
     * instances meant for use should come from here.
     */
    public static rg_JingFang_ShuXingLieBiaoKuang1 sNewInstanceAndAttachView(Context Context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian vol_FenZuLieBiaoKuang, Object Attr)
    {
        rg_JingFang_ShuXingLieBiaoKuang1 Data = new rg_JingFang_ShuXingLieBiaoKuang1(Context, vol_FenZuLieBiaoKuang, Attr);
        Data.onInitControlContent(Context, Attr);
        return Data;
    }

    public void rg_ZhanKai4(int rg_FenZuSuoYin)
    {
        // The group index must be one returned by rg_TianJiaFenZu1; the second argument is always
        // true here.
        rg_LieBiaoKuangZuJian2.rg_ZhanKai3(rg_FenZuSuoYin,true);
    }

    public void rg_SheDie2(int rg_FenZuSuoYin)
    {
        rg_LieBiaoKuangZuJian2.rg_SheDie1(rg_FenZuSuoYin);
    }

    @Override
    protected void rg_ChuShiHuaNeiRong(Context Context, Object Attr)
    {
        // Uses the context of this control's own view, not the Context parameter, to create the
        // inner list.
        rg_LieBiaoKuangZuJian2 = rg_ZiDingYiFenZuLieBiaoKuang.sNewInstance(this.GetView().getContext(), null);

        rg_LieBiaoKuangZuJian2.rg_FenGeTiaoGaoDu1(0);
        rg_LieBiaoKuangZuJian2.rg_ZhiXuQiuKuanDu(-1);

        // Adds the inner list as a child of this container's layout, without layout parameters.
        this.rg_BuJuQi().rg_TianJiaZiZuJian1(rg_LieBiaoKuangZuJian2, null);

        // Each adapter below casts the source back to the custom list type because the base
        // callback declares the base class; all are registered with tag 0.
        rg_LieBiaoKuangZuJian2.rl_FenZuLieBiaoKuangJiChuLei_ZuXiangMuBeiChanJi(new rg_FenZuLieBiaoKuangJiChuLei.re_ZuXiangMuBeiChanJi()
        {
            @Override
            public int dispatch(rg_FenZuLieBiaoKuangJiChuLei rlxm_vol_fenzuliebiaokuang, int rlxm_Tag, int rlxm_FenZuSuoYin)
            {
                return rg_JingFang_ShuXingLieBiaoKuang1.this.rg_ZiDingYiFenZuLieBiaoKuang_ZuXiangMuBeiChanJi1((rg_ZiDingYiFenZuLieBiaoKuang) rlxm_vol_fenzuliebiaokuang, rlxm_Tag, rlxm_FenZuSuoYin);
            }
        }, 0);
        rg_LieBiaoKuangZuJian2.rl_FenZuLieBiaoKuangJiChuLei_ZiXiangMuBeiChanJi(new rg_FenZuLieBiaoKuangJiChuLei.re_ZiXiangMuBeiChanJi()
        {
            @Override
            public int dispatch(rg_FenZuLieBiaoKuangJiChuLei rlxm_vol_fenzuliebiaokuang, int rlxm_Tag, int rlxm_FenZuSuoYin, int rlxm_ZiXiangMuSuoYin)
            {
                return rg_JingFang_ShuXingLieBiaoKuang1.this.rg_ZiDingYiFenZuLieBiaoKuang_ZiXiangMuBeiChanJi((rg_ZiDingYiFenZuLieBiaoKuang) rlxm_vol_fenzuliebiaokuang, rlxm_Tag, rlxm_FenZuSuoYin, rlxm_ZiXiangMuSuoYin);
            }
        }, 0);

        // A long press arrives as one flat position covering both group headers and children; the
        // handler splits it.
        rg_LieBiaoKuangZuJian2.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChangAn(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChangAn()
        {
            @Override
            public int dispatch(rg_KuoPeiQiZuJianJiChuLei rlxm_KuoPeiQiZuJian, int rlxm_Tag, int rlxm_XiangMuWeiZhi)
            {
                return rg_JingFang_ShuXingLieBiaoKuang1.this.rg_ZiDingYiFenZuLieBiaoKuang_XiangMuBeiChangAn1((rg_ZiDingYiFenZuLieBiaoKuang) rlxm_KuoPeiQiZuJian, rlxm_Tag, rlxm_XiangMuWeiZhi);
            }
        }, 0);

        //设置扩展属性。
        rg_LieBiaoKuangZuJian2.rl_ZiDingYiFenZuLieBiaoKuang_QuDuiXiangZuXiangMuShiTu1(new rg_ZiDingYiFenZuLieBiaoKuang.re_QuDuiXiangZuXiangMuShiTu1()
        {
            // The row builders write the new view into the info object supplied by the list, which
            // also carries the data object, expansion state and indices.
            @Override
            public int dispatch(rg_ZiDingYiFenZuLieBiaoKuang rlxm_vol_fenzuliebiaokuang, int rlxm_Tag, rg_DuiXiangZuXiangMuKuoPeiXinXi rlxm_KuoPeiXinXi)
            {
                return rg_JingFang_ShuXingLieBiaoKuang1.this.rg_ZiDingYiFenZuLieBiaoKuang_QuDuiXiangZuXiangMuShiTu1(rlxm_vol_fenzuliebiaokuang, rlxm_Tag, rlxm_KuoPeiXinXi);
            }
        }, 0);
        rg_LieBiaoKuangZuJian2.rl_ZiDingYiFenZuLieBiaoKuang_QuDuiXiangZiXiangMuShiTu1(new rg_ZiDingYiFenZuLieBiaoKuang.re_QuDuiXiangZiXiangMuShiTu1()
        {
            @Override
            public int dispatch(rg_ZiDingYiFenZuLieBiaoKuang rlxm_vol_fenzuliebiaokuang, int rlxm_Tag, rg_DuiXiangZiXiangMuKuoPeiXinXi rlxm_KuoPeiXinXi)
            {
                return rg_JingFang_ShuXingLieBiaoKuang1.this.rg_ZiDingYiFenZuLieBiaoKuang_QuDuiXiangZiXiangMuShiTu1(rlxm_vol_fenzuliebiaokuang, rlxm_Tag, rlxm_KuoPeiXinXi);
            }
        }, 0);

        //设置折叠属性。
        rg_LieBiaoKuangZuJian2.rg_ZhiZuXiangMuZhiShiQiTuXiang(null);
    }

    /**
     *  添加一个分组。
     *  @param rg_ZhanKaiTuBiao1 展开图标。
     *  @param rg_XiangMuTuBiao3 项目图标。
     *  @param rg_ZhanKaiTuPianGaoDu3 展开图标的高度。
     *  @param rg_ZhanKaiTuPianKuanDu3 展开图标的宽度。
     *  @param rg_XiangMuTuPianGaoDu3 项目图片的高度。
     *  @param rg_XiangMuTuPianKuanDu3 项目图片的宽度。
     *  @param rg_XiangMuShuLiang1 分组中的项目数量。
     *  @param rg_BiaoTi100 分组的标题。
     *  @param rg_BiaoTiWenBenDaXiao3 标题文本的大小。
     *  @param rg_YinCangShuJu3 隐藏数据。
     *  @param rg_ZuSuoYinWeiZhi9 组索引位置。
     *  @return 返回组索引位置。
     * */
    public int rg_TianJiaFenZu1(int rg_ZhanKaiTuBiao1,int rg_XiangMuTuBiao3,int rg_ZhanKaiTuPianGaoDu3,int rg_ZhanKaiTuPianKuanDu3,int rg_XiangMuTuPianGaoDu3,int rg_XiangMuTuPianKuanDu3,int rg_XiangMuShuLiang1,String rg_BiaoTi100,int rg_BiaoTiWenBenDaXiao3,Object rg_YinCangShuJu3,int rg_ZuSuoYinWeiZhi9)
    {
        // Collects the arguments into a new group data object; the row builder later reads these
        // values back from it.
        rg_FenZuShuJuLei2 QuLei = new rg_FenZuShuJuLei2();

        QuLei.rg_BiaoTi100 = rg_BiaoTi100;
        QuLei.rg_BiaoTiWenBenDaXiao3 = rg_BiaoTiWenBenDaXiao3;

        QuLei.rg_ZhanKaiTuBiao1 = rg_ZhanKaiTuBiao1;
        QuLei.rg_XiangMuTuBiao3 = rg_XiangMuTuBiao3;

        QuLei.rg_ZhanKaiTuPianKuanDu3 = rg_ZhanKaiTuPianKuanDu3;
        QuLei.rg_ZhanKaiTuPianGaoDu3 = rg_ZhanKaiTuPianGaoDu3;
        QuLei.rg_XiangMuTuPianKuanDu3 = rg_XiangMuTuPianKuanDu3;
        QuLei.rg_XiangMuTuPianGaoDu3 = rg_XiangMuTuPianGaoDu3;

        // The count is shown in the header exactly as given, and nothing here updates it. For
        // example, a group added with 3 still shows 3 after five children are inserted.
        QuLei.rg_XiangMuShuLiang1 = rg_XiangMuShuLiang1;

        QuLei.rg_YinCangShuJu3 = rg_YinCangShuJu3;

        // The adapter decides the final index and returns it; child insertion and expand or
        // collapse expect that index.
        return rg_LieBiaoKuangZuJian2.rg_KuoPeiQi15().rg_ChaRuZuXiangMu(QuLei, rg_ZuSuoYinWeiZhi9, true);
    }

    /**
     *  在分组中指定位置添加一个项目。
     * @param rg_ZuSuoYinWeiZhi9 添加子项目的组索引。
     * @param rg_ZhanKaiTuBiao 展开图标。
     * @param rg_XiangMuTuBiao2 项目图标。
     * @param rg_ZhanKaiTuPianGaoDu2 展开图标的高度。
     * @param rg_ZhanKaiTuPianKuanDu2 展开图标的宽度。
     * @param rg_XiangMuTuPianGaoDu2 项目图标的高度。
     * @param rg_XiangMuTuPianKuanDu2 项目图标的宽度。
     * @param rg_XiangMuXuanZhongZhuangTai1 项目是否选中。
     * @param rg_BiaoTi99 标题。
     * @param rg_BiaoTiWenBenDaXiao2 标题文本大小。
     * @param rg_YinCangShuJu2 隐藏数据。
     * @param rg_ZiSuoYinWeiZhi8 子项目索引位置。
     * */
    public void rg_TianJiaZiXiangMu1(int rg_ZuSuoYinWeiZhi9,int rg_ZhanKaiTuBiao, int rg_XiangMuTuBiao2,int rg_ZhanKaiTuPianGaoDu2,int rg_ZhanKaiTuPianKuanDu2,int rg_XiangMuTuPianGaoDu2,int rg_XiangMuTuPianKuanDu2,boolean rg_XiangMuXuanZhongZhuangTai1,String rg_BiaoTi99,int rg_BiaoTiWenBenDaXiao2,Object rg_YinCangShuJu2,int rg_ZiSuoYinWeiZhi8)
    {
        // Builds the child data object that the child row builder and the event handlers later
        // read.
        rg_ZiXiangMuShuJuLei3 QuLei = new rg_ZiXiangMuShuJuLei3();
        QuLei.rg_BiaoTi99 = rg_BiaoTi99;
        QuLei.rg_BiaoTiWenBenDaXiao2 = rg_BiaoTiWenBenDaXiao2;

        QuLei.rg_ZhanKaiTuBiao = rg_ZhanKaiTuBiao;
        QuLei.rg_XiangMuTuBiao2 = rg_XiangMuTuBiao2;

        QuLei.rg_ZhanKaiTuPianKuanDu2 = rg_ZhanKaiTuPianKuanDu2;
        QuLei.rg_ZhanKaiTuPianGaoDu2 = rg_ZhanKaiTuPianGaoDu2;
        QuLei.rg_XiangMuTuPianKuanDu2 = rg_XiangMuTuPianKuanDu2;
        QuLei.rg_XiangMuTuPianGaoDu2 = rg_XiangMuTuPianGaoDu2;

        // Stored on the child data object, which the creation, click and long-press handlers pass
        // to outside code.
        QuLei.rg_XiangMuXuanZhongZhuangTai1 = rg_XiangMuXuanZhongZhuangTai1;

        QuLei.rg_YinCangShuJu2 = rg_YinCangShuJu2;

        // Inserts at the given child position inside the given group; nothing is returned, so
        // callers track their own indices.
        rg_LieBiaoKuangZuJian2.rg_KuoPeiQi15().rg_ChaRuZiXiangMu(QuLei, rg_ZuSuoYinWeiZhi9,rg_ZiSuoYinWeiZhi8, true);
    }


    /**
     * 删除所有项目。
     * */
    public void rg_ShanChuSuoYouXiangMu7()
    {
        // Clears every group through the adapter; any group index returned earlier no longer
        // refers to a row.
        rg_LieBiaoKuangZuJian2.rg_KuoPeiQi15().rg_ShanChuSuoYouZuXiangMu();
    }

    /**
     * 刷新所有项目。
     * */
    public void rg_ShuaXinSuoYouXiangMu1()
    {
        // Rows read their data and the icon fields only while being built, so this notification is
        // needed after editing data objects or those fields in place.
        rg_LieBiaoKuangZuJian2.rg_KuoPeiQi15().rg_TongZhiNeiRongBeiGaiBian1();
    }

    /**
     * Click handler for a child title. The group index is parsed back from the text tag. The
     * integer delivered with the click is used as the child index, and the child row builder
     * registers the click with the child index as its tag. For example, tag "2" with value 4
     * fetches child 4 of group 2.
     */
    protected int rg_text_box_clicked18(rg_text_box rlxm_text_box_id1, int rlxm_ChuFaFangShi1)
    {
        // 标记中保存的是分组索引
        rg_ZiXiangMuAnNiuBeiChanJi(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rlxm_text_box_id1.rg_BiaoJi28), rlxm_ChuFaFangShi1, (rg_ZiXiangMuShuJuLei3) rg_LieBiaoKuangZuJian2.rg_KuoPeiQi15().rg_QuZiXiangMu(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rlxm_text_box_id1.rg_BiaoJi28), rlxm_ChuFaFangShi1));

        // Always returns 0, whatever the outside handler returned.
        return 0;
    }

    /**
     * Despite the parameter names, the list's tag arrives in the first int and the group index in
     * the second; the group index selects the data object passed outward.
     */
    protected int rg_ZiDingYiFenZuLieBiaoKuang_ZuXiangMuBeiChanJi1(rg_ZiDingYiFenZuLieBiaoKuang rlxm_zidingyifenzuliebiaokuang_id1, int rlxm_ZuXiangMuSuoYin_int1, int rlxm_ZuXiangMuGaoDu_int1)
    {
        return rg_FenZuBeiChanJi1(rlxm_ZuXiangMuGaoDu_int1, (rg_FenZuShuJuLei2) rlxm_zidingyifenzuliebiaokuang_id1.rg_KuoPeiQi15().rg_QuZuXiangMu(rlxm_ZuXiangMuGaoDu_int1));
    }

    /**
     * Values shift the same way: the tag, then the group index, then the child index. The last two
     * are forwarded with the matching child data object.
     */
    protected int rg_ZiDingYiFenZuLieBiaoKuang_ZiXiangMuBeiChanJi(rg_ZiDingYiFenZuLieBiaoKuang rlxm_zidingyifenzuliebiaokuang_id1, int rlxm_ZuXiangMuSuoYin_int1, int rlxm_ZiXiangMuSuoYin_int1, int rlxm_ZiXiangMuGaoDu_int1)
    {
        rg_ZiXiangMuBeiChanJi1(rlxm_ZiXiangMuSuoYin_int1, rlxm_ZiXiangMuGaoDu_int1, (rg_ZiXiangMuShuJuLei3) rlxm_zidingyifenzuliebiaokuang_id1.rg_KuoPeiQi15().rg_QuZiXiangMu(rlxm_ZiXiangMuSuoYin_int1, rlxm_ZiXiangMuGaoDu_int1));

        // Returns 0 regardless of the outside handler's result.
        return 0;
    }

    /**
     * The parameter named as a child index actually holds the flat adapter position.
     */
    protected int rg_ZiDingYiFenZuLieBiaoKuang_XiangMuBeiChangAn1(rg_ZiDingYiFenZuLieBiaoKuang rlxm_zidingyifenzuliebiaokuang_id2, int rlxm_ZuXiangMuSuoYin_int2, int rlxm_ZiXiangMuSuoYin_int2)
    {
        rg_FenZuLieBiaoXiangWeiZhi WeiZhi1 = new rg_FenZuLieBiaoXiangWeiZhi();
        // Converts the flat position into a group/child pair stored in WeiZhi1.
        rlxm_zidingyifenzuliebiaokuang_id2.rg_DaoFenZuLieBiaoXiangWeiZhi(rlxm_ZiXiangMuSuoYin_int2, WeiZhi1);

        //如果当前指定的是子项目。
        if (!WeiZhi1.rg_ShiFouWeiZuXiangMu())
        {
            // Child case: both indices select the child data object that is handed to the outside
            // handler.
            rg_ZiXiangMuBeiChangAn1(WeiZhi1.rg_ZuXiangMuSuoYinWeiZhi25, WeiZhi1.rg_ZiXiangMuSuoYinWeiZhi9, (rg_ZiXiangMuShuJuLei3) rlxm_zidingyifenzuliebiaokuang_id2.rg_KuoPeiQi15().rg_QuZiXiangMu(WeiZhi1.rg_ZuXiangMuSuoYinWeiZhi25, WeiZhi1.rg_ZiXiangMuSuoYinWeiZhi9));
        }
        else
        {
            // Header case: only the group index is meaningful, so only it is used.
            rg_FenZuBeiChangAn1(WeiZhi1.rg_ZuXiangMuSuoYinWeiZhi25, (rg_FenZuShuJuLei2) rlxm_zidingyifenzuliebiaokuang_id2.rg_KuoPeiQi15().rg_QuZuXiangMu(WeiZhi1.rg_ZuXiangMuSuoYinWeiZhi25));
        }
        // Returns 1, unlike the creation handlers, which return 0.
        return 1;
    }

    protected int rg_ZiDingYiFenZuLieBiaoKuang_QuDuiXiangZuXiangMuShiTu1(rg_ZiDingYiFenZuLieBiaoKuang rlxm_zidingyifenzuliebiaokuang_id3, int rlxm_ZuXiangMuSuoYin_int3, rg_DuiXiangZuXiangMuKuoPeiXinXi rlxm_DuiXiangZuXiangMuKuoPeiXinXi_id1)
    {
        // A new group layout is created on every call rather than reused.
        rg_FenZuBuJu1 Ceshi1 = new rg_FenZuBuJu1();

        rlxm_DuiXiangZuXiangMuKuoPeiXinXi_id1.rg_SuoFanHuiZuJian2 = Ceshi1.rg_ChuangJianBuJu(rlxm_zidingyifenzuliebiaokuang_id3.rg_QuSuoChuAnZhuoChuangKou(),false, null, null);

        rg_FenZuShuJuLei2 QuDuiXiang1 = (rg_FenZuShuJuLei2)rlxm_DuiXiangZuXiangMuKuoPeiXinXi_id1.rg_ZuXiangMuShuJuDuiXiang;
        // The image comes from the instance icon fields and is chosen by the list's expansion
        // flag, so changing those fields affects only rows built afterwards.
        if(rlxm_DuiXiangZuXiangMuKuoPeiXinXi_id1.rg_ShiFouBeiZhanKai2)
        {
            //分组被展开了，用展开的图标。
            Ceshi1.rg_TuPianKuang_ZhanKaiTuBiao1.rg_TuPian(rg_FenZuZhanKaiTuBiao1);
        }
        else
        {
            //分组被缩起了，用缩起的图标。
            Ceshi1.rg_TuPianKuang_ZhanKaiTuBiao1.rg_TuPian(rg_FenZuShouSuTuBiao1);
        }
        // Width and height come from the group data object, so each group can size the shared icon
        // differently.
        Ceshi1.rg_TuPianKuang_ZhanKaiTuBiao1.rg_ZhiXuQiuCheCun(QuDuiXiang1.rg_ZhanKaiTuPianKuanDu3, QuDuiXiang1.rg_ZhanKaiTuPianGaoDu3);

        Ceshi1.rg_text_box_BiaoTi9.rg_NeiRong8(QuDuiXiang1.rg_BiaoTi100);
        Ceshi1.rg_text_box_BiaoTi9.rg_WenBenZiTiCheCun1(QuDuiXiang1.rg_BiaoTiWenBenDaXiao3);
        // The stored count is converted to text; for example, 12 becomes "12".
        Ceshi1.rg_text_box_ShuLiang.rg_NeiRong8(String.valueOf(QuDuiXiang1.rg_XiangMuShuLiang1));

        Ceshi1.rg_TuPianKuang_XiangMuTuBiao1.rg_TuPian(QuDuiXiang1.rg_XiangMuTuBiao3);
        // The item icon and its size both come from the same group data object.
        Ceshi1.rg_TuPianKuang_XiangMuTuBiao1.rg_ZhiXuQiuCheCun(QuDuiXiang1.rg_XiangMuTuPianKuanDu3, QuDuiXiang1.rg_XiangMuTuPianGaoDu3);

        return 0;
    }

    protected int rg_ZiDingYiFenZuLieBiaoKuang_QuDuiXiangZiXiangMuShiTu1(rg_ZiDingYiFenZuLieBiaoKuang rlxm_zidingyifenzuliebiaokuang_id4, int rlxm_ZuXiangMuSuoYin_int4, rg_DuiXiangZiXiangMuKuoPeiXinXi rlxm_DuiXiangZiXiangMuKuoPeiXinXi_id2)
    {
        // Builds a new child layout for every call, just like the group builder.
        rg_ZiXiangMuBuJu Ceshi1 = new rg_ZiXiangMuBuJu();

        rlxm_DuiXiangZiXiangMuKuoPeiXinXi_id2.rg_SuoFanHuiZuJian3 = Ceshi1.rg_ChuangJianBuJu(rlxm_zidingyifenzuliebiaokuang_id4.rg_QuSuoChuAnZhuoChuangKou(),false, null, null);

        rg_ZiXiangMuShuJuLei3 QuDuiXiang1 = (rg_ZiXiangMuShuJuLei3)rlxm_DuiXiangZiXiangMuKuoPeiXinXi_id2.rg_ZiXiangMuShuJuDuiXiang;

        Ceshi1.rg_text_box_BiaoTi8.rg_NeiRong8(QuDuiXiang1.rg_BiaoTi99);
        Ceshi1.rg_text_box_BiaoTi8.rg_WenBenZiTiCheCun1(QuDuiXiang1.rg_BiaoTiWenBenDaXiao2);
        Ceshi1.rg_TuPianKuang_XiangMuTuBiao.rg_TuPian(QuDuiXiang1.rg_XiangMuTuBiao2);

        Ceshi1.rg_TuPianKuang_XiangMuTuBiao.rg_ZhiXuQiuCheCun(QuDuiXiang1.rg_XiangMuTuPianKuanDu2,QuDuiXiang1.rg_XiangMuTuPianGaoDu2);

        // The selection marker reuses the item icon's width and height.
        Ceshi1.rg_TuPianKuang_XiangMuXuanZhong.rg_ZhiXuQiuCheCun(QuDuiXiang1.rg_XiangMuTuPianKuanDu2, QuDuiXiang1.rg_XiangMuTuPianGaoDu2);
        // The marker stays visible only for a child whose title equals the global name. Because
        // each call builds a fresh layout, a matching title has no earlier INVISIBLE setting to
        // undo.
        if(!rg_QuanJuBianLiang.rg_ShuJuZhongXin_XuanZhongFenKuMingChen.equals(QuDuiXiang1.rg_BiaoTi99))
        {
            //不是当前选中的分库时，隐藏选中标记。
            Ceshi1.rg_TuPianKuang_XiangMuXuanZhong.rg_KeShi2(View.INVISIBLE);
        }

        // The child index is registered as the click tag, and rg_text_box_clicked18 then uses the
        // integer delivered with the click as the child index.
        Ceshi1.rg_text_box_BiaoTi8.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
        {
            @Override
            public int dispatch(AndroidView rlxm_AndroidView1, int rlxm_ChuFaFangShi1)
            {
                return rg_text_box_clicked18((rg_text_box) rlxm_AndroidView1, rlxm_ChuFaFangShi1);
            }
        }, rlxm_DuiXiangZiXiangMuKuoPeiXinXi_id2.rg_ZiXiangMuSuoYinWeiZhi2);

        // Stores the group index as text on the title box; for example, group 2 becomes "2" and is
        // parsed back to 2 on click.
        Ceshi1.rg_text_box_BiaoTi8.rg_BiaoJi28 = String.valueOf(rlxm_DuiXiangZiXiangMuKuoPeiXinXi_id2.rg_ZuXiangMuSuoYinWeiZhi8);

        // Returns 0 after the new row has been placed in the info object.
        return 0;
    }
}
