/*
 * Grid-style image list control built on rg_GaoJiLieBiaoKuangX, where each item shows a picture, a
 * title and info text. The public fields hold styling and sizing settings, and rg_DongTaiShuJuLei2
 * holds margins and info visibility; rg_ChuShiHuaNeiRong hands both this control and that object
 * to the adapter rg_KuoPeiQi19. Add methods build an rg_QingLiangTuPianLieBiaoShuJuLei and pass it
 * to the adapter. Click, long-press and scroll-edge listeners are stored with an int tag under
 * synchronized(this) and fired through matching rg_ methods. The factories construct the control
 * and then call onInitControlContent, because rg_LieShu11 needs the grid layout manager that
 * rg_ChuShiHuaNeiRong creates.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiZiYuanCaoZuoLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_class_ZiChanWenJianGongJu;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import volcano.AnZhuoX.control.rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuangX;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoShuiPingFanZhuaiDongHuaX;
import volcano.AnZhuoX.control.rg_GongGeBuJuGuanLiQiX;
import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiLeiX;

/**
 * 网格布局的图片列表框,每个表项包含图片、标题和信息
 */
public class rg_QingLiangTuPianLieBiaoKuang extends rg_GaoJiLieBiaoKuangX {
    public int rg_XiaoXiZiTiYanSe1=-1;
    public double rg_XiaoXiZiTiCheCun1=10;

    /**
     * Only rg_ZhiTuPianCheCun5 and rg_ZhiTuPianBianJu2 read this flag, at the moment they are
     * called, so changing it later does not rescale values that are already stored.
     */
    public boolean rg_XiangSuChanWei11=false;//为真时尺寸按像素处理,不再从DP转换

    public double rg_LieJianJu=-1;//每一列之间的距离

    /**
     * The 50 here is overwritten in rg_ChuShiHuaNeiRong with 50 run through rg_DPDaoXiangSu, and
     * rg_ZhiTuPianCheCun5 overwrites it again.
     */
    public double rg_TuPianGaoDu12=50;
    public double rg_TuPianKuanDu12=50;
    public boolean rg_TuPianPuTongJiaZai=false;
    public int rg_TuPianJiaZaiZhanWeiTu2;
    public int rg_TuPianCuoWuZhanWeiTu3;

    public double rg_TuPianSuLueTuJiaZai=-1;

    public int rg_BiaoXiangGaoDu2=ViewGroup.LayoutParams.WRAP_CONTENT;

    /**
     * Stays null until rg_ChuShiHuaNeiRong runs, so rg_LieShu11 must not be called before that.
     */
    protected rg_GongGeBuJuGuanLiQiX rg_TuPianLieBiaoBuJuQi1;//在初始化内容时创建

    //表项背景
    public int rg_BiaoXiangBeiJingTu1;
    //表项的行间距
    public double rg_HangJianJu5=10;

    public boolean rg_XinXiChanHangMoShi1=false;
    public boolean rg_XinXiKuanDuDuiJiTuPian1=false;
    public int rg_XinXiShuiPingDuiJiFangShi1=1;
    public int rg_XinXiChuiZhiDuiJiFangShi1=16;
    public double rg_BiaoTiDingBianJu1=0;
    public double rg_BiaoTiDeBianJu=2;

    public boolean rg_BiaoTiKuanDuDuiJiTuPian1=false;
    public boolean rg_BiaoTiChanHangMoShi1=false;
    public int rg_BiaoTiShuiPingDuiJiFangShi4=1;
    public int rg_BiaoTiChuiZhiDuiJiFangShi4=16;

    public boolean rg_TuPianYuanXingChuLi=false;


    public boolean rg_TuPianJiaZaiDongHua2=true;
    /**
     * The adapter, animator and dynamic data are created per instance at field initialisation, so
     * they already exist when the constructor bodies configure the animator.
     */
    protected rg_QingLiangTuPianLieBiaoKuoPeiQi rg_KuoPeiQi19=new rg_QingLiangTuPianLieBiaoKuoPeiQi();
    protected rg_GaoJiLieBiaoShuiPingFanZhuaiDongHuaX rg_TuPianLieBiaoDongHuaQi1=new rg_GaoJiLieBiaoShuiPingFanZhuaiDongHuaX();
    /**
     * Shared state: margins and info visibility written here are handed to the adapter together
     * with this control in rg_ChuShiHuaNeiRong.
     */
    protected rg_QingLiangTuPianLieBiaoDongTaiShuJuLei rg_DongTaiShuJuLei2=new rg_QingLiangTuPianLieBiaoDongTaiShuJuLei();

    public boolean rg_TuPianTiaoGuoNeiCunHuanCun3=false;
    public int rg_TuPianCiPanHuanCunCeLue3=0;

    //这是初始化新的图片列表框
    public rg_QingLiangTuPianLieBiaoKuang(){
        //将各动画时长设为0
        rg_TuPianLieBiaoDongHuaQi1.rg_YiDongDongHuaShiChang1(0);
        // All four animator durations are set to 0 in every constructor, so add, move, change and
        // remove updates appear without animation.
        rg_TuPianLieBiaoDongHuaQi1.rg_TianJiaDongHuaShiChang1(0);
        rg_TuPianLieBiaoDongHuaQi1.rg_GengGaiDongHuaShiChang1(0);
        rg_TuPianLieBiaoDongHuaQi1.rg_YiChuDongHuaShiChang1(0);



        // Routes scroll events to rg_GaoJiLieBiaoKuangX_ZhengZaiGunDong2 with tag 0, which drives
        // the top and bottom callbacks.
        rl_GaoJiLieBiaoKuangX_ZhengZaiGunDong1(new re_ZhengZaiGunDong1(){
                @Override
                public int dispatch(rg_GaoJiLieBiaoKuangX gaoJiLieBiaoKuangX,int rd_tag_rl_GaoJiLieBiaoKuangX_ZhengZaiGunDong1,int RecyclerView,int newState){
                    return rg_GaoJiLieBiaoKuangX_ZhengZaiGunDong2( gaoJiLieBiaoKuangX, rd_tag_rl_GaoJiLieBiaoKuangX_ZhengZaiGunDong1, RecyclerView, newState);
                }
            }
            ,0);
    }
    //这是用已有组件来初始化新的图片列表框
    public rg_QingLiangTuPianLieBiaoKuang(Context context,rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei anZhuoGaoJiLieBiaoKuangXShiXianLei){
        // Delegates with a null layout parameter, so both view-based constructors share one body.
        this(context,anZhuoGaoJiLieBiaoKuangXShiXianLei,null);
    }
    //这是用已有组件来初始化新的图片列表框
    public rg_QingLiangTuPianLieBiaoKuang(Context context,rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei anZhuoGaoJiLieBiaoKuangXShiXianLei,Object rd_BuJuZhiChuanLaiDeCanShu){
        super(context,anZhuoGaoJiLieBiaoKuangXShiXianLei,rd_BuJuZhiChuanLaiDeCanShu);
        //将各动画时长设为0
        rg_TuPianLieBiaoDongHuaQi1.rg_YiDongDongHuaShiChang1(0);
        rg_TuPianLieBiaoDongHuaQi1.rg_TianJiaDongHuaShiChang1(0);
        rg_TuPianLieBiaoDongHuaQi1.rg_GengGaiDongHuaShiChang1(0);
        rg_TuPianLieBiaoDongHuaQi1.rg_YiChuDongHuaShiChang1(0);
        // Same scroll registration as the no-argument constructor, so a control built either way
        // reports scroll edges.
        rl_GaoJiLieBiaoKuangX_ZhengZaiGunDong1(new re_ZhengZaiGunDong1(){
                @Override
                public int dispatch(rg_GaoJiLieBiaoKuangX gaoJiLieBiaoKuangX,int rd_tag_rl_GaoJiLieBiaoKuangX_ZhengZaiGunDong1,int RecyclerView,int newState){
                    return rg_GaoJiLieBiaoKuangX_ZhengZaiGunDong2( gaoJiLieBiaoKuangX, rd_tag_rl_GaoJiLieBiaoKuangX_ZhengZaiGunDong1, RecyclerView, newState);
                }
            }
            ,0);
    }

    //获取布局
    public rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei Getvol_QingLiangTuPianLieBiaoKuang(){
        // The cast holds when the wrapped view is an rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei, which
        // is what the factories create.
        return (rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei)GetView();
    }
    //创建图片列表框
    public static rg_QingLiangTuPianLieBiaoKuang sNewInstance(Context context){
        return sNewInstance( context,(Object) null);
    }
    //创建图片列表框
    public static rg_QingLiangTuPianLieBiaoKuang sNewInstance(Context context,Object rd_BuJuZhiChuanLaiDeCanShu){
        // Creates a fresh view from the context and then goes through the attach path, so callers
        // without an existing view get a fully initialised control.
        return sNewInstanceAndAttachView( context,new rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei(context), rd_BuJuZhiChuanLaiDeCanShu);
    }
    //创建图片列表框
    public static rg_QingLiangTuPianLieBiaoKuang sNewInstanceAndAttachView(Context context,rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei anZhuoGaoJiLieBiaoKuangXShiXianLei){
        return sNewInstanceAndAttachView(context, anZhuoGaoJiLieBiaoKuangXShiXianLei, null);
    }
    public static rg_QingLiangTuPianLieBiaoKuang sNewInstanceAndAttachView(Context context,rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei anZhuoGaoJiLieBiaoKuangXShiXianLei,Object rd_BuJuZhiChuanLaiDeCanShu){
        rg_QingLiangTuPianLieBiaoKuang ret=new rg_QingLiangTuPianLieBiaoKuang( context,anZhuoGaoJiLieBiaoKuangXShiXianLei, rd_BuJuZhiChuanLaiDeCanShu);
        // The constructors never call onInitControlContent themselves, so an instance built
        // directly with a constructor stays uninitialised unless this call is repeated.
        ret.onInitControlContent(context, rd_BuJuZhiChuanLaiDeCanShu );
        return ret;
    }

    //这是设置列数
    public void rg_LieShu11(int  columnCount) {
        // Dereferences rg_TuPianLieBiaoBuJuQi1, which is null until rg_ChuShiHuaNeiRong has run;
        // the factory path ensures this.
        rg_TuPianLieBiaoBuJuQi1.rg_ShuLiang14(columnCount);
    }

    //设置信息可视
    public void rg_XinXiKeShi4(boolean rg_XinXiKeShi5) {
        // Writes to the object shared with the adapter and does not refresh anything itself,
        // unlike the size setters with their refresh flag.
        rg_DongTaiShuJuLei2.rg_XinXiKeShi5=rg_XinXiKeShi5;
    }
	


    //清除磁盘缓存
    protected int rg_XianChengLei_XianChengQiDong4(rg_XianChengLei xianC,int what,Object obj,Object newThread){
        // Returns 0 regardless of the cache call; none of the parameters are used.
        rg_TuXiangJiaZaiLeiX.rg_QingChuCiPanHuanCun(rg_QuSuoChuAnZhuoChuangKou());
        return 0;
    }


    //设置图片尺寸:这里会判断是否转为像素单位,默认调用设置时候是DP
    public void rg_ZhiTuPianCheCun5(double ST7,double ST8,boolean rg_ShuaXinYeMian2){
        // Example: with rg_XiangSuChanWei11 false, 50 is stored as rg_DPDaoXiangSu(50); with it
        // true, 50 is stored as given.
        rg_TuPianKuanDu12=!rg_XiangSuChanWei11?rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(ST7):ST7;
        rg_TuPianGaoDu12=!rg_XiangSuChanWei11?rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(ST8):ST8;

        // Only a true flag makes the adapter refresh all data here; with false, the new size is
        // stored without any rebind request.
        if(rg_ShuaXinYeMian2==true)
            this.rg_KuoPeiQi19.rg_ShuaXinQuanBuShuJu();
    }
    /**
     * Sets the picture's top (ST5) and bottom (ST6) margins in the shared dynamic data, using the
     * same DP-or-pixel rule and refresh flag as rg_ZhiTuPianCheCun5.
     */
    public void rg_ZhiTuPianBianJu2(double ST5,double ST6,boolean rg_ShuaXinYeMian2){
        rg_DongTaiShuJuLei2.rg_TuPianShangBianJu2=!rg_XiangSuChanWei11?rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(ST5):ST5;
        rg_DongTaiShuJuLei2.rg_TuPianXiaBianJu2=!rg_XiangSuChanWei11?rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(ST6):ST6;

        if(rg_ShuaXinYeMian2==true)
            this.rg_KuoPeiQi19.rg_ShuaXinQuanBuShuJu();
    }

    public void rg_ShuaXin7(){
        // Unconditional full refresh, for use after setters that do not refresh on their own, such
        // as rg_XinXiKeShi4.
        this.rg_KuoPeiQi19.rg_ShuaXinQuanBuShuJu();
    }



    //在指定位置添加一个表项
    public void rg_TianJia10(String rg_XiangMuTuPian7, String rg_BiaoTi95, int rg_BiaoTiYanSe5, String info_O9, int rg_XinXiYanSe1, int messageCount, int rg_CunFangWeiZhi0, Object rg_XiangMuShuJu22, boolean rg_ShiFouShuaXinQuanBuShuJu1){
        // rg_CunFangWeiZhi0 is the insert position and rg_ShiFouShuaXinQuanBuShuJu1 chooses a full
        // refresh; both go unchanged to rg_JiaRuBiaoXiang.
        rg_QingLiangTuPianLieBiaoShuJuLei lieBiaoShuJuLei=new rg_QingLiangTuPianLieBiaoShuJuLei();
        //这里会判断是否为HTTP地址或本地路径(是的话就不转换为资产文件的可绘制对象)
        if(rg_MoMingLieBiaoKuang.rg_ShiFouWeiHTTPHuoBenDeLuJing(rg_XiangMuTuPian7))
            lieBiaoShuJuLei.rg_XiangMuTuPian7=rg_XiangMuTuPian7;
        else
            lieBiaoShuJuLei.rg_XiangMuTuPian7=rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoKeHuiZhiDuiXiang(rg_XiangMuTuPian7);
        lieBiaoShuJuLei.rg_BiaoTi95=rg_BiaoTi95;
        lieBiaoShuJuLei.rg_BiaoTiYanSe5=rg_BiaoTiYanSe5;
        lieBiaoShuJuLei.rg_XinXi21=info_O9;
        lieBiaoShuJuLei.rg_XinXiYanSe2=rg_XinXiYanSe1;
        lieBiaoShuJuLei.rg_XiaoXiShu4=messageCount;
        lieBiaoShuJuLei.rg_XiangMuShuJu22 = rg_XiangMuShuJu22;
        this.rg_KuoPeiQi19.rg_JiaRuBiaoXiang(lieBiaoShuJuLei, rg_CunFangWeiZhi0, rg_ShiFouShuaXinQuanBuShuJu1);
    }
    /**
     * Takes a ready Drawable, so it skips the HTTP or local path check that rg_TianJia10 makes;
     * the other fields are filled the same way.
     */
    public void rg_TianJiaKeHuiZhiDuiXiangXiangMu3(Drawable rg_XiangMuTuPian7, String rg_BiaoTi95, int rg_BiaoTiYanSe5, String info_O9, int rg_XinXiYanSe1, int messageCount, int rg_CunFangWeiZhi0, Object rg_XiangMuShuJu22, boolean rg_ShiFouShuaXinQuanBuShuJu1){
        rg_QingLiangTuPianLieBiaoShuJuLei lieBiaoShuJuLei=new rg_QingLiangTuPianLieBiaoShuJuLei();

        lieBiaoShuJuLei.rg_XiangMuTuPian7=rg_XiangMuTuPian7;
        lieBiaoShuJuLei.rg_BiaoTi95=rg_BiaoTi95;
        lieBiaoShuJuLei.rg_BiaoTiYanSe5=rg_BiaoTiYanSe5;
        lieBiaoShuJuLei.rg_XinXi21=info_O9;
        lieBiaoShuJuLei.rg_XinXiYanSe2=rg_XinXiYanSe1;
        lieBiaoShuJuLei.rg_XiaoXiShu4=messageCount;
        lieBiaoShuJuLei.rg_XiangMuShuJu22 = rg_XiangMuShuJu22;
        this.rg_KuoPeiQi19.rg_JiaRuBiaoXiang(lieBiaoShuJuLei, rg_CunFangWeiZhi0, rg_ShiFouShuaXinQuanBuShuJu1);
    }


    //这是获取图片列表框的表项数目
    public int rg_QuXiangMuShu4(){
        return this.rg_KuoPeiQi19.rg_QuXiangMuShuLiang();
    }
    //是获取图片列表框的表项
    public rg_QingLiangTuPianLieBiaoShuJuLei rg_QuXiangMu8(int  index) {
        // Casts whatever the adapter holds at index, so any item added through this control's add
        // methods comes back with its type.
        return (rg_QingLiangTuPianLieBiaoShuJuLei) this.rg_KuoPeiQi19.rg_QuXiangMu5(index);
    }
    public String rg_QuBiaoTi6(int  index) {
        // Reads the title directly from the returned item with no null check.
        return this.rg_QuXiangMu8( index).rg_BiaoTi95;
    }

    /**
     * Click listener contract: it receives this control, the registered tag, the position, title,
     * info, the item itself and its layout, and returns an int.
     */
    public interface re_XiangMuBeiChanJi4{
        public int dispatch(rg_QingLiangTuPianLieBiaoKuang vol,int tag,int rg_CunFangWeiZhi0,String rg_BiaoTi2,String info_O2,rg_QingLiangTuPianLieBiaoShuJuLei item,rg_XianXingBuJuQi vol4);
    }
    private re_XiangMuBeiChanJi4 rd_XiangMuBeiChanJi4;
    //设置表项被单击的回调
    public void rl_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi4(re_XiangMuBeiChanJi4 Rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi4,int rd_tag_XiangMuBeiChanJi4){
        // Listener and tag are written together under the lock, so a concurrent fire never pairs a
        // new listener with an old tag.
        synchronized(this){
            rd_XiangMuBeiChanJi4=Rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi4;
            rd_XiangMuBeiChanJi4_tag=rd_tag_XiangMuBeiChanJi4;
        }
    }
    public int rg_XiangMuBeiChanJi4(int rg_CunFangWeiZhi0,String rg_BiaoTi2,String info_O2,rg_QingLiangTuPianLieBiaoShuJuLei item,rg_XianXingBuJuQi vol){
        re_XiangMuBeiChanJi4 rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi4;
        int rd_tag_XiangMuBeiChanJi4;
        // Copies listener and tag under the lock, then calls dispatch outside it, so listener code
        // never runs while this control's monitor is held.
        synchronized(this){
            rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi4=rd_XiangMuBeiChanJi4;
            rd_tag_XiangMuBeiChanJi4=rd_XiangMuBeiChanJi4_tag;
        }
        // Returns 0 when no listener is registered; otherwise it returns the listener's result.
        return rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi4!=null?rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi4.dispatch(this,rd_tag_XiangMuBeiChanJi4,rg_CunFangWeiZhi0,rg_BiaoTi2,info_O2,item,vol):0;
    }
    private int rd_XiangMuBeiChanJi4_tag;

    public interface re_XiangMuBeiChangAn5{
        public int dispatch(rg_QingLiangTuPianLieBiaoKuang vol,int tag,int rg_CunFangWeiZhi0,String rg_BiaoTi2,String info_O2,rg_QingLiangTuPianLieBiaoShuJuLei item,rg_XianXingBuJuQi vol4);
    }
    private re_XiangMuBeiChangAn5 rd_XiangMuBeiChangAn5;
    //设置表项被长按的回调
    public void rl_QingLiangTuPianLieBiaoKuang_XiangMuBeiChangAn5(re_XiangMuBeiChangAn5 Rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_XiangMuBeiChangAn5,int rd_tag_XiangMuBeiChangAn5){
        synchronized(this){
            rd_XiangMuBeiChangAn5=Rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_XiangMuBeiChangAn5;
            rd_XiangMuBeiChangAn5_tag=rd_tag_XiangMuBeiChangAn5;
        }
    }
    public int rg_XiangMuBeiChangAn5(int rg_CunFangWeiZhi0,String rg_BiaoTi2,String info_O2,rg_QingLiangTuPianLieBiaoShuJuLei item,rg_XianXingBuJuQi vol){
        re_XiangMuBeiChangAn5 rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_XiangMuBeiChangAn5;
        int rd_tag_XiangMuBeiChangAn5;
        synchronized(this) {
            rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_XiangMuBeiChangAn5=rd_XiangMuBeiChangAn5;
            rd_tag_XiangMuBeiChangAn5=rd_XiangMuBeiChangAn5_tag;
        }
        // Returns 0 when no listener is registered, as the other fire methods do.
        return rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_XiangMuBeiChangAn5!=null?rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_XiangMuBeiChangAn5.dispatch(this,rd_tag_XiangMuBeiChangAn5,rg_CunFangWeiZhi0,rg_BiaoTi2,info_O2,item,vol):0;
    }
    private int rd_XiangMuBeiChangAn5_tag;

    public interface re_YiGunDongDaoDingBu2{
        public int dispatch(rg_QingLiangTuPianLieBiaoKuang vol,int tag);
    }
    private re_YiGunDongDaoDingBu2 rd_YiGunDongDaoDingBu2;
    //设置滚动到顶部的回调
    public void rl_QingLiangTuPianLieBiaoKuang_YiGunDongDaoDingBu2(re_YiGunDongDaoDingBu2 Rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_YiGunDongDaoDingBu2,int rd_tag_YiGunDongDaoDingBu2){
        synchronized(this){
            rd_YiGunDongDaoDingBu2=Rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_YiGunDongDaoDingBu2;
            rd_YiGunDongDaoDingBu2_tag=rd_tag_YiGunDongDaoDingBu2;
        }
    }
    public int  rg_YiGunDongDaoDingBu2(){
        re_YiGunDongDaoDingBu2 rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_YiGunDongDaoDingBu2;
        int rd_tag_YiGunDongDaoDingBu2;
        synchronized(this){
            rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_YiGunDongDaoDingBu2=rd_YiGunDongDaoDingBu2;
            rd_tag_YiGunDongDaoDingBu2=rd_YiGunDongDaoDingBu2_tag;
        }
        // Dispatch carries only this control and the tag, with no position data.
        return rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_YiGunDongDaoDingBu2!=null?rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_YiGunDongDaoDingBu2.dispatch(this,rd_tag_YiGunDongDaoDingBu2):0;
    }
    private int rd_YiGunDongDaoDingBu2_tag;


    public interface re_YiGunDongDaoDeBu2{
        public int dispatch(rg_QingLiangTuPianLieBiaoKuang vol,int tag);
    }
    private re_YiGunDongDaoDeBu2 rd_YiGunDongDaoDeBu2;
    //设置滚动到底部的回调
    public void rl_QingLiangTuPianLieBiaoKuang_YiGunDongDaoDeBu2(re_YiGunDongDaoDeBu2 Rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_YiGunDongDaoDeBu2,int rd_tag_YiGunDongDaoDeBu2){
        synchronized(this){
            rd_YiGunDongDaoDeBu2=Rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_YiGunDongDaoDeBu2;
            rd_YiGunDongDaoDeBu2_tag=rd_tag_YiGunDongDaoDeBu2;
        }
    }
    public int rg_YiGunDongDaoDeBu2(){
        re_YiGunDongDaoDeBu2 rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_YiGunDongDaoDeBu2;
        int rd_tag_YiGunDongDaoDeBu2;
        synchronized(this){
            rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_YiGunDongDaoDeBu2=rd_YiGunDongDaoDeBu2;
            rd_tag_YiGunDongDaoDeBu2=rd_YiGunDongDaoDeBu2_tag;
        }
        // Returns 0 when no listener is registered.
        return rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_YiGunDongDaoDeBu2!=null?rd_gm_MoRenRd_QingLiangTuPianLieBiaoKuang_YiGunDongDaoDeBu2.dispatch(this,rd_tag_YiGunDongDaoDeBu2):0;
    }
    private int rd_YiGunDongDaoDeBu2_tag;

    //这是监听滚动
    protected int rg_GaoJiLieBiaoKuangX_ZhengZaiGunDong2(rg_GaoJiLieBiaoKuangX GaoJiLieBiaoKuangX,int rd_tag3,int tongBuZhuangTai7,int ctop8){
        //不可以向上滚动就触发回调
        if(GaoJiLieBiaoKuangX.GetView().canScrollVertically(-1)==false){
            this.rg_YiGunDongDaoDingBu2();
        }
        //否则不可以向下滚动就触发回调
        else if(GaoJiLieBiaoKuangX.GetView().canScrollVertically(1)==false){
            this.rg_YiGunDongDaoDeBu2();
        }

        // The int parameters are ignored; only the view's scroll ability decides which callback
        // fires.
        return 0;
    }

    //这是初始化
    @Override
    protected void rg_ChuShiHuaNeiRong(android.content.Context context,Object rg_BuJuZhiChuanLaiDeCanShu){
        //创建图片列表框布局管理器
        this.rg_TuPianLieBiaoBuJuQi1=rg_GongGeBuJuGuanLiQiX.rg_ChuangJian81(context,3,1,false);
        //默认三列布局
        this.rg_TuPianLieBiaoBuJuQi1.rg_ShuLiang14(3);

        //监听滚动事件
        this.rl_GaoJiLieBiaoKuangX_ZhengZaiGunDong1(new re_ZhengZaiGunDong1(){
                @Override
                public int dispatch(rg_GaoJiLieBiaoKuangX gaoJiLieBiaoKuangX,int rd_tag_rl_GaoJiLieBiaoKuangX_ZhengZaiGunDong1,int RecyclerView,int newState){
                    return rg_GaoJiLieBiaoKuangX_ZhengZaiGunDong2( gaoJiLieBiaoKuangX, rd_tag_rl_GaoJiLieBiaoKuangX_ZhengZaiGunDong1, RecyclerView, newState);
                }
            }
            ,0);

        this.rg_BeiJingSe2(Color.WHITE);
        //设置布局管理器
        this.rg_BuJuQi1(rg_TuPianLieBiaoBuJuQi1);
        //设置适配器
        rg_KuoPeiQi12( this.rg_KuoPeiQi19 );
        //设置动画器
        this.rg_DongHuaQi(this.rg_TuPianLieBiaoDongHuaQi1);
        //默认边距
        this.rg_DongTaiShuJuLei2.rg_TuPianShangBianJu2=rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15);
        this.rg_DongTaiShuJuLei2.rg_TuPianXiaBianJu2=rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10);
        //默认图片尺寸
        this.rg_TuPianKuanDu12=rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(50);
        this.rg_TuPianGaoDu12=rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(50);

        //设置适配器的事件回调
        this.rg_KuoPeiQi19.rg_ChuShiHuaShiJianHuiDiao3(this,this.rg_DongTaiShuJuLei2);
        //宽度填满父布局,高度自适应内容
        this.rg_ZhiXuQiuCheCun(-1,-2);


        // Loads the item background by resource name; it is stored here for item rendering and not
        // applied to the list itself.
        this.rg_BiaoXiangBeiJingTu1=rg_KeHuiZhiZiYuanCaoZuoLei.rg_WaiBuZiYuan_ZhuaiKeHuiZhiZiYuan("wmmk_ripple_bg");

    }


}
