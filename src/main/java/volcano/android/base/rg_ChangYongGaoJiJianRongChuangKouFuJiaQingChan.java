package volcano.android.base;

/**
 * 常用高级兼容窗口附加清单
 * 以下标签配合support库使用兼容旧版本
 */
public class rg_ChangYongGaoJiJianRongChuangKouFuJiaQingChan {
	/**
	 * 设置AppCompat不显示标题栏
	 */
	public static final String rg_MoBiaoTiBaiSeChuangKou = "<. android:theme = \"@style/Theme.AppCompat.Light.NoActionBar\" />";
	/**
	 * 默认窗口（AppCompat DayNight 主题，深色标题栏）
	 */
	public static final String rg_MoRenChuangKou = "<. android:theme = \"@style/Theme.AppCompat.DayNight.DarkActionBar\" />";
}
