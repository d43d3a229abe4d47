package volcano.AnZhuoX.control;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;

/**
 * 视图容器: wraps a ViewPager whose pages are controls added one by one. Page selection and the
 * pager's scroll state go to one handler each, while page-change listening is switched on.
 */
public class rg_ShiTuRongQiX extends AndroidViewGroup {

    public rg_ShiTuRongQiX(Context context, rg_AnZhuoShiTuRongQiXBenDeLei viewPager, Object data) {
        super(context, viewPager, data);
    }

    public rg_ShiTuRongQiX(Context context, rg_AnZhuoShiTuRongQiXBenDeLei viewPager) {
        this(context, viewPager, null);
    }

    /**
     * The cast holds because the view-taking constructors only accept the ViewPager subclass.
     */
    public rg_AnZhuoShiTuRongQiXBenDeLei GetViewPager() {
        return (rg_AnZhuoShiTuRongQiXBenDeLei) GetView();
    }

    public static rg_ShiTuRongQiX sNewInstance(Context context, Object data) {
        return sNewInstanceAndAttachView(context, new rg_AnZhuoShiTuRongQiXBenDeLei(context), data);
    }

    public static rg_ShiTuRongQiX sNewInstanceAndAttachView(Context context, rg_AnZhuoShiTuRongQiXBenDeLei viewPager, Object data) {
        rg_ShiTuRongQiX ret = new rg_ShiTuRongQiX(context, viewPager, data);
        ret.onInitControlContent(context, data);
        return ret;
    }

    // 页面
    private final ArrayList<View> m_YeMian = new ArrayList<>();
    private boolean m_ZhiChiYeMianGaiBian = false;

    /**
     * Pages are the views of the added controls, in the order they were added.
     */
    private final PagerAdapter m_KuoPeiQi = new PagerAdapter() {
        @Override
        public int getCount() {
            return m_YeMian.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View page = m_YeMian.get(position);
            if (page.getParent() instanceof ViewGroup) {
                ((ViewGroup) page.getParent()).removeView(page);
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            int position = m_YeMian.indexOf(object);
            return position >= 0 ? position : POSITION_NONE;
        }
    };

    @Override
    protected void OnInitView(Context context, Object data) {
        super.OnInitView(context, data);
        GetViewPager().setAdapter(m_KuoPeiQi);
        // Bound once; while listening is off the events are dropped here.
        GetViewPager().addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (m_ZhiChiYeMianGaiBian) {
                    rg_YeMianBeiXuanZe1(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (m_ZhiChiYeMianGaiBian) {
                    rg_YeMianGunDongZhuangTaiGaiBian1(state);
                }
            }
        });
    }

    /** 支持页面改变监听 */
    public void rg_ZhiChiYeMianGaiBianJianTing1(boolean rg_ShiFouZhiChi) {
        m_ZhiChiYeMianGaiBian = rg_ShiFouZhiChi;
    }

    /** 添加新页面: the control's view becomes the last page. */
    public void rg_TianJiaXinYeMian(final AndroidView rg_YeMian) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                m_YeMian.add(rg_YeMian.GetView());
                m_KuoPeiQi.notifyDataSetChanged();
            }
        });
    }

    /** 清空所有页面 */
    public void rg_QingKongSuoYouYeMian() {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                m_YeMian.clear();
                m_KuoPeiQi.notifyDataSetChanged();
            }
        });
    }

    /** 现行选中项: scrolls smoothly to the page at that index. */
    public void rg_XianHangXuanZhongXiang1(final int rg_SuoYin) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                GetViewPager().setCurrentItem(rg_SuoYin);
            }
        });
    }

    /**
     * 置现行选中项. With rg_ZongShiTongZhi the page-selected event fires even when the index is
     * already the current one (while listening is on); otherwise only a change fires it.
     */
    public void rg_ZhiXianHangXuanZhongXiang(final int rg_SuoYin, final boolean rg_PingHuaGunDong, final boolean rg_ZongShiTongZhi) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                boolean unchanged = GetViewPager().getCurrentItem() == rg_SuoYin;
                GetViewPager().setCurrentItem(rg_SuoYin, rg_PingHuaGunDong);
                if (unchanged && rg_ZongShiTongZhi && m_ZhiChiYeMianGaiBian) {
                    rg_YeMianBeiXuanZe1(rg_SuoYin);
                }
            }
        });
    }

    ///////////////////////////////////////////////////////////////////
    // 事件
    ///////////////////////////////////////////////////////////////////

    /** 页面被选择 */
    public interface re_YeMianBeiXuanZe1 {
        int dispatch(rg_ShiTuRongQiX rg_SuoShuZhu1, int rg_Biao1, int rg_YeMianSuoYin);
    }

    private re_YeMianBeiXuanZe1 rd_YeMianBeiXuanZe1;
    private int rd_YeMianBeiXuanZe1_tag;

    public void rl_ShiTuRongQiX_YeMianBeiXuanZe1(re_YeMianBeiXuanZe1 rg_ZhuanFaQi, int rg_ZhuanFaBiaoZhi) {
        // Handler and tag are written together under the lock; null removes the handler.
        synchronized (this) {
            rd_YeMianBeiXuanZe1 = rg_ZhuanFaQi;
            rd_YeMianBeiXuanZe1_tag = rg_ZhuanFaBiaoZhi;
        }
    }

    public int rg_YeMianBeiXuanZe1(int rg_YeMianSuoYin) {
        re_YeMianBeiXuanZe1 rg_ZhuanFa;
        int rg_BiaoZhi;
        // Copied under the lock and called outside it; 0 when no handler is set.
        synchronized (this) {
            rg_ZhuanFa = rd_YeMianBeiXuanZe1;
            rg_BiaoZhi = rd_YeMianBeiXuanZe1_tag;
        }
        return rg_ZhuanFa == null ? 0 : rg_ZhuanFa.dispatch(this, rg_BiaoZhi, rg_YeMianSuoYin);
    }

    /** 页面滚动状态改变: the pager's scroll state (0 idle, 1 dragging, 2 settling). */
    public interface re_YeMianGunDongZhuangTaiGaiBian1 {
        int dispatch(rg_ShiTuRongQiX rg_SuoShuZhu1, int rg_Biao1, int rg_ZhuangTai);
    }

    private re_YeMianGunDongZhuangTaiGaiBian1 rd_YeMianGunDongZhuangTaiGaiBian1;
    private int rd_YeMianGunDongZhuangTaiGaiBian1_tag;

    public void rl_ShiTuRongQiX_YeMianGunDongZhuangTaiGaiBian1(re_YeMianGunDongZhuangTaiGaiBian1 rg_ZhuanFaQi, int rg_ZhuanFaBiaoZhi) {
        synchronized (this) {
            rd_YeMianGunDongZhuangTaiGaiBian1 = rg_ZhuanFaQi;
            rd_YeMianGunDongZhuangTaiGaiBian1_tag = rg_ZhuanFaBiaoZhi;
        }
    }

    public int rg_YeMianGunDongZhuangTaiGaiBian1(int rg_ZhuangTai) {
        re_YeMianGunDongZhuangTaiGaiBian1 rg_ZhuanFa;
        int rg_BiaoZhi;
        synchronized (this) {
            rg_ZhuanFa = rd_YeMianGunDongZhuangTaiGaiBian1;
            rg_BiaoZhi = rd_YeMianGunDongZhuangTaiGaiBian1_tag;
        }
        return rg_ZhuanFa == null ? 0 : rg_ZhuanFa.dispatch(this, rg_BiaoZhi, rg_ZhuangTai);
    }
}
