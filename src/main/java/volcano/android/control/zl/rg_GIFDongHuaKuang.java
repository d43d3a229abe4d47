/*
 * Component wrapper around a GifImageView, built on the picture-box base rg_TuPianKuang. The
 * static factories create a GifImageView from the context or adopt a given one. They then
 * construct the wrapper and call onInitControlContent with the same optional configuration object.
 */
package volcano.android.control.zl;

import android.content.Context;

import pl.droidsonroids.gif.GifImageView;

import volcano.android.base.rg_TuPianKuang;

/**
 * GIR
 活动族(个数1)
 *          属性信息(每行一个项目,一个项目一行属性,属性名称+属性说明(:分割),前面无任何个空格或TAB键)
  *          GIFImageView
 */


public class rg_GIFDongHuaKuang extends rg_TuPianKuang{
    //对GifImageView进行类型重写
    public GifImageView GetGifImageView(){ return (GifImageView)this.GetView();}

    //定义初始化函数(自备以rg_开头，用来转中文，其他以onXXX开头的是父类所用需要部分实现)
    //无特殊构造(有则写注释填写：根据特殊实现,特殊构造)
    public rg_GIFDongHuaKuang(){};
    /**
     * 构造函数
     * @param rg_YeQu 所属的页区
     * @param rg_TuPianKuang 绑定的图片框
     * @param rg_ZuJianXinXi 配置信息(可为空)
     */
    public rg_GIFDongHuaKuang(Context rg_YeQu, GifImageView rg_TuPianKuang, Object rg_ZuJianXinXi){
        super(rg_YeQu,rg_TuPianKuang,rg_ZuJianXinXi);
    }
    public rg_GIFDongHuaKuang(Context rg_YeQu, GifImageView rg_TuPianKuang) {
        // Shorthand that passes a null configuration.
        this(rg_YeQu,rg_TuPianKuang,null);
    }


    //定义同时创建函数
    /**本地创建的唯一标准 */
    public static rg_GIFDongHuaKuang sNewInstance(Context rg_YeQu){
        // Builds a new GifImageView from the context and binds it without configuration.
        return sNewInstanceAndAttachView(rg_YeQu, new GifImageView(rg_YeQu), null);
    }
    /**本地创建的唯一标准 */
    public static rg_GIFDongHuaKuang sNewInstance(Context rg_YeQu,Object rg_ZuJianXinXi){
        return sNewInstanceAndAttachView(rg_YeQu, new GifImageView(rg_YeQu), rg_ZuJianXinXi);
    }
    /**Layout_WidthHeight 不好意思，没有设置指定宽度的参数 本地创建的唯一标准 */
    public static rg_GIFDongHuaKuang sNewInstanceAndAttachView(Context rg_YeQu, GifImageView rg_TuPianKuang){
        return sNewInstanceAndAttachView(rg_YeQu, rg_TuPianKuang,null);
    }
    /**Layout_WidthHeight 不好意思，没有设置指定宽度的参数 本地创建的唯一标准 */
    public static rg_GIFDongHuaKuang sNewInstanceAndAttachView(Context rg_YeQu, GifImageView rg_TuPianKuang, Object rg_ZuJianXinXi){
        // Initialization follows construction here with the same configuration, so a wrapper made
        // with a bare constructor has not had onInitControlContent run.
        rg_GIFDongHuaKuang temp= new rg_GIFDongHuaKuang(rg_YeQu,rg_TuPianKuang,rg_ZuJianXinXi);
        temp.onInitControlContent(rg_YeQu,rg_ZuJianXinXi);
        return temp;
    }

}
