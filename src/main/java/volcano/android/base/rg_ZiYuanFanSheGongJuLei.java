package volcano.android.base;

/**
 * 资源反射工具类: finds resource ids by name at run time.
 */
public class rg_ZiYuanFanSheGongJuLei {
	/** 取可绘制资源ID: the id of the drawable with that name in the app package, 0 if none. */
	public static int rg_QuKeHuiZhiZiYuanID(String rg_ZiYuanMing) {
		rg_YingYongChengXu app = rg_YingYongChengXu.sGetApp();
		return app.getResources().getIdentifier(rg_ZiYuanMing, "drawable", app.getPackageName());
	}
}
