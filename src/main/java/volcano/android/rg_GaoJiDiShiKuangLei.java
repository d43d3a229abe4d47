package volcano.android;

import volcano.android.base.rg_YingYongChengXu;

/**
 * 高级提示框类: success, error and information toasts. All three show the text as it is, as a
 * plain toast from any thread, so the message reads the same whatever its kind.
 */
public class rg_GaoJiDiShiKuangLei {

	/** 成功提示框 */
	public static void rg_ChengGongDiShiKuang(String rg_TiShiNeiRong, boolean rg_ChangShiJian) {
		rg_YingYongChengXu.rg_DiShiKuang(rg_TiShiNeiRong, rg_ChangShiJian);
	}

	/** 错误提示框 */
	public static void rg_CuoWuDiShiKuang(String rg_TiShiNeiRong, boolean rg_ChangShiJian) {
		rg_YingYongChengXu.rg_DiShiKuang(rg_TiShiNeiRong, rg_ChangShiJian);
	}

	/** 信息提示框 */
	public static void rg_XinXiDiShiKuang(String rg_TiShiNeiRong, boolean rg_ChangShiJian) {
		rg_YingYongChengXu.rg_DiShiKuang(rg_TiShiNeiRong, rg_ChangShiJian);
	}
}
