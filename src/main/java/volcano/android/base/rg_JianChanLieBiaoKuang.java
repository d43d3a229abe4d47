package volcano.android.base;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 简单列表框: a list box whose rows are single lines of text, drawn by its own adapter
 * (rg_KuoPeiQi1) with one title font for all rows.
 */
public class rg_JianChanLieBiaoKuang extends rg_LieBiaoKuangJiChuLei {

	/** 简单列表适配器: items are shown as their String.valueOf text. */
	public static class rg_JianChanLieBiaoKuoPeiQi extends rg_KuoPeiQiJiChuLei {
		protected double m_titleSize = 16;
		protected int m_fontType = 0;
		protected int m_fontStyle = Typeface.NORMAL;

		@Override
		protected AndroidView rg_QuXiangMuShiTu(int position, ViewGroup parent) {
			rg_text_box row = rg_text_box.sNewInstance(parent.getContext());
			TextView text = row.GetTextView();
			int pad = (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(8);
			text.setPadding(pad, pad, pad, pad);
			text.setSingleLine(true);
			text.setTextSize((float) m_titleSize);
			text.setTypeface(rg_ZiTiLei.rg_QuChangYongZiTi(m_fontType), m_fontStyle);
			text.setText(String.valueOf(getItem(position)));
			return row;
		}

		/** 标题字体尺寸, in sp. */
		public void rg_BiaoTiZiTiCheCun1(double size) {
			m_titleSize = size;
			rg_TongZhiNeiRongBeiGaiBian();
		}

		/** 标题字体类型: see rg_ZiTiLei.rg_QuChangYongZiTi. */
		public void rg_BiaoTiZiTiLeiXing1(int type) {
			m_fontType = type;
			rg_TongZhiNeiRongBeiGaiBian();
		}

		/** 标题字体风格: Typeface.NORMAL, BOLD, ITALIC or BOLD_ITALIC. */
		public void rg_BiaoTiZiTiFengGe1(int style) {
			m_fontStyle = style;
			rg_TongZhiNeiRongBeiGaiBian();
		}
	}

	protected final rg_JianChanLieBiaoKuoPeiQi m_adapter = new rg_JianChanLieBiaoKuoPeiQi();

	public rg_JianChanLieBiaoKuang(Context context, rg_AnZhuoZiDingYiLieBiao listView, Object user) {
		super(context, listView, user);
	}

	public rg_JianChanLieBiaoKuang(Context context, rg_AnZhuoZiDingYiLieBiao listView) {
		this(context, listView, null);
	}

	@Override
	protected void OnInitView(Context context, Object user) {
		super.OnInitView(context, user);
		GetListView().setAdapter(m_adapter);
	}

	/** 适配器 */
	public rg_JianChanLieBiaoKuoPeiQi rg_KuoPeiQi1() {
		return m_adapter;
	}
}
