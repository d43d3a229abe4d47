/*
 * Wraps a DrawerLayout in the framework's view-group wrapper and turns its drawer slide, open and
 * close events into three optional callbacks. Each callback is a handler plus an integer tag,
 * stored together under the instance lock and passed back to the handler on every dispatch. The
 * factories build the wrapper and then run onInitControlContent. OnInitView installs the
 * DrawerLayout listener that feeds the three dispatch methods. rg_ZhanKaiBuJu and rg_GuanBiBuJu
 * open or close a given drawer child, moving the call onto the UI thread when needed.
 */
package volcano.AnZhuoX.control;

import android.content.Context;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;

public class rg_CeHuaRongQiX extends AndroidViewGroup {

    //DrawerLayout:
    //控件左右是菜单，中间是主内容（androidx.drawerlayout.widget.DrawerLayout）

    public rg_CeHuaRongQiX(){

    }

    /**
     * Hands the context, the DrawerLayout and the content data to the base wrapper; no content
     * initialization happens here.
     */
    public rg_CeHuaRongQiX(Context rg_1Xia, DrawerLayout rg_RongQi1, Object rg_NeiRongShuJu1){
        super(rg_1Xia,rg_RongQi1,rg_NeiRongShuJu1);
    }

    public rg_CeHuaRongQiX(Context rg_1Xia, DrawerLayout rg_RongQi1){
        // Same as the three-argument form with null content data.
        this(rg_1Xia,rg_RongQi1,null);
    }

    public DrawerLayout GetDrawerLayout(){
        // The cast holds because every constructor and factory here supplies a DrawerLayout as the
        // wrapped view.
        return (DrawerLayout)GetView();
    }

    public static rg_CeHuaRongQiX sNewInstance(Context rg_1Xia){
        // Builds a fresh DrawerLayout from the same context and wraps it with no content data.
        return sNewInstanceAndAttachView(rg_1Xia,new DrawerLayout(rg_1Xia),null);
    }

    public static rg_CeHuaRongQiX sNewInstance(Context rg_1Xia, Object rg_NeiRongShuJu1){
        return sNewInstanceAndAttachView(rg_1Xia,new DrawerLayout(rg_1Xia),rg_NeiRongShuJu1);
    }

    public static rg_CeHuaRongQiX sNewInstanceAndAttachView(Context rg_1Xia,DrawerLayout rg_RongQi1){
        return sNewInstanceAndAttachView(rg_1Xia,rg_RongQi1,null);
    }

    public static rg_CeHuaRongQiX sNewInstanceAndAttachView(Context rg_1Xia,
                                                            DrawerLayout rg_RongQi1,
                                                            Object rg_NeiRongShuJu1){
        rg_CeHuaRongQiX rg_Zhu1=new rg_CeHuaRongQiX(rg_1Xia,rg_RongQi1,rg_NeiRongShuJu1);
        // Content initialization runs only after construction is complete; the constructors in
        // this class never call it themselves.
        rg_Zhu1.onInitControlContent(rg_1Xia,rg_NeiRongShuJu1);
        return rg_Zhu1;
    }

    @Override
    protected void OnInitView(Context rg_1Xia, Object rg_NeiRongShuJu1) {
        // The base setup runs first, then the drawer listener is added on top of it.
        super.OnInitView(rg_1Xia, rg_NeiRongShuJu1);
        // Each DrawerLayout callback maps the raw drawer View to its framework wrapper with
        // sSafeGetVolView before dispatching, so handlers receive AndroidView rather than View.
        GetDrawerLayout().addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View rg_MoKuai1, float rg_HuaDongZhi1) {
                // The float slide offset is widened to double to match the rg_BeiHuaDong2
                // signature.
                rg_BeiHuaDong2(AndroidView.sSafeGetVolView(rg_MoKuai1), rg_HuaDongZhi1);
            }
            @Override
            public void onDrawerOpened(View rg_MoKuai1) {
                rg_BeiZhanKai1(AndroidView.sSafeGetVolView(rg_MoKuai1));
            }
            @Override
            public void onDrawerClosed(View rg_MoKuai1) {
                rg_BeiGuanBi5(AndroidView.sSafeGetVolView(rg_MoKuai1));
            }
            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });
    }

    /**
     * Handler and tag for the open event; a null handler means no callback.
     */
    private re_BeiZhanKai1 rd_BeiZhanKai1;
    private int rd_BeiZhanKai1_tag;

    public interface re_BeiZhanKai1 {
        int dispatch(rg_CeHuaRongQiX rg_SuoShuZhu1,int rg_Biao1,AndroidView rg_SuoShuBuJu1);
    }

    public void  rl_CeHuaRongQiX_BeiZhanKai1(re_BeiZhanKai1 rg_ZhuanFaQi2,int rg_ZhuanFaBiaoZhi1){
        // Handler and tag are written under one lock, so a dispatch never pairs the handler of one
        // registration with the tag of another.
        synchronized(this){
            rd_BeiZhanKai1=rg_ZhuanFaQi2;
            rd_BeiZhanKai1_tag=rg_ZhuanFaBiaoZhi1;
        }
    }

    public int rg_BeiZhanKai1(AndroidView rg_SuoShuBuJu1){
        re_BeiZhanKai1 rg_ZhuanFa1=null;
        int rg_BiaoZhi1;
        // The pair is copied under the lock and the handler is called after the lock is released,
        // so the handler runs without holding this monitor.
        synchronized(this){
            rg_ZhuanFa1=rd_BeiZhanKai1;
            rg_BiaoZhi1=rd_BeiZhanKai1_tag;
        }
        // Returns 0 when no handler is set, otherwise whatever the handler returns.
        return rg_ZhuanFa1==null?0:rg_ZhuanFa1.dispatch(this,rg_BiaoZhi1,rg_SuoShuBuJu1);
    }

    private re_BeiGuanBi5 rd_BeiGuanBi5;
    private int rd_BeiGuanBi5_tag;

    public interface re_BeiGuanBi5 {
        int dispatch(rg_CeHuaRongQiX rg_SuoShuZhu1,int rg_Biao1,AndroidView rg_SuoShuBuJu1);
    }

    public void  rl_CeHuaRongQiX_BeiGuanBi5(re_BeiGuanBi5 rg_ZhuanFaQi2,int rg_ZhuanFaBiaoZhi1){
        synchronized(this){
            rd_BeiGuanBi5=rg_ZhuanFaQi2;
            rd_BeiGuanBi5_tag=rg_ZhuanFaBiaoZhi1;
        }
    }

    /**
     * Same copy-then-dispatch pattern as rg_BeiZhanKai1, for the close event.
     */
    public int rg_BeiGuanBi5(AndroidView rg_SuoShuBuJu1){
        re_BeiGuanBi5 rg_ZhuanFa1=null;
        int rg_BiaoZhi1;
        synchronized(this){
            rg_ZhuanFa1=rd_BeiGuanBi5;
            rg_BiaoZhi1=rd_BeiGuanBi5_tag;
        }
        return rg_ZhuanFa1==null?0:rg_ZhuanFa1.dispatch(this,rg_BiaoZhi1,rg_SuoShuBuJu1);
    }

    private re_BeiHuaDong2 rd_BeiHuaDong2;
    private int rd_BeiHuaDong2_tag;

    public interface re_BeiHuaDong2 {
        int dispatch(rg_CeHuaRongQiX rg_SuoShuZhu1,int rg_Biao1,AndroidView rg_SuoShuBuJu1,double rg_HuaDongZhi1);
    }

    public void  rl_CeHuaRongQiX_BeiHuaDong2(re_BeiHuaDong2 rg_ZhuanFaQi2,int rg_ZhuanFaBiaoZhi1){
        synchronized(this){
            rd_BeiHuaDong2=rg_ZhuanFaQi2;
            rd_BeiHuaDong2_tag=rg_ZhuanFaBiaoZhi1;
        }
    }

    /**
     * Same pattern for the slide event, forwarding the slide offset as well.
     */
    public int rg_BeiHuaDong2(AndroidView rg_SuoShuBuJu1,double rg_HuaDongZhi1){
        re_BeiHuaDong2 rg_ZhuanFa1=null;
        int rg_BiaoZhi1;
        synchronized(this){
            rg_ZhuanFa1=rd_BeiHuaDong2;
            rg_BiaoZhi1=rd_BeiHuaDong2_tag;
        }
        return rg_ZhuanFa1==null?0:rg_ZhuanFa1.dispatch(this,rg_BiaoZhi1,rg_SuoShuBuJu1,rg_HuaDongZhi1);
    }

    public void rg_ZhanKaiBuJu(rg_XianXingBuJuQi rg_SuoZhanKaiBuJu2,boolean rg_ShiFouZhiHangDongHua2){
        // openDrawer must run on the UI thread, so calls from other threads are posted there.
        if (rg_YingYongChengXu.sIsUiThread()){
            try {
                // Any exception is dropped. For example, DrawerLayout throws when the view is not
                // a drawer child of this layout, and then the call does nothing.
                GetDrawerLayout().openDrawer(rg_SuoZhanKaiBuJu2.GetView(),rg_ShiFouZhiHangDongHua2);
            }catch(Exception e){}
        }
        else {
            // When the call is posted, the method returns before the drawer starts to open.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable(){
                @Override
                public void run(){
                    try {
                        GetDrawerLayout().openDrawer(rg_SuoZhanKaiBuJu2.GetView(),rg_ShiFouZhiHangDongHua2);
                    }catch(Exception e){}
                }
            });
        }
    }

    public void rg_GuanBiBuJu(rg_XianXingBuJuQi rg_SuoYuZhiDingCeHuaBuJu,
                              boolean rg_ShiFouZhiHangDongHua4){
        // Same UI-thread routing as rg_ZhanKaiBuJu, using closeDrawer; exceptions are dropped the
        // same way.
        if (rg_YingYongChengXu.sIsUiThread()){
            try {
                GetDrawerLayout().closeDrawer(rg_SuoYuZhiDingCeHuaBuJu.GetView(),rg_ShiFouZhiHangDongHua4);
            }catch(Exception e){}
        }
        else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable(){
                @Override
                public void run(){
                    try {
                        GetDrawerLayout().closeDrawer(rg_SuoYuZhiDingCeHuaBuJu.GetView(),rg_ShiFouZhiHangDongHua4);
                    }catch(Exception e){}
                }
            });
        }
    }
}
