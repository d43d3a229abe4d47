package android.MoMingMoKuai.LieBiaoZuJian;

import android.graphics.Color;

// 列表框对象项目数据
public class rg_QingLiangTuPianLieBiaoShuJuLei {

	// 项目图片
	public Object rg_XiangMuTuPian7;

	// 对象项目数据
	public Object rg_XiangMuShuJu22 = new Object();

	// 标题
	public String rg_BiaoTi95 = "";
	
	// 信息
	public String rg_XinXi21 = "";
	
	// 标题颜色
	public int rg_BiaoTiYanSe5 = Color.BLACK;
	
	// 信息颜色
	public int rg_XinXiYanSe2 = Color.GRAY;
	
	// 消息数
	public int rg_XiaoXiShu4 = 0;

}
