/*
 * Wraps an rg_HuaShiAnNiu in a custom container so it acts as a check box whose icon glyph
 * switches between a checked string and an unchecked string. rg_XuanZhongZhuangTai4 holds the
 * state. A click on the inner button toggles it, and rg_XuanZhong9 sets it from code. Both paths
 * redraw the icon and report to the one registered listener through
 * rg_XuanZhongZhuangTaiBeiGaiBian3, passing true for a click and false for a setter call. The
 * inner button is assigned only in rg_ChuShiHuaNeiRong, so the color, size, text and state setters
 * need that step to have run first.
 */
package android.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian;
import volcano.android.rg_HuaShiAnNiu;

public class rg_GaoJiDuoXuanKuang extends rg_ZiDingYiChuangKouRongQiZuJian
{
	protected static final String rg_m_FangXingXuanZhong = "\uf14a";
	protected static final String rg_m_FangXingWeiXuanZhong = "\uf096";
	protected static final String rg_m_YuanXingXuanZhong = "\uf058";
	protected static final String rg_m_YuanXingWeiXuanZhong = "\uf1db";

	protected rg_HuaShiAnNiu rg_GaoJiDuoXuan;

	/**
	 * These are the glyphs in use for the two states. They start as the rg_m_YuanXing pair, and
	 * both the click handler and rg_XuanZhong9 read them on every redraw.
	 */
	protected String rg_m_XuanZhongTuBiao = rg_m_YuanXingXuanZhong;
	protected String rg_m_WeiXuanZhongTuBiao = rg_m_YuanXingWeiXuanZhong;
	protected boolean rg_XuanZhongZhuangTai4 = false;
	protected boolean rg_DuoXuanXingZhuang = true;

	private re_XuanZhongZhuangTaiBeiGaiBian3 checkedChangeListener;
	private int checkedChangeListenerTag;

	public static interface re_XuanZhongZhuangTaiBeiGaiBian3
	{
		/**
		 * The returned int goes back unchanged to whoever called rg_XuanZhongZhuangTaiBeiGaiBian3.
		 * isMultiSelect is true when a click toggled the state and false when rg_XuanZhong9
		 * changed it.
		 */
		public int dispatch(rg_GaoJiDuoXuanKuang zl, int nTag, boolean isMultiSelect, boolean isChecked);
	}

	public rg_GaoJiDuoXuanKuang()
	{
		super();
	}

	public rg_GaoJiDuoXuanKuang(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian parentView, Object attrs)
	{
		super(context, parentView, attrs);
	}

	public rg_GaoJiDuoXuanKuang(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian parentView)
	{
		this(context, parentView, null);
	}

	public rg_AnZhuoZiDingYiChuangKouRongQiZuJian Getvol_GaoJiDuoXuanKuang()
	{
		// Throws ClassCastException if GetView() returns a view of another type.
		return (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) GetView();
	}

	public static rg_GaoJiDuoXuanKuang sNewInstance(Context context)
	{
		// Makes a fresh container view from the context to host the new box.
		return sNewInstanceAndAttachView(context, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(context), null);
	}

	public static rg_GaoJiDuoXuanKuang sNewInstance(Context context, Object attrs)
	{
		return sNewInstanceAndAttachView(context, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian(context), attrs);
	}

	public static rg_GaoJiDuoXuanKuang sNewInstanceAndAttachView(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian parentView)
	{
		return sNewInstanceAndAttachView(context, parentView, null);
	}

	public static rg_GaoJiDuoXuanKuang sNewInstanceAndAttachView(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian parentView, Object attrs)
	{
		rg_GaoJiDuoXuanKuang checkBox = new rg_GaoJiDuoXuanKuang(context, parentView, attrs);
		// Runs content setup right after construction, before the box is returned, so callers get
		// a control that is ready for the setters.
		checkBox.onInitControlContent(context, attrs);
		return checkBox;
	}

	public void rg_XuanZeKuangYanSe(int color)
	{
		rg_GaoJiDuoXuan.rg_TuBiaoYanSe((color));
	}

	public void rg_XuanZeKuangCheCun(int size)
	{
		rg_GaoJiDuoXuan.rg_ZiTiTuBiaoCheCun((size));
	}

	public void rg_NeiRong100(String content)
	{
		rg_GaoJiDuoXuan.rg_BiaoTi26((content));
	}

	public void rg_XuanZhong9(boolean checked)
	{
		// The icon is set on every call, even when the state is already the same.
		rg_GaoJiDuoXuan.rg_ZiTiTuBiao((checked ? rg_m_XuanZhongTuBiao : rg_m_WeiXuanZhongTuBiao));
		// The listener fires only on a real change, and it fires before the field is updated, so a
		// call to rg_XuanZhong10 from inside the listener still returns the old state.
		if (checked != this.rg_XuanZhongZhuangTai4)
		{
			rg_XuanZhongZhuangTaiBeiGaiBian3(false, checked);
			this.rg_XuanZhongZhuangTai4 = checked;
		}
	}

	public boolean rg_XuanZhong10()
	{
		return this.rg_XuanZhongZhuangTai4;
	}

	public void rl_GaoJiDuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian3(re_XuanZhongZhuangTaiBeiGaiBian3 listener, int nTag)
	{
		// The listener and its tag are replaced together under the monitor, so a dispatch never
		// pairs one listener with another listener's tag.
		synchronized (this)
		{
			this.checkedChangeListener = listener;
			this.checkedChangeListenerTag = nTag;
		}
	}

	public int rg_XuanZhongZhuangTaiBeiGaiBian3(boolean isMultiSelect, boolean checked)
	{
		int returnCode = 0;
		re_XuanZhongZhuangTaiBeiGaiBian3 checkedChangeListener;
		int checkedChangeListenerTag;
		// Copies the pair under the lock and then calls the listener outside it, so the callback
		// never runs while this object's monitor is held. With no listener set, the method returns
		// 0.
		synchronized (this)
		{
			checkedChangeListener = this.checkedChangeListener;
			checkedChangeListenerTag = this.checkedChangeListenerTag;
		}
		if (checkedChangeListener != null)
		{
			returnCode = checkedChangeListener.dispatch(this, checkedChangeListenerTag, isMultiSelect, checked);
		}
		return returnCode;
	}

	@Override
	protected void rg_ChuShiHuaNeiRong(Context context, Object attrs)
	{
		super.rg_ChuShiHuaNeiRong(context, attrs);

		// Creates the inner button from the container view's context and adds it to this control's
		// layout; every setter goes through this reference.
		this.rg_GaoJiDuoXuan = rg_HuaShiAnNiu.sNewInstance(GetView().getContext(), null);
		this.rg_BuJuQi().rg_TianJiaZiZuJian1(rg_GaoJiDuoXuan, null);

		// Routes the inner button's clicks, with tag 0, to rg_HuaShiAnNiu_clicked1.
		rg_GaoJiDuoXuan.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView pAwt, int nTag)
			{
				return rg_HuaShiAnNiu_clicked1((rg_HuaShiAnNiu) pAwt, (nTag));
			}
		}, 0);

		rg_GaoJiDuoXuan.rg_BiaoTi26("");
		// This is the same glyph as rg_m_YuanXingWeiXuanZhong, so it matches the default unchecked
		// icon and the false initial state.
		rg_GaoJiDuoXuan.rg_ZiTiTuBiao("\uf1db");

		rg_GaoJiDuoXuan.rg_BeiJingSe2(0);
		this.rg_BeiJingSe2(0);
		rg_GaoJiDuoXuan.rg_ZhiNeiBianJu(0, 0, 0, 0);
		rg_GaoJiDuoXuan.rg_ZhiTuBiaoNeiBianJu(0, 0, 0, 0);
		this.rg_BuJuQi().rg_ZhiNeiBianJu(0, 0, 0, 0);
	}

	protected int rg_HuaShiAnNiu_clicked1(rg_HuaShiAnNiu pAwt, int nTag)
	{
		// Toggles first, so the icon and the listener both see the new state. For example, false
		// plus a click gives true, the checked icon, and dispatch(this, tag, true, true).
		rg_XuanZhongZhuangTai4 = !rg_XuanZhongZhuangTai4;
		rg_GaoJiDuoXuan.rg_ZiTiTuBiao((rg_XuanZhongZhuangTai4 ? rg_m_XuanZhongTuBiao : rg_m_WeiXuanZhongTuBiao));
		rg_XuanZhongZhuangTaiBeiGaiBian3(true, rg_XuanZhongZhuangTai4);
		return 0;
	}
}
