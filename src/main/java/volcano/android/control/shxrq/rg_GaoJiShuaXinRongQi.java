/*
 * Wraps a SmartRefreshLayout in an AndroidViewGroup control, adding listener switches, header and
 * footer setters, finish calls and two handler slots. Once enabled, the layout's refresh and
 * load-more callbacks go to rg_KaiShiShuaXin and rg_KaiShiJiaZai. Each of these reads a handler
 * and tag under the instance lock and returns the handler's dispatch result, or 0 if no handler is
 * set. The header, footer and finish methods call the layout at once on the UI thread, or post the
 * call through sRunOnUiThread from any other thread. Handlers are registered with the rl_ methods,
 * separately from turning the listeners on.
 */
package volcano.android.control.shxrq;

import android.content.Context;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_YingYongChengXu;

public class rg_GaoJiShuaXinRongQi extends AndroidViewGroup
{
    public rg_GaoJiShuaXinRongQi()
    {
        super() ;
    }

    /**
     * The view handed to the base class here should be a SmartRefreshLayout, because
     * GetSmartRefreshLayout casts GetView() back to that type.
     */
    public rg_GaoJiShuaXinRongQi( Context viewContext, SmartRefreshLayout smartRefreshLayout,  Object generateParams )
    {
        super( viewContext, smartRefreshLayout, generateParams ) ;
    }

    /**
     * Same as the three-argument constructor, with null generateParams.
     */
    public rg_GaoJiShuaXinRongQi( Context viewContext, SmartRefreshLayout smartRefreshLayout )
    {
        this( viewContext, smartRefreshLayout, null ) ;
    }

    /**
     * A direct cast, so it throws ClassCastException if the base view is not a SmartRefreshLayout.
     */
    public SmartRefreshLayout GetSmartRefreshLayout()
    {
        return ( SmartRefreshLayout ) GetView() ;
    }

    /**
     * Builds a new SmartRefreshLayout on the given context and goes through
     * sNewInstanceAndAttachView, so the returned control is already initialised.
     */
    public static rg_GaoJiShuaXinRongQi sNewInstance( Context viewContext )
    {
        return sNewInstanceAndAttachView( viewContext, new SmartRefreshLayout( viewContext ), null ) ;
    }

    public static rg_GaoJiShuaXinRongQi sNewInstance( Context viewContext, Object generateParams )
    {
        return sNewInstanceAndAttachView( viewContext, new SmartRefreshLayout( viewContext ), generateParams ) ;
    }

    public static rg_GaoJiShuaXinRongQi sNewInstanceAndAttachView( Context viewContext, SmartRefreshLayout smartRefreshLayout )
    {
        return sNewInstanceAndAttachView( viewContext, smartRefreshLayout, null ) ;
    }

    /**
     * Runs onInitControlContent after construction, which the constructors do not do, so build
     * instances through these factories to get initialised content.
     */
    public static rg_GaoJiShuaXinRongQi sNewInstanceAndAttachView( Context viewContext, SmartRefreshLayout smartRefreshLayout, Object generateParams )
    {
        rg_GaoJiShuaXinRongQi controlInstance = new rg_GaoJiShuaXinRongQi( viewContext, smartRefreshLayout, generateParams ) ;
        controlInstance.onInitControlContent( viewContext, generateParams ) ;
        return controlInstance ;
    }

    /**
     * With true, installs a listener that sends each pull-to-refresh to rg_KaiShiShuaXin and
     * ignores its int result; with false, passes null to remove it. Calling it again with true
     * replaces the earlier listener with an equivalent one.
     */
    public void rg_ZhiChiShuaXinJianTing1( boolean rg_ShiFouZhiChiJianTing1 )
    {
        if ( rg_ShiFouZhiChiJianTing1 )
        {
            OnRefreshListener onRefreshListener = new OnRefreshListener()
            {
                @Override
                public void onRefresh( RefreshLayout refreshLayout )
                {
                    rg_KaiShiShuaXin() ;
                }
            } ;
            GetSmartRefreshLayout().setOnRefreshListener( onRefreshListener ) ;
        }
        else
        {
            GetSmartRefreshLayout().setOnRefreshListener( null ) ;
        }
    }

    /**
     * Same pattern as rg_ZhiChiShuaXinJianTing1, for load-more: true routes each load-more
     * callback to rg_KaiShiJiaZai, and false clears the listener.
     */
    public void rg_ZhiChiJiaZaiJianTing( boolean rg_ShiFouZhiChiJianTing1 )
    {
        if ( rg_ShiFouZhiChiJianTing1 )
        {
            OnLoadMoreListener onLoadMoreListener = new OnLoadMoreListener()
            {
                @Override
                public void onLoadMore( RefreshLayout refreshLayout )
                {
                    rg_KaiShiJiaZai( ) ;
                }
            } ;
            GetSmartRefreshLayout().setOnLoadMoreListener( onLoadMoreListener ) ;
        }
        else
        {
            GetSmartRefreshLayout().setOnLoadMoreListener( null ) ;
        }
    }

    /**
     * The arguments are final so the posted Runnable can capture them. Off the UI thread the
     * header is set later, so it may not be in place when this method returns.
     */
    public void rg_ZhiNeiZhiShuaXinTou( final RefreshHeader rg_ShuaXinTou, final int rg_KuanDu57, final int rg_GaoDu68 )
    {
        if ( rg_YingYongChengXu.sIsUiThread() )
        {
            // Any exception from the layout call is caught and dropped here, and in each branch
            // below, so callers get no error signal.
            try
            {
                GetSmartRefreshLayout().setRefreshHeader( rg_ShuaXinTou, rg_KuanDu57, rg_GaoDu68 ) ;
            }
            catch ( Exception e ) { }
        }
        else
        {
            rg_YingYongChengXu.sRunOnUiThread
            (
                    new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            try
                            {
                                GetSmartRefreshLayout().setRefreshHeader( rg_ShuaXinTou, rg_KuanDu57, rg_GaoDu68 ) ;
                            }
                            catch ( Exception e ) { }
                        }
                    }
            );
        }
    }

    /**
     * Mirrors rg_ZhiNeiZhiShuaXinTou for the footer, with the same thread handling and the same
     * exception handling.
     */
    public void rg_ZhiNeiZhiJiaZaiJiao( final RefreshFooter rg_JiaZaiJiao, final int rg_KuanDu58, final int rg_GaoDu69 )
    {
        if ( rg_YingYongChengXu.sIsUiThread() )
        {
            try
            {
                GetSmartRefreshLayout().setRefreshFooter( rg_JiaZaiJiao, rg_KuanDu58, rg_GaoDu69 ) ;
            }
            catch ( Exception e ) { }
        }
        else
        {
            rg_YingYongChengXu.sRunOnUiThread
            (
                    new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            try
                            {
                                GetSmartRefreshLayout().setRefreshFooter( rg_JiaZaiJiao, rg_KuanDu58, rg_GaoDu69 ) ;
                            }
                            catch ( Exception e ) { }
                        }
                    }
            );
        }
    }

    /**
     * Passes the delay unchanged to finishRefresh. Called from a worker thread, the call only
     * happens once the posted Runnable runs.
     */
    public void rg_JieShuShuaXinYanShi( final int rg_YanShi1 )
    {
        if ( rg_YingYongChengXu.sIsUiThread() )
        {
            try
            {
                GetSmartRefreshLayout().finishRefresh( rg_YanShi1 ) ;
            }
            catch ( Exception e ) { }
        }
        else
        {
            rg_YingYongChengXu.sRunOnUiThread
            (
                    new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            try
                            {
                                GetSmartRefreshLayout().finishRefresh( rg_YanShi1 ) ;
                            }
                            catch ( Exception e ) { }
                        }
                    }
            );
        }
    }

    /**
     * Passes the delay unchanged to finishLoadMore, with the same thread split as
     * rg_JieShuShuaXinYanShi.
     */
    public void rg_JieShuJiaZaiYanShi( final int rg_YanShi2 )
    {
        if ( rg_YingYongChengXu.sIsUiThread() )
        {
            try
            {
                GetSmartRefreshLayout().finishLoadMore( rg_YanShi2 ) ;
            }
            catch ( Exception e ) { }
        }
        else
        {
            rg_YingYongChengXu.sRunOnUiThread
            (
                    new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            try
                            {
                                GetSmartRefreshLayout().finishLoadMore( rg_YanShi2 ) ;
                            }
                            catch ( Exception e ) { }
                        }
                    }
            );
        }
    }

    /**
     * Handler and tag are written and read only inside synchronized(this), so readers always see a
     * matching pair.
     */
    private re_KaiShiShuaXin rd_KaiShiShuaXin ;
    private int              rd_KaiShiShuaXin_tag ;

    /**
     * The handler receives this control and, as synCall, the tag given when it was registered. Its
     * return value becomes the result of rg_KaiShiShuaXin.
     */
    public interface re_KaiShiShuaXin
    {
        public int dispatch( rg_GaoJiShuaXinRongQi shxrq, int synCall ) ;
    }

    /**
     * Passing a null handler turns dispatch off, and rg_KaiShiShuaXin then returns 0.
     */
    public void rl_GaoJiShuaXinRongQi_KaiShiShuaXin( re_KaiShiShuaXin rd_KaiShiShuaXin, int rd_KaiShiShuaXin_tag )
    {
        synchronized ( this )
        {
            this.rd_KaiShiShuaXin = rd_KaiShiShuaXin ;
            this.rd_KaiShiShuaXin_tag = rd_KaiShiShuaXin_tag ;
        }
    }

    /**
     * Copies the pair under the lock, then calls the handler outside it, so other threads can
     * register a new handler while this one runs. For example, a handler registered with tag 7 is
     * called as dispatch(this, 7); with no handler registered, this returns 0.
     */
    public int rg_KaiShiShuaXin()
    {
        re_KaiShiShuaXin rd_KaiShiShuaXin = null ;
        int              rd_KaiShiShuaXin_tag = 0 ;
        synchronized ( this )
        {
            rd_KaiShiShuaXin = this.rd_KaiShiShuaXin ;
            rd_KaiShiShuaXin_tag = this.rd_KaiShiShuaXin_tag ;
        }
        if ( rd_KaiShiShuaXin == null )
        {
            return 0 ;
        }
        return rd_KaiShiShuaXin.dispatch( this, rd_KaiShiShuaXin_tag ) ;
    }

    /**
     * Load-more handler and tag, guarded by the same instance lock as the refresh pair.
     */
    private re_KaiShiJiaZai startLoadHandler ;
    private int             startLoadHandlerTag ;

    /**
     * Same contract as re_KaiShiShuaXin: it gets the control and the registered tag, and its int
     * result is returned to the caller.
     */
    public interface re_KaiShiJiaZai
    {
        public int dispatch( rg_GaoJiShuaXinRongQi shxrq, int synCall ) ;
    }

    /**
     * Setting a null handler makes rg_KaiShiJiaZai return 0.
     */
    public void rl_GaoJiShuaXinRongQi_KaiShiJiaZai( re_KaiShiJiaZai startLoadHandler, int startLoadHandlerTag )
    {
        synchronized ( this )
        {
            this.startLoadHandler = startLoadHandler ;
            this.startLoadHandlerTag = startLoadHandlerTag ;
        }
    }

    /**
     * Same snapshot-then-call steps as rg_KaiShiShuaXin, using the load-more pair.
     */
    public int rg_KaiShiJiaZai( )
    {
        re_KaiShiJiaZai startLoadHandler = null ;
        int             startLoadHandlerTag = 0 ;
        synchronized ( this )
        {
            startLoadHandler = this.startLoadHandler ;
            startLoadHandlerTag = this.startLoadHandlerTag ;
        }
        if ( startLoadHandler == null )
        {
            return 0 ;
        }
        return startLoadHandler.dispatch( this, startLoadHandlerTag ) ;
    }
}
