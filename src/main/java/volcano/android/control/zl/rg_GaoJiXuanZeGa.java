/*
 * Wraps a SlidingTabLayout as a component. Static factories build or adopt the layout and run
 * onInitControlContent. The setters for current tab, indicator colour and ViewPager binding run on
 * the UI thread, and an optional tab listener forwards to two callback slots. Each slot holds a
 * handler plus an integer tag set through an rl_ method; the matching rg_ method reads both under
 * the object lock and dispatches them. Tab events reach the handlers only after
 * rg_BiaoQianXuanZeJianTing(true) installs the listener.
 */
package volcano.android.control.zl;

import android.content.Context;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import volcano.AnZhuoX.control.rg_ShiTuRongQiX;
import volcano.android.base.rg_HengXiangGunDongRongQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_text_box;

/**
 * GIR
 产出族(个数1)
 *              属性信息(每行一个项目,一个项目一行属性,属性名称+属性说明(:分割),前面无任何个空格或TAB键)
 *              SlidingTabLayout
 *
 *              re_BiaoQianBeiChongXinXuanZe:标签被重新选择,参数(标签框,标签索引):返回值
 *              RE_BiaoQianBeiXuanZe:标签被选择,参数(标签框,标签索引):返回值
 */
public class rg_GaoJiXuanZeGa extends rg_HengXiangGunDongRongQi {


    //定义委托索引标签
    private int  rd_BiaoQianBeiChongXinXuanZe_tag;   //标签重新选择
    /**
     * Tags are passed back unchanged as the second dispatch argument, so one handler can tell
     * several tab bars apart.
     */
    private int  rd_BiaoQianBeiXuanZe_tag;           //标签选择

    //重新选择 参数(标签框,标签索引):返回值
    public  interface                re_BiaoQianBeiChongXinXuanZe  {  int  dispatch(rg_GaoJiXuanZeGa rg_BiaoQian,int rd_ZiDingYi_tag,int rg_BiaoQianSuoYin);  }
    /**
     * Null until registered, and a null handler makes the dispatch method return 0.
     */
    private re_BiaoQianBeiChongXinXuanZe rd_BiaoQianBeiChongXinXuanZe;  //标签重新选择
    //选择 参数(标签框,标签索引):返回值
    public  interface                re_BiaoQianBeiXuanZe  {  int  dispatch(rg_GaoJiXuanZeGa rg_BiaoQian,int rd_ZiDingYi_tag,int rg_BiaoQianSuoYin);  }
    private re_BiaoQianBeiXuanZe rd_BiaoQianBeiXuanZe;  //选择



    //对SlidingTabLayout进行类型重写
    public SlidingTabLayout GetSlidingTabLayout(){ return (SlidingTabLayout)this.GetView();}

    //定义初始化函数(自备以rg_开头，用来转中文，其他以onXXX开头的是父类所用需要部分实现)
    //无特殊构造(有则写注释填写：根据特殊实现,特殊构造)
    public rg_GaoJiXuanZeGa(){};
    /**
     * 构造函数
     * @param rg_YeQu 所属的页区
     * @param rg_SlidingTabLayout 绑定的SlidingTabLayout
     * @param rg_ZuJianXinXi 配置信息(可为空)
     */
    public rg_GaoJiXuanZeGa(Context rg_YeQu, SlidingTabLayout rg_SlidingTabLayout, Object rg_ZuJianXinXi){
        super(rg_YeQu,rg_SlidingTabLayout,rg_ZuJianXinXi);
    }
    public rg_GaoJiXuanZeGa(Context rg_YeQu, SlidingTabLayout rg_SlidingTabLayout) {
        this(rg_YeQu,rg_SlidingTabLayout,null);
    }

    //定义同时创建函数
    /**本地创建的唯一标准 */
    public static rg_GaoJiXuanZeGa sNewInstance(Context rg_YeQu){
        // A new SlidingTabLayout is created from the context and bound with a null configuration.
        rg_GaoJiXuanZeGa rg_BiaoQianXuanZeZuJian=sNewInstanceAndAttachView(rg_YeQu, new SlidingTabLayout(rg_YeQu), null);
        return rg_BiaoQianXuanZeZuJian;
    }
    /**本地创建的唯一标准 */
    public static rg_GaoJiXuanZeGa sNewInstance(Context rg_YeQu,Object rg_ZuJianXinXi){
        rg_GaoJiXuanZeGa temp=sNewInstanceAndAttachView(rg_YeQu, new SlidingTabLayout(rg_YeQu), rg_ZuJianXinXi);
        return temp;
    }
    /**本地创建的唯一标准 */
    public static rg_GaoJiXuanZeGa sNewInstanceAndAttachView(Context rg_YeQu, SlidingTabLayout rg_SlidingTabLayout){
        rg_GaoJiXuanZeGa rg_BiaoQianXuanZeZuJian=sNewInstanceAndAttachView(rg_YeQu, rg_SlidingTabLayout,null);
        return rg_BiaoQianXuanZeZuJian;
    }
    /**本地创建的唯一标准 */
    public static rg_GaoJiXuanZeGa sNewInstanceAndAttachView(Context rg_YeQu, SlidingTabLayout rg_SlidingTabLayout, Object rg_ZuJianXinXi){
        rg_GaoJiXuanZeGa temp= new rg_GaoJiXuanZeGa(rg_YeQu,rg_SlidingTabLayout,rg_ZuJianXinXi);
        // Initialization runs right after construction with the same configuration object, so a
        // component made by new alone has not had onInitControlContent called.
        temp.onInitControlContent(rg_YeQu,rg_ZuJianXinXi);

        return temp;
    }

    //(自备以rg_开头)

    /**
     * 设置现行选中项(主界面分离修改)
     * @param rg_SuoYin 标签索引
     */
    public void  rg_XianHangXuanZhongXiang3(final int rg_SuoYin){
        // On the UI thread the tab is set at once; from any other thread the call is posted and
        // runs later, so the caller returns before the change. Any exception is caught and
        // dropped, leaving the caller no failure signal.
        if(rg_YingYongChengXu.sIsUiThread()) {try {this.GetSlidingTabLayout().setCurrentTab(rg_SuoYin);}catch(Exception ex){}}
        else rg_YingYongChengXu.sRunOnUiThread(new Runnable() {@Override public void run() {try{GetSlidingTabLayout().setCurrentTab(rg_SuoYin);}catch(Exception ex){}}});
    }

    /**
     * 设置指示条颜色(主界面分离修改)
     * @param rg_YanSe 颜色
     */
    public void  rg_ZhiShiQiYanSe(final int rg_YanSe){
        // Uses the same UI-thread routing and exception handling as setting the current tab.
        if(rg_YingYongChengXu.sIsUiThread()) {try {this.GetSlidingTabLayout().setIndicatorColor(rg_YanSe);}catch(Exception ex){}}
        else rg_YingYongChengXu.sRunOnUiThread(new Runnable() {@Override public void run() {try{GetSlidingTabLayout().setIndicatorColor(rg_YanSe);}catch(Exception ex){}}});
    }


    /**
     * 标签选择监听控制
     * @param rg_JianTing 是否监听?
     */
    public void  rg_BiaoQianXuanZeJianTing(boolean rg_JianTing){
        // A single listener sends selection to rg_BiaoQianBeiXuanZe and reselection to
        // rg_BiaoQianBeiChongXinXuanZe, and ignores their return values. Passing false removes the
        // listener; registered handlers stay stored but receive no events.
        if(rg_JianTing)
        {
            OnTabSelectListener rg_TempListener=new OnTabSelectListener(){
                @Override
                public void onTabSelect(int position) { rg_BiaoQianBeiXuanZe(position); }
                @Override
                public void onTabReselect(int position){ rg_BiaoQianBeiChongXinXuanZe(position); }
            };
            this.GetSlidingTabLayout().setOnTabSelectListener(rg_TempListener);
        }
        else
        {
            this.GetSlidingTabLayout().setOnTabSelectListener(null);
        }

    }

    /**
     * 取指定标签转换后的组件(因为标签内里的内容，只能由通过点选切换)
     * @param rg_SuoYin 标签索引
     * @return 相对应的标签转换后的组件(注意:只能用来设置文本)
     */
    public rg_text_box   rg_QuZhiDingBiaoQianZuJian(int rg_SuoYin){
        //取指定索引的视图
        TextView rg_LeiBieKuang=this.GetSlidingTabLayout().getTitleView(rg_SuoYin);
        //根据视图的环境标签，转换组件
        rg_text_box temp=new rg_text_box(rg_LeiBieKuang.getContext(),rg_LeiBieKuang,null);
        // Each call builds a new rg_text_box around the existing title view, using that view's
        // context, so repeated calls give separate wrappers over the same TextView.
        return temp;
    }

    /**
     * 关连实图容器(主界面分离修改)
     * @param rg_RongQi 实图容器
     *   @param rg_BiaoTiShuZu 标题数组
     */
    public void rg_GuanLianShiTuRongQiX(final rg_ShiTuRongQiX rg_RongQi,final String[] rg_BiaoTiShuZu){
        // The container's view is cast to ViewPager and passed to the layout together with the
        // titles array. It uses the same UI-thread routing as the other setters and drops any
        // exception, including a failed cast.
        if(rg_YingYongChengXu.sIsUiThread()) {try {this.GetSlidingTabLayout().setViewPager((ViewPager) rg_RongQi.GetView(),rg_BiaoTiShuZu);}catch(Exception ex){}}
        else rg_YingYongChengXu.sRunOnUiThread(new Runnable() {@Override public void run() {try{GetSlidingTabLayout().setViewPager((ViewPager) rg_RongQi.GetView(),rg_BiaoTiShuZu);}catch(Exception ex){}}});

    }

    //(自备以rl_开头)

    //标签被选择
    public void  rl_GaoJiXuanZeGa_BiaoQianBeiXuanZe(re_BiaoQianBeiXuanZe rd_DiaoYongLiFa,int rd_BiaoZhi){
        // Handler and tag are written together under the lock, so a dispatch never pairs a new
        // handler with an old tag.
        synchronized(this){rd_BiaoQianBeiXuanZe = rd_DiaoYongLiFa; rd_BiaoQianBeiXuanZe_tag=rd_BiaoZhi;};
    }
    public int  rg_BiaoQianBeiXuanZe(int rg_BiaoQianSuoYin){
        re_BiaoQianBeiXuanZe     rd_TempH  ;
        int                      rd_TempI  ;
        // Both fields are copied under the lock and the handler runs outside it, so other threads
        // are not blocked while it runs. With no handler the result is 0; otherwise tag 7 and
        // index 2 call dispatch(this, 7, 2) and return its value.
        synchronized(this){rd_TempH=rd_BiaoQianBeiXuanZe;rd_TempI=rd_BiaoQianBeiXuanZe_tag;}


        //返回事件回调的返回值
        return (rd_TempH==null) ?  0 : rd_TempH.dispatch(this,rd_TempI,rg_BiaoQianSuoYin);
    }

    //标签被重新选择
    public void  rl_GaoJiXuanZeGa_BiaoQianBeiChongXinXuanZe(re_BiaoQianBeiChongXinXuanZe rd_DiaoYongLiFa,int rd_BiaoZhi){
        // Same paired write under the lock as the selection slot.
        synchronized(this){rd_BiaoQianBeiChongXinXuanZe = rd_DiaoYongLiFa;rd_BiaoQianBeiChongXinXuanZe_tag=rd_BiaoZhi;}
    }
    public int  rg_BiaoQianBeiChongXinXuanZe(int rg_BiaoQianSuoYin){
        re_BiaoQianBeiChongXinXuanZe     rd_TempH  ;
        int                              rd_TempI  ;
        // Same snapshot-then-dispatch pattern, returning 0 when no reselect handler is set.
        synchronized(this){rd_TempH=rd_BiaoQianBeiChongXinXuanZe;rd_TempI=rd_BiaoQianBeiChongXinXuanZe_tag;}


        //返回事件回调的返回值
        return (rd_TempH==null) ?  0 : rd_TempH.dispatch(this,rd_TempI,rg_BiaoQianSuoYin);
    }



    //==================业务结束(提供外界参考)====================
}
