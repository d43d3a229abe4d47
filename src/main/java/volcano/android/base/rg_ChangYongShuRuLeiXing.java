package volcano.android.base;

import android.text.InputType;

/**
 * 常用输入类型，主要用于编辑框
 */
public class rg_ChangYongShuRuLeiXing
{
	/** 空白输入类型，通常用于普通输入 */
	public final static int rg_Mo5 = 0x00000000;
	/** 字符串输入类型 */
	public final static int rg_string18 = InputType.TYPE_CLASS_TEXT;
	/** 数字输入类型 */
	public final static int rg_ShuZi1 = InputType.TYPE_CLASS_NUMBER;
	/** 电话号码输入类型 */
	public final static int rg_DianHuaHaoMa2 = InputType.TYPE_CLASS_PHONE;
	/**
	 * 文本密码输入类型
	 */
	public final static int rg_WenBenMiMa = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
}
