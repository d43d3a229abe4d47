/*
 * Base for a custom view component whose view is an rg_AnZhuoZiDingYiChuangKouZuJian. During
 * OnInitView it gives that view a listener that forwards each measure, size, draw, input, focus,
 * window-attach and visibility callback to a matching rg_TongZhi_ method. Those methods do nothing
 * by default, and the boolean ones return false, so subclasses change behaviour by overriding
 * them. Both sNewInstance overloads return null, so instances come from the constructors.
 */
package volcano.android.base;

public class rg_ZiDingYiChuangKouZuJian extends AndroidView {
	/**
	 * Leaves the base class to its own no-argument construction; no view is given here.
	 */
	public rg_ZiDingYiChuangKouZuJian() {
    }
    
    @Override
    protected void OnInitView(android.content.Context rg_YingYongChengXu,java.lang.Object rg_DingZhiBiaoShi) {
    	super.OnInitView(rg_YingYongChengXu, rg_DingZhiBiaoShi);
    	
    	// Each callback passes its arguments through unchanged, and the boolean hooks hand their
    	// result straight back to the custom view.
    	GetCustomControl().setCallbackListenner(new rg_AnZhuoZiDingYiChuangKouZuJian.CallbackListenner() {
    		@Override
    		public void onMeasure(boolean rg_LaiYuanBiaoZhi2,boolean rg_LaiYuanBiaoZhi1,rg_CheCunLei rg_LaiYuanDuiXiang3) {
    			rg_TongZhi_CeLiangNeiRongCheCun(rg_LaiYuanBiaoZhi2,rg_LaiYuanBiaoZhi1,rg_LaiYuanDuiXiang3);
    		}
    		
    		@Override
    		public void onSizeChanged(int rg_LaiYuanCheCun4,int rg_LaiYuanCheCun3,int rg_LaiYuanJiuZhi2,int rg_LaiYuanJiuZhi2_2) {
    			rg_TongZhi_CheCunBeiGaiBian(rg_LaiYuanCheCun4,rg_LaiYuanCheCun3,rg_LaiYuanJiuZhi2,rg_LaiYuanJiuZhi2_2);
    		}
    		
    		@Override
    		public void onDraw(android.graphics.Canvas rg_LaiYuanHuaBu1) {
    			rg_TongZhi_HuiZhiNeiRong(rg_LaiYuanHuaBu1);
    		}
    		
    		@Override
    		public boolean onTrackballEvent(android.view.MotionEvent rg_LaiYuanDongZuoShiJian2) {
    			// Returns whatever the overridable hook decides; by default false.
    			return rg_TongZhi_GuiJiQiuShiJian2(rg_LaiYuanDongZuoShiJian2);
    		}
    		
    		@Override
    		public boolean onKeyEvent(int rg_LaiYuanJianPanShuZhi3,int rg_LaiYuanChongFuCiShu3,android.view.KeyEvent rg_LaiYuanJianPanShiJian2) {
    			return rg_TongZhi_AnJianShiJian2(rg_LaiYuanJianPanShuZhi3,rg_LaiYuanChongFuCiShu3,rg_LaiYuanJianPanShiJian2);
    		}
    		
    		@Override
    		public boolean onTouchEvent(android.view.MotionEvent rg_LaiYuanDongZuoShiJian2) {
    			return rg_TongZhi_BeiChuMo2(rg_LaiYuanDongZuoShiJian2);
    		}
    		
    		@Override
    		public boolean onGenericMotionEvent(android.view.MotionEvent rg_LaiYuanDongZuoShiJian2) {
    			return rg_TongZhi_TongYongDongZuoShiJian2(rg_LaiYuanDongZuoShiJian2);
    		}
    		
    		@Override
    		public void onFocusChanged(boolean rg_LaiYuanBiaoZhi2,int rg_LaiYuanJiaoDianFangXiang3,android.graphics.Rect rg_LaiYuanZhiJiao1) {
    			rg_TongZhi_JiaoDianBeiGaiBian(rg_LaiYuanBiaoZhi2,rg_LaiYuanJiaoDianFangXiang3,rg_LaiYuanZhiJiao1);
    		}
    		
    		@Override
    		public void onWindowFocusChanged(boolean rg_LaiYuanTingYong2) {
    			rg_TongZhi_SuoChuChuangKouJiaoDianGaiBian(rg_LaiYuanTingYong2);
    		}
    		
    		@Override
    		public void onAttachedToWindow() {
    			rg_TongZhi_GuaJieDaoChuangKou();
    		}
    		
    		@Override
    		public void onDetachedFromWindow() {
    			rg_TongZhi_CongChuangKouTuoLi();
    		}
    		
    		@Override
    		public void onWindowVisibilityChanged(int rg_LaiYuanKeShi2) {
    			rg_TongZhi_SuoChuChuangKouKeShiGaiBian(rg_LaiYuanKeShi2);
    		}
    	});
	}
    
	/**
	 * Passes the context, view and extra object to the base class; the listener is not attached
	 * here but in OnInitView.
	 */
	public rg_ZiDingYiChuangKouZuJian(android.content.Context rg_YingYongChengXu4, rg_AnZhuoZiDingYiChuangKouZuJian rg_ZiDingYiKongZhi5, java.lang.Object rg_DingZhiBiaoShi5) {
		super(rg_YingYongChengXu4, rg_ZiDingYiKongZhi5, rg_DingZhiBiaoShi5);
	}
	
	/**
	 * Delegates with a null third argument.
	 */
	public rg_ZiDingYiChuangKouZuJian(android.content.Context rg_YingYongChengXu4,rg_AnZhuoZiDingYiChuangKouZuJian rg_ZiDingYiKongZhi5) {
		this(rg_YingYongChengXu4,rg_ZiDingYiKongZhi5, null);
	}
	
	/**
	 * Narrowing cast that throws ClassCastException if the held view is of another type.
	 */
	public rg_AnZhuoZiDingYiChuangKouZuJian GetCustomControl() {
		return (rg_AnZhuoZiDingYiChuangKouZuJian) GetView();
	}

	/**
	 * Returns null for every input.
	 */
	public static rg_ZiDingYiChuangKouZuJian sNewInstance(android.content.Context rg_YingYongChengXu7) {
		return null;
	}
	
	public static rg_ZiDingYiChuangKouZuJian sNewInstance(android.content.Context rg_YingYongChengXu7, java.lang.Object rg_DingZhiBiaoShi3) {
		return null;
	}
	
	/**
	 * Receives the two flags and the rg_CheCunLei object from onMeasure; empty by default.
	 */
	public void rg_TongZhi_CeLiangNeiRongCheCun(boolean rg_LaiYuanBiaoZhi1, boolean rg_LaiYuanBiaoZhi1_1, rg_CheCunLei rg_LaiYuanCheCun1) {
		
	}
	
	/**
	 * Receives the new pair of sizes followed by the old pair from onSizeChanged.
	 */
	public void rg_TongZhi_CheCunBeiGaiBian(int rg_LaiYuanCheCun1,int rg_LaiYuanCheCun2,int rg_LaiYuanJiuZhi1,int rg_LauYuanJiuZhi2) {
		
    }
	
	/**
	 * Called from onDraw with the canvas to paint on; empty by default.
	 */
	public void rg_TongZhi_HuiZhiNeiRong(android.graphics.Canvas rg_LaiYuanHuaBu1) {
		
	}
	
	/**
	 * The false returned here, and by the next three hooks, is what the view receives unless a
	 * subclass overrides them.
	 */
	public boolean rg_TongZhi_GuiJiQiuShiJian2(android.view.MotionEvent rg_LaiYuanDongZuoShiJian1) {
		return false;
	}
	
	public boolean rg_TongZhi_AnJianShiJian2(int rg_LaiYuanJianPanShuZhi2,int rg_LaiYuanChongFuSuZhi,android.view.KeyEvent rg_LaiYuanJianPanShiJian1) {
		return false;
	}
	
	public boolean rg_TongZhi_BeiChuMo2(android.view.MotionEvent rg_LaiYuanDongZuoShiJian1) {
		return false;
	}
	
	public boolean rg_TongZhi_TongYongDongZuoShiJian2(android.view.MotionEvent rg_LaiYuanDongZuoShiJian1) {
		return false;
	}
	
	/**
	 * Gets the focus flag, direction and rectangle from onFocusChanged.
	 */
	public void rg_TongZhi_JiaoDianBeiGaiBian(boolean rg_LaiYuanBiaoZhi1,int rg_LaiYuanJiaoDianFangXiang1,android.graphics.Rect rg_LaiYuanZhiJiao) {
		
	}
	
	public void rg_TongZhi_SuoChuChuangKouJiaoDianGaiBian(boolean rg_LaiYuanTingYong) {
		
	}
	
	/**
	 * Called from onAttachedToWindow; its counterpart for detaching is
	 * rg_TongZhi_CongChuangKouTuoLi.
	 */
	public void rg_TongZhi_GuaJieDaoChuangKou() {
		
	}
	
	public void rg_TongZhi_CongChuangKouTuoLi() {
		
	}
	
	/**
	 * Gets the visibility value from onWindowVisibilityChanged unchanged.
	 */
	public void rg_TongZhi_SuoChuChuangKouKeShiGaiBian(int rg_LaiYuanKeShi) {
		
	}
}
