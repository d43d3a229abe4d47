/*
 * Component wrapper around a MsgView, built on rg_text_box. The factories either create a new
 * MsgView from the context or adopt one passed in. They then construct the wrapper and run
 * onInitControlContent with the same optional configuration.
 */
package volcano.android.control.zl;

import android.content.Context;

import com.flyco.tablayout.widget.MsgView;

import volcano.android.base.rg_text_box;

public class rg_BiaoQianXiaoXiZuJian  extends rg_text_box {
    //对MsgView进行类型重写
    public  MsgView  GetMsgView(){ return (MsgView)this.GetView();}

    //定义初始化函数(自备以rg_开头，用来转中文，其他以onXXX开头的是父类所用需要部分实现)
    //构造函数
    public rg_BiaoQianXiaoXiZuJian(){};
    /**
     * 构造函数
     * @param rg_YeQu 所属的页区
     * @param rg_BiaoQianXiaoXi 绑定的标签视图
     * @param rg_ZuJianXinXi 配置信息(可为空)
     */
    public rg_BiaoQianXiaoXiZuJian(Context rg_YeQu, MsgView rg_BiaoQianXiaoXi, Object rg_ZuJianXinXi){
        super(rg_YeQu,rg_BiaoQianXiaoXi,rg_ZuJianXinXi);
    }
    public rg_BiaoQianXiaoXiZuJian(Context rg_YeQu, MsgView rg_BiaoQianXiaoXi) {
        // Shorthand that passes a null configuration.
        this(rg_YeQu,rg_BiaoQianXiaoXi,null);
    }

    //定义同时创建函数
    /**本地创建的唯一标准 */
    public static rg_BiaoQianXiaoXiZuJian sNewInstance(Context rg_YeQu){
        // A fresh MsgView is built from the same context and bound with no configuration.
        return (rg_BiaoQianXiaoXiZuJian)sNewInstanceAndAttachView(rg_YeQu, new MsgView(rg_YeQu),null);
    }
    /**本地创建的唯一标准 */
    public static rg_BiaoQianXiaoXiZuJian sNewInstance(Context rg_YeQu,Object rg_ZuJianXinXi){
        return (rg_BiaoQianXiaoXiZuJian)sNewInstanceAndAttachView(rg_YeQu, new MsgView(rg_YeQu),rg_ZuJianXinXi);
    }
    /**Layout_WidthHeight 不好意思，没有设置指定宽度的参数 本地创建的唯一标准 */
    public static rg_BiaoQianXiaoXiZuJian sNewInstanceAndAttachView(Context rg_YeQu, MsgView rg_BiaoQianXiaoXi){
        return sNewInstanceAndAttachView(rg_YeQu, rg_BiaoQianXiaoXi,null);
    }
    /**Layout_WidthHeight 不好意思，没有设置指定宽度的参数 本地创建的唯一标准 */
    public static rg_BiaoQianXiaoXiZuJian sNewInstanceAndAttachView(Context rg_YeQu, MsgView rg_BiaoQianXiaoXi, Object rg_ZuJianXinXi){
        // The constructor only binds the view, and onInitControlContent runs after it with the
        // same configuration. Code that calls a constructor directly skips that step.
        rg_BiaoQianXiaoXiZuJian temp= new rg_BiaoQianXiaoXiZuJian(rg_YeQu,rg_BiaoQianXiaoXi,rg_ZuJianXinXi);
        temp.onInitControlContent(rg_YeQu,rg_ZuJianXinXi);
        return temp;
    }

}
