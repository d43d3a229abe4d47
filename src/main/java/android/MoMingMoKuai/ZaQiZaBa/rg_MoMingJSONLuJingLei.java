package android.MoMingMoKuai.ZaQiZaBa;

/** JSON路径的一节: 键名或数组下标
 * */
public class rg_MoMingJSONLuJingLei {
	/** 键名; 为数组下标时是下标的文本 */
	public String rg_JianMing95;
	/** 为真时 rg_JianMing95 是数组下标 */
	public boolean rg_ShiFouWeiShuZu;
}
