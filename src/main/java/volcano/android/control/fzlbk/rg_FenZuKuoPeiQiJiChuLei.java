/*
 * Expandable-list adapter that keeps its content in m_aryGroups, a list of GroupItemData each
 * holding an id, a data object and a list of ChildItemData. The standard adapter queries read
 * straight from that list, while row views come from the protected hooks rg_QuZuXiangMuShiTu and
 * rg_QuZiXiangMuShiTu, which subclasses override. Selectability, content changes and
 * expand/collapse events are forwarded to optional callbacks, each stored with an int tag under
 * the object's lock and invoked outside it. Content changes go through rg_ChuLiNeiRongBeiGaiBian1,
 * which runs the change callback and notifyDataSetChanged on the UI thread.
 */
package volcano.android.control.fzlbk;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import java.util.ArrayList;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;

public class rg_FenZuKuoPeiQiJiChuLei extends BaseExpandableListAdapter
{
    @Override
    public	int			getGroupCount()
    {
        return m_aryGroups.size();
    }

    @Override
    public	int			getChildrenCount(  int groupPosition )
    {
        GroupItemData oSelf;

        // The index-based getters index the lists directly, so a position outside the current
        // range throws IndexOutOfBoundsException.
        oSelf = m_aryGroups.get( groupPosition );

        return oSelf.m_aryChilds.size();
    }

    @Override
    public	Object		getGroup(  int groupPosition )
    {
        GroupItemData	oPtr;

        oPtr = m_aryGroups.get( groupPosition );

        return oPtr.m_objGroupData;
    }

    @Override
    public	Object		getChild(  int groupPosition,  int childPosition )
    {
        ChildItemData oPtr;

        oPtr = m_aryGroups.get( groupPosition ).m_aryChilds.get( childPosition );
        return oPtr.m_objChildData;
    }

    @Override
    public	long		getGroupId(  int groupPosition )
    {
        GroupItemData oSelf;

        oSelf = m_aryGroups.get( groupPosition );
        return oSelf.m_idGroup;
    }

    @Override
    public	long		getChildId(  int groupPosition,  int childPosition )
    {
        GroupItemData	oGroupData;
        ChildItemData	oChildData;

        oGroupData = m_aryGroups.get( groupPosition );
        oChildData = oGroupData.m_aryChilds.get( childPosition );
        return oChildData.m_idChild;
    }

    /**
     * Ids come from rg_FenPeiID1, which only counts up and is not reset when groups are cleared,
     * so as long as ids are taken only through it no id is handed out twice.
     */
    @Override
    public	boolean		hasStableIds()
    {
        return true;
    }

    @Override
    public	boolean		isEmpty()
    {
        return m_aryGroups.isEmpty();
    }

    @Override
    public	void		onGroupCollapsed(  int groupPosition )
    {
        // A collapse is reported with true and onGroupExpanded reports false, so the callback's
        // boolean means the group is now collapsed.
        rg_ZuSheDieZhuangTaiBeiGaiBian( groupPosition, true );
    }

    @Override
    public	void		onGroupExpanded(  int groupPosition )
    {
        rg_ZuSheDieZhuangTaiBeiGaiBian( groupPosition, false );
    }

    @Override
    public	boolean		areAllItemsEnabled()
    {
        synchronized( this ){
            return rd_ShiFouBuKeXuanZe == null;	// 无回调时全部启用
        }
    }

    @Override
    public	boolean		isChildSelectable(  int groupPosition,  int childPosition )
    {
        // A child is selectable only when the callback returns 0; with no callback
        // rg_ShiFouBuKeXuanZe returns 0, so every child is selectable.
        return rg_ShiFouBuKeXuanZe( groupPosition, childPosition ) == 0;
    }

    @Override
    public	View	getGroupView( final  int groupPosition,
                                              final  boolean isExpanded,
                                              final  View convertView,
                                              final  ViewGroup parent )
    {
        AndroidViewGroup		objPtr;
        AndroidViewGroup		objResult;

        // convertView is passed through AndroidView.sSafeGetVolView and cast to AndroidViewGroup
        // before going to the hook for reuse. If the hook returns null, an empty rg_XianXingBuJuQi
        // from the parent's context is returned instead, so the list never receives a null view.
        objPtr = (AndroidViewGroup)AndroidView.sSafeGetVolView( convertView );
        objResult = rg_QuZuXiangMuShiTu( groupPosition,isExpanded, objPtr, parent );
        if( objResult==null ) {
            objResult = rg_XianXingBuJuQi.sNewInstance( parent.getContext() );
        }

        return objResult.GetViewGroup();
    }

    @Override
    public	View	getChildView(  final int groupPosition,
                                               final int childPosition,
                                               final  boolean isLastChild,
                                               final  View convertView,
                                               final  ViewGroup parent )
    {
        AndroidViewGroup		objPtr;
        AndroidViewGroup		objResult;

        // Same flow as getGroupView, with isLastChild passed on as the hook's third argument.
        objPtr = (AndroidViewGroup)AndroidView.sSafeGetVolView( convertView );
        objResult = rg_QuZiXiangMuShiTu( groupPosition, childPosition, isLastChild, objPtr, parent );
        if( objResult==null ) {
            objResult = rg_XianXingBuJuQi.sNewInstance( parent.getContext() );
        }
        return objResult.GetViewGroup();
    }

    /**
     * This default hook returns null, which getGroupView replaces with an empty layout; subclasses
     * override it to build group rows.
     */
    protected AndroidViewGroup	rg_QuZuXiangMuShiTu(  int rg_ZuXiangMuSuoYinWeiZhi7,
                                                               boolean rg_ShiFouBeiZhanKai2,
                                                               AndroidViewGroup rg_XianQianSuoShiYongZuJian9,
                                                               ViewGroup rg_YuGuaJieDaoDeAnZhuoZuJian9 )
    {
        return null;
    }

    /**
     * Child counterpart of the hook above, with the same null default.
     */
    protected AndroidViewGroup	rg_QuZiXiangMuShiTu(  int rg_ZuXiangMuSuoYinWeiZhi8,
                                                               int rg_ZiXiangMuSuoYinWeiZhi2,
                                                               boolean rg_ShiFouWeiWeiXiangMu1,
                                                               AndroidViewGroup rg_XianQianSuoShiYongZuJian10,
                                                               ViewGroup rg_YuGuaJieDaoDeAnZhuoZuJian10 )
    {
        return null;
    }

    /**
     * One group: its id, the caller's data object and its children. The child list starts empty
     * when the group is created.
     */
    static	class	GroupItemData
    {
        public	long						m_idGroup;			// 分  组：数据标识
        public	Object						m_objGroupData;
        public	ArrayList<ChildItemData>	m_aryChilds = new ArrayList<ChildItemData>();
    };

    static	class	ChildItemData
    {
        public	long				m_idChild;				// 子  项：数据标识
        public	Object				m_objChildData;
    }

    /**
     * Backing store for every adapter query; after changing it directly, call
     * rg_ChuLiNeiRongBeiGaiBian1 so the list refreshes.
     */
    protected	ArrayList<GroupItemData>		m_aryGroups = new ArrayList<GroupItemData>();


    public	static	interface	re_ShiFouBuKeXuanZe
    {
        public	int		dispatch( rg_FenZuKuoPeiQiJiChuLei sender, int tag, int groupPosition, int childPosition );
    }

    /**
     * Registers the selectability callback and tag as one pair under the lock; null removes it and
     * makes areAllItemsEnabled return true again.
     */
    public	void	rl_FenZuKuoPeiQiJiChuLei_ShiFouBuKeXuanZe( re_ShiFouBuKeXuanZe cb, int tag )
    {
        synchronized( this ){
            rd_ShiFouBuKeXuanZe = cb;
            rd_ShiFouBuKeXuanZe_tag = tag;
        }
    }

    /**
     * Returns 0 when no callback is set, otherwise the callback's result; a nonzero result marks
     * the child as not selectable.
     */
    public	int		rg_ShiFouBuKeXuanZe( int groupPosition, int childPosition )
    {
        re_ShiFouBuKeXuanZe	cb;
        int					tag;
        synchronized( this ){
            cb = rd_ShiFouBuKeXuanZe;
            tag = rd_ShiFouBuKeXuanZe_tag;
        }

        return (cb==null) ? 0 : cb.dispatch( this, tag, groupPosition, childPosition );
    }
    private re_ShiFouBuKeXuanZe rd_ShiFouBuKeXuanZe;
    private int rd_ShiFouBuKeXuanZe_tag;



    public void rg_ShanChuSuoYouZuXiangMu() {
        // Notifies only when something was removed, so clearing an empty adapter fires no
        // callbacks; the id counter keeps its value.
        if( !m_aryGroups.isEmpty() ) {
            m_aryGroups.clear();
            rg_ChuLiNeiRongBeiGaiBian1();
        }
    }

    protected	long	rg_DangQianKeYongIDZhi1;
    /**
     * Pre-increments from the initial 0, so the first id handed out is 1, then 2, 3 and so on.
     */
    protected	long	rg_FenPeiID1() {
        return ++rg_DangQianKeYongIDZhi1;
    }

    public	interface	re_NeiRongBeiGaiBian3
    {
        public	int		dispatch( rg_FenZuKuoPeiQiJiChuLei sender, int tag );
    }

    /**
     * Registers the content-changed callback fired by rg_ChuLiNeiRongBeiGaiBian1; the tag is
     * handed back to it on each call.
     */
    public	void		rl_FenZuKuoPeiQiJiChuLei_NeiRongBeiGaiBian3( re_NeiRongBeiGaiBian3 cb,  int tag )
    {
        synchronized( this ){
            rd_NeiRongBeiGaiBian3 = cb;
            rd_NeiRongBeiGaiBian3_tag = tag;
        }
    }

    public	int			rg_NeiRongBeiGaiBian3()
    {
        re_NeiRongBeiGaiBian3	cb;
        int				tag;

        synchronized( this ){
            cb = rd_NeiRongBeiGaiBian3;
            tag = rd_NeiRongBeiGaiBian3_tag;
        }

        return (cb==null) ? 0 : cb.dispatch( this, tag );
    }

    private re_NeiRongBeiGaiBian3		rd_NeiRongBeiGaiBian3;
    private int							rd_NeiRongBeiGaiBian3_tag;



    public	void	rg_ChuLiNeiRongBeiGaiBian1()
    {
        // The callback runs at once on the UI thread and is otherwise posted to it. Any exception
        // it throws is caught and dropped, so notifyDataSetChanged is still reached.
        if( rg_YingYongChengXu.sIsUiThread() ){
            try
            {
                rg_NeiRongBeiGaiBian3();
            }
            catch( Exception e )
            {
            }
        }else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try
                    {
                        rg_NeiRongBeiGaiBian3();
                    }
                    catch (Exception e)
                    {
                    }
                }
            });
        }

        rg_TongZhiNeiRongBeiGaiBian1();
    }

    public	void	rg_TongZhiNeiRongBeiGaiBian1()
    {
        // Adapter observers belong to the list view on the UI thread, so calls from other threads
        // post the notification there.
        if( rg_YingYongChengXu.sIsUiThread() ){

            try
            {
                notifyDataSetChanged();
            }
            catch( Exception e )
            {
            }
        }else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        rg_FenZuKuoPeiQiJiChuLei.this.notifyDataSetChanged();
                    } catch (Exception e) {
                    }
                }
            });
        }
    }



    public	interface	re_ZuSheDieZhuangTaiBeiGaiBian
    {// 展开/收缩状态发生变化时
        public	int		dispatch( rg_FenZuKuoPeiQiJiChuLei sender, int tag, int zuXiangMuSuoYinWeiZhi, boolean shouSuoDie );
    }

    /**
     * Registers the expand/collapse callback, which onGroupCollapsed and onGroupExpanded reach
     * through rg_ZuSheDieZhuangTaiBeiGaiBian.
     */
    public	void	rl_FenZuKuoPeiQiJiChuLei_ZuSheDieZhuangTaiBeiGaiBian( re_ZuSheDieZhuangTaiBeiGaiBian cb,  int tag )
    {
        synchronized( this ){
            rd_ZuSheDieZhuangTaiBeiGaiBian = cb;
            rd_ZuSheDieZhuangTaiBeiGaiBian_tag = tag;
        }
    }

    /**
     * Returns 0 without a callback; onGroupCollapsed and onGroupExpanded do not use the return
     * value.
     */
    public	int			rg_ZuSheDieZhuangTaiBeiGaiBian( int zuXiangMuSuoYinWeiZhi,  boolean shouSuoDie )
    {
        re_ZuSheDieZhuangTaiBeiGaiBian	cb;
        int						tag;

        synchronized( this ){
            cb = rd_ZuSheDieZhuangTaiBeiGaiBian;
            tag = rd_ZuSheDieZhuangTaiBeiGaiBian_tag;
        }

        return (cb==null) ? 0 : cb.dispatch( this, tag, zuXiangMuSuoYinWeiZhi, shouSuoDie );
    }

    private re_ZuSheDieZhuangTaiBeiGaiBian			rd_ZuSheDieZhuangTaiBeiGaiBian;
    private int									rd_ZuSheDieZhuangTaiBeiGaiBian_tag;

};
