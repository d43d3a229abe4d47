package volcano.android.base;

/**
 * 对象数据适配信息: what rg_DuiXiangShuJuKuoPeiQi hands to its row-view callback; the callback
 * sets rg_SuoFanHuiZuJian.
 */
public class rg_DuiXiangShuJuKuoPeiXinXi {
	public int rg_XiangMuSuoYinWeiZhi2;
	public Object rg_XiangMuShuJuDuiXiang;
	public AndroidView rg_SuoFanHuiZuJian;
}
