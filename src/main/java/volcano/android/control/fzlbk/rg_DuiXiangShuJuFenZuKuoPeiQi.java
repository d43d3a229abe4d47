/*
 * Adapter that stores an arbitrary object for each group and child and hands view creation to
 * registered callbacks. The insert methods build GroupItemData or ChildItemData records with ids
 * from rg_FenPeiID1, put them into the inherited m_aryGroups list and can trigger the change
 * notification. When the list needs a row view, the base adapter calls rg_QuZuXiangMuShiTu or
 * rg_QuZiXiangMuShiTu. These pack the row's position, state, recycled view, parent and stored
 * object into an info object, pass it to the matching callback and return the view the callback
 * stored in it.
 */
package volcano.android.control.fzlbk;

import android.view.ViewGroup;

import java.util.ArrayList;

import volcano.android.base.AndroidViewGroup;

public class rg_DuiXiangShuJuFenZuKuoPeiQi extends rg_FenZuKuoPeiQiJiChuLei
{
    public	static	interface		re_QuDuiXiangZuXiangMuShiTu
    {
        public	int		dispatch( rg_DuiXiangShuJuFenZuKuoPeiQi sender, int tag,  rg_DuiXiangZuXiangMuKuoPeiXinXi info );
    }

    /**
     * Stores the group-view callback and its tag together under the lock, so
     * rg_QuDuiXiangZuXiangMuShiTu always reads a matching pair; passing null turns the callback
     * off.
     */
    public	void	rl_DuiXiangShuJuFenZuKuoPeiQi_QuDuiXiangZuXiangMuShiTu( re_QuDuiXiangZuXiangMuShiTu cb,  int tag )
    {
        synchronized(this) {
            rd_QuDuiXiangZuXiangMuShiTu = cb;
            rd_QuDuiXiangZuXiangMuShiTu_tag = tag;
        }
    }

    /**
     * Copies callback and tag under the lock, then calls the callback outside it; returns 0 when
     * no callback is registered, otherwise the callback's result.
     */
    public	int		rg_QuDuiXiangZuXiangMuShiTu(  rg_DuiXiangZuXiangMuKuoPeiXinXi info )
    {
        re_QuDuiXiangZuXiangMuShiTu	cb;
        int				tag;

        synchronized(this) {
            cb = rd_QuDuiXiangZuXiangMuShiTu;
            tag = rd_QuDuiXiangZuXiangMuShiTu_tag;
        }
        return (cb==null) ? 0 : cb.dispatch( this, tag, info );
    }

    private	re_QuDuiXiangZuXiangMuShiTu		rd_QuDuiXiangZuXiangMuShiTu;
    private int								rd_QuDuiXiangZuXiangMuShiTu_tag;


    public	static	interface		re_QuDuiXiangZiXiangMuShiTu
    {
        public	int		dispatch( rg_DuiXiangShuJuFenZuKuoPeiQi sender, int tag,  rg_DuiXiangZiXiangMuKuoPeiXinXi info );
    }

    /**
     * Same as the group registration, but for the child-view callback read by
     * rg_QuDuiXiangZiXiangMuShiTu.
     */
    public	void	rl_DuiXiangShuJuFenZuKuoPeiQi_QuDuiXiangZiXiangMuShiTu( re_QuDuiXiangZiXiangMuShiTu cb,  int tag )
    {
        synchronized(this) {
            rd_QuDuiXiangZiXiangMuShiTu = cb;
            rd_QuDuiXiangZiXiangMuShiTu_tag = tag;
        }
    }

    public	int	rg_QuDuiXiangZiXiangMuShiTu(  rg_DuiXiangZiXiangMuKuoPeiXinXi info )
    {
        re_QuDuiXiangZiXiangMuShiTu	cb;
        int				tag;

        synchronized( this) {
            cb = rd_QuDuiXiangZiXiangMuShiTu;
            tag = rd_QuDuiXiangZiXiangMuShiTu_tag;
        }
        return (cb==null) ? 0 : cb.dispatch( this, tag, info );
    }

    private	re_QuDuiXiangZiXiangMuShiTu		rd_QuDuiXiangZiXiangMuShiTu;
    private int								rd_QuDuiXiangZiXiangMuShiTu_tag;


    @Override
    protected	AndroidViewGroup	rg_QuZuXiangMuShiTu( int rg_ZuXiangMuSuoYinWeiZhi7,
                                                         boolean rg_ShiFouBeiZhanKai2,
                                                         AndroidViewGroup rg_XianQianSuoShiYongZuJian9,
                                                         ViewGroup rg_YuGuaJieDaoDeAnZhuoZuJian9 )
    {
        rg_DuiXiangZuXiangMuKuoPeiXinXi	info;

        // A fresh info object is built for each call. The callback's int result is ignored and
        // only the view it stores in rg_SuoFanHuiZuJian2 is returned; a null there makes
        // getGroupView build an empty rg_XianXingBuJuQi instead.
        info = new rg_DuiXiangZuXiangMuKuoPeiXinXi();
        info.rg_ZuXiangMuSuoYinWeiZhi7 = rg_ZuXiangMuSuoYinWeiZhi7;
        info.rg_ShiFouBeiZhanKai2 = rg_ShiFouBeiZhanKai2;
        info.rg_XianQianSuoShiYongZuJian9 = rg_XianQianSuoShiYongZuJian9;
        info.rg_YuGuaJieDaoDeAnZhuoZuJian9 = rg_YuGuaJieDaoDeAnZhuoZuJian9;
        info.rg_ZuXiangMuShuJuDuiXiang = rg_QuZuXiangMu( rg_ZuXiangMuSuoYinWeiZhi7 );

        rg_QuDuiXiangZuXiangMuShiTu( info );

        return info.rg_SuoFanHuiZuJian2;
    }


    @Override
    protected	AndroidViewGroup	rg_QuZiXiangMuShiTu( int rg_ZuXiangMuSuoYinWeiZhi8,
                                                         int rg_ZiXiangMuSuoYinWeiZhi2,
                                                         boolean rg_ShiFouWeiWeiXiangMu1,
                                                         AndroidViewGroup rg_XianQianSuoShiYongZuJian10,
                                                         ViewGroup rg_YuGuaJieDaoDeAnZhuoZuJian10 )
    {
        rg_DuiXiangZiXiangMuKuoPeiXinXi	info;

        // Built the same way as the group info, but with both indexes; the child data is looked up
        // before the callback runs, so out-of-range indexes throw here.
        info = new rg_DuiXiangZiXiangMuKuoPeiXinXi();
        info.rg_ZuXiangMuSuoYinWeiZhi8 = rg_ZuXiangMuSuoYinWeiZhi8;
        info.rg_ZiXiangMuSuoYinWeiZhi2 = rg_ZiXiangMuSuoYinWeiZhi2;
        info.rg_ShiFouWeiWeiXiangMu1 = rg_ShiFouWeiWeiXiangMu1;
        info.rg_XianQianSuoShiYongZuJian10 = rg_XianQianSuoShiYongZuJian10;
        info.rg_YuGuaJieDaoDeAnZhuoZuJian10 = rg_YuGuaJieDaoDeAnZhuoZuJian10;
        info.rg_ZiXiangMuShuJuDuiXiang = rg_QuZiXiangMu( rg_ZuXiangMuSuoYinWeiZhi8, rg_ZiXiangMuSuoYinWeiZhi2 );

        rg_QuDuiXiangZiXiangMuShiTu( info );

        return info.rg_SuoFanHuiZuJian3;
    }

    public	Object		rg_QuZuXiangMu(  int groupPosition )
    {
        GroupItemData oData;

        // Throws IndexOutOfBoundsException when groupPosition is outside 0..size-1.
        oData = m_aryGroups.get( groupPosition );
        return oData.m_objGroupData;
    }

    public	int			rg_ChaRuZuXiangMu(  Object obj,  int groupPosition,  boolean bQueRenBeiGaiBian )
    {
        ArrayList<GroupItemData> arySelf;
        GroupItemData oData;

        oData = new GroupItemData();
        oData.m_idGroup = rg_FenPeiID1();
        oData.m_objGroupData = obj;

        arySelf = m_aryGroups;

        // A negative position appends: with three groups, -1 becomes index 3 and that index is
        // returned. A non-negative position greater than the size makes ArrayList.add throw before
        // anything is notified.
        if( groupPosition<0 ) {				// 追加
            groupPosition = arySelf.size();
            arySelf.add( oData );
        }
        else{								// 指定位置插入
            arySelf.add( groupPosition, oData );
        }

        // Passing false skips the notification, so several inserts can be followed by one
        // rg_ChuLiNeiRongBeiGaiBian1 call; the list is not refreshed until then.
        if( bQueRenBeiGaiBian ) {
            rg_ChuLiNeiRongBeiGaiBian1();
        }

        return groupPosition;
    }

    public	Object		rg_QuZiXiangMu(  int groupPosition,  int childPosition )
    {
        ArrayList<ChildItemData> aryChilds;
        ChildItemData oSelf;

        aryChilds = m_aryGroups.get( groupPosition ).m_aryChilds;
        oSelf = aryChilds.get( childPosition );

        return oSelf.m_objChildData;
    }

    public	int			rg_ChaRuZiXiangMu(  Object obj,
                                                int groupPosition,
                                                int childPosition,
                                                boolean bQueRenBeiGaiBian )
    {
        ArrayList<ChildItemData> arySelf;
        ChildItemData oData;

        // The group must already exist; an invalid groupPosition throws here, before an id is
        // taken.
        arySelf = m_aryGroups.get( groupPosition ).m_aryChilds;

        oData = new ChildItemData();
        oData.m_idChild = rg_FenPeiID1();
        oData.m_objChildData = obj;

        // Same rule as for groups: a negative childPosition appends and the resulting index is
        // returned.
        if( childPosition<0 ){				// 追加
            childPosition = arySelf.size();
            arySelf.add( oData );
        }
        else{								// 插入到指定位置
            arySelf.add( childPosition, oData );
        }

        if( bQueRenBeiGaiBian ) {
            rg_ChuLiNeiRongBeiGaiBian1();
        }

        return childPosition;
    }

}
