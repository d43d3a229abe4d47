/*
 * Wraps an rg_AnZhuoLunBoTuXShiXianLei banner view in an AndroidView so that the banner's item
 * loading and item clicks reach handlers registered on this wrapper. The static factories build
 * the wrapper and then run content initialization. That initialization installs a loader adapter
 * that forwards each item to rg_JiaZaiXiangMuShiTu, and rg_ZhiChiLunBoChanJi attaches or clears a
 * click listener that forwards to rg_LunBoBeiChanJi. Each event reads a handler and tag pair
 * stored under the object's monitor by its rl_ method, and returns 0 when no handler is set.
 * rg_SheZhiShuJu hands image and caption lists to the banner on the UI thread.
 */
package volcano.AnZhuoX.control;

import android.content.Context;
import android.view.View;

import java.util.List;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_YingYongChengXu;

/**
 * 轮播图
 */
public class rg_LunBoTuX extends AndroidView {

    public rg_LunBoTuX() {
    }

    public rg_LunBoTuX(Context context, rg_AnZhuoLunBoTuXShiXianLei xBanner, Object ScriptExecutor) {
        super(context,xBanner,ScriptExecutor);
    }

    public rg_LunBoTuX(Context context, rg_AnZhuoLunBoTuXShiXianLei xBanner) {
        this(context,xBanner,null);
    }

    public rg_AnZhuoLunBoTuXShiXianLei GetXBanner() {
        // The cast assumes the view held by the base class is the banner passed to the
        // constructor.
        return (rg_AnZhuoLunBoTuXShiXianLei) GetView();
    }

    public static rg_LunBoTuX sNewInstance(Context context) {
        // Builds a new banner on the given context, with no script executor.
        return sNewInstanceAndAttachView(context,new rg_AnZhuoLunBoTuXShiXianLei(context),null);
    }
    public static rg_LunBoTuX sNewInstance(Context context, Object ScriptExecutor) {
        return sNewInstanceAndAttachView(context,new rg_AnZhuoLunBoTuXShiXianLei(context),ScriptExecutor);
    }

    public static rg_LunBoTuX sNewInstanceAndAttachView(Context context, rg_AnZhuoLunBoTuXShiXianLei xBanner) {
        return sNewInstanceAndAttachView(context,xBanner,null);
    }
    public static rg_LunBoTuX sNewInstanceAndAttachView(Context context, rg_AnZhuoLunBoTuXShiXianLei xBanner, Object ScriptExecutor) {
        // The constructors do not run content initialization themselves, so this factory calls it
        // right after construction.
        rg_LunBoTuX classInstanceView = new rg_LunBoTuX(context, xBanner, ScriptExecutor);
        classInstanceView.onInitControlContent(context, ScriptExecutor);
        return classInstanceView;
    }

    @Override
    protected void rg_ChuShiHuaNeiRong(Context context, Object ScriptExecutor) {
        // Base initialization runs first; then the banner gets an adapter whose loadBanner passes
        // the item model, the item's view wrapper and the position to rg_JiaZaiXiangMuShiTu.
        super.rg_ChuShiHuaNeiRong(context, ScriptExecutor);

        GetXBanner().loadImage(new rg_AnZhuoLunBoTuXShiXianLei.XBannerAdapter() {
            @Override
            public void loadBanner(rg_AnZhuoLunBoTuXShiXianLei banner, Object model, View view, int position) {
                // sSafeGetVolView maps the Android item view back to its wrapper, and the cast
                // requires that wrapper to be an rg_TuPianKuang; the int the handler returns is
                // ignored here.
                rg_JiaZaiXiangMuShiTu(model, (rg_TuPianKuang) sSafeGetVolView(view), position);

            }
        });
    }

    /** 支持轮播图产击
     */
    public void rg_ZhiChiLunBoChanJi(boolean rg) {
        // True installs a listener that forwards clicks to rg_LunBoBeiChanJi, and false passes
        // null to the banner's setter.
        if (rg) {
            GetXBanner().setOnItemClickListener(new rg_AnZhuoLunBoTuXShiXianLei.OnItemClickListener() {
                @Override
                public void onItemClick(rg_AnZhuoLunBoTuXShiXianLei banner, Object model, View view, int position) {
                    rg_LunBoBeiChanJi(model, (rg_TuPianKuang) sSafeGetVolView(view), position);
                }
            });
        }else {
            GetXBanner().setOnItemClickListener(null);
        }
    }

    /** 设置图片资源:URL或本地资源
     * @param new_rg_TuPianDeZhiLieBiao
     * @param new_rg_DiShiWenBenLieBiao
     */
    public void rg_SheZhiShuJu(List<String> new_rg_TuPianDeZhiLieBiao,List<String> new_rg_DiShiWenBenLieBiao) {
        // On the UI thread setData runs at once; from any other thread it is posted, and this
        // method returns before the data is applied. Exceptions from setData are dropped on both
        // paths.
        if (rg_YingYongChengXu.sIsUiThread()){
            try {
                GetXBanner().setData(new_rg_TuPianDeZhiLieBiao,new_rg_DiShiWenBenLieBiao);
            }catch (Exception Ex){
            }
        }else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {

                        GetXBanner().setData(new_rg_TuPianDeZhiLieBiao,new_rg_DiShiWenBenLieBiao);
                    }catch (Exception Ex){
                    }
                }
            });
        }
    }



    /** 轮播播事件
     ************************************************************************* */
    private re_LunBoBeiChanJi rd_LunBoBeiChanJi=null;
    /**
     * The tag is handed back unchanged to the handler on every dispatch.
     */
    private int rd_LunBoBeiChanJi_tag=0;

    /**
     * @param obj:         class
     * @param tag
     */
    public void rl_LunBoTuX_LunBoBeiChanJi(re_LunBoBeiChanJi obj, int tag) {
        // Handler and tag are written together under the lock, so a dispatch never pairs a new
        // handler with an old tag.
        synchronized (this) {
            rd_LunBoBeiChanJi = obj;
            rd_LunBoBeiChanJi_tag=tag;
        }
    }

    public int rg_LunBoBeiChanJi(java.lang.Object obj, AndroidView tv, int i123) {
        re_LunBoBeiChanJi obj123;
        int tag;
        // The pair is copied under the lock and the handler is called outside it, so handler code
        // does not hold the monitor.
        synchronized (this) {
            obj123 = rd_LunBoBeiChanJi;
            tag=rd_LunBoBeiChanJi_tag;
        }

        // With no handler registered the click reports 0.
        if (obj123 == null) {
            return 0;
        }

        /** 程序中实现接口
         ****************************************************** */
        return obj123.dispatch(this, tag, obj, tv, i123);
    }


    /** 加载项目视图事件
     *************************************************************************/
    private re_JiaZaiXiangMuShiTu rd_JiaZaiXiangMuShiTu=null;
    private int rd_JiaZaiXiangMuShiTu_tag=0;

    /**
     * @param obj:         class
     * @param tag
     */
    public void rl_LunBoTuX_JiaZaiXiangMuShiTu(re_JiaZaiXiangMuShiTu obj, int tag) {
        synchronized (this) {
            rd_JiaZaiXiangMuShiTu = obj;
            rd_JiaZaiXiangMuShiTu_tag=tag;
        }
    }

    /**
     * Called by the banner adapter for each item it loads.
     */
    public int rg_JiaZaiXiangMuShiTu(java.lang.Object obj, rg_TuPianKuang tv, int i123) {
        re_JiaZaiXiangMuShiTu obj123;
        int tag;
        synchronized (this) {
            obj123 = rd_JiaZaiXiangMuShiTu;
            tag=rd_JiaZaiXiangMuShiTu_tag;
        }

        if (obj123 == null) {
            return 0;
        }

        /** 程序中实现接口
         ****************************************************** */
        return obj123.dispatch(this, tag, obj, tv, i123);
    }


    /**
     * Click handler: receives this wrapper, the registered tag, the item model, the item view's
     * wrapper and the position.
     */
    public interface re_LunBoBeiChanJi {
        int dispatch(rg_LunBoTuX pvv, int tag, java.lang.Object obj, AndroidView tv, int i123);
    }

    public interface re_JiaZaiXiangMuShiTu {
        int dispatch(rg_LunBoTuX r, int tag, java.lang.Object model, rg_TuPianKuang imageView, int i);
    }


}
