/*
 * Constants holding manifest fragments for activity windows. All but the last are self-closing "<.
 * ... />" elements carrying one android: attribute. The last nests a meta-data element under
 * manifest and application tags.
 */
package volcano.android.base;

/**
 *   常用窗口附加清单
 */
public class rg_ChangYongChuangKouFuJiaQingChan {
	/**
	 * Applies the platform dialog theme to the window.
	 */
	public static final String rg_DuiHuaKuangChuangKou = "<. android:theme = \"@android:style/Theme.Dialog\" />";
	public static final String rg_ZongXiangChuangKou1 = "<. android:screenOrientation = portrait />";
	public static final String rg_HengXiangChuangKou1 = "<. android:screenOrientation = landscape />";
	/**
	 * A fullscreen platform theme that also removes the title bar.
	 */
	public static final String rg_QuanBingChuangKou = "<. android:theme = \"@android:style/Theme.NoTitleBar.Fullscreen\" />";
	/**
	 * A platform theme with a translucent window background.
	 */
	public static final String rg_TouMingBeiJingChuangKou = "<. android:theme = \"@android:style/Theme.Translucent\" />";
	public static final String rg_PingBanFengGeChuangKou = "<. android:theme = \"@android:style/Theme.Panel\" />";
	/**
	 * Android 5.0以上系统的安卓窗口。
	 */
	public static final String rg_AnZhuo5BaiSeChuangKou = "<. android:theme=\"@android:style/Theme.Material.Light\" />";
	/**
	 * 不改变软键盘状态
	 */
	public static final String rg_BuGaiBianRuanJianPanZhuangTai = "<. android:windowSoftInputMode=\"stateUnchanged\" />";
	/**
	 * 固定大小模式
	 */
	public static final String rg_GuDingDaXiaoMoShi = "<. android:windowSoftInputMode=\"adjustPan\" />";
	/**
	 * 全面屏：指定最大宽高比例为2.3
	 */
	public static final String rg_QuanMianBing1 = "<\\@manifest\\@application><meta-data android:name=\"android.max_aspect\" android:value=\"2.3\" /></@application>";
}
