/*
 * Debug-output helpers that build one string and pass it to rg_ShuChuDiaoShiWenBen. dbg_log can
 * format its text with String.format. dbg_log2 renders each argument by its type and uses
 * hasOverriddenToString to decide whether an object's own toString is printed.
 */
package volcano.android.base;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 *  本类包含一些常用公共方法和成员
 *
 */
public class rg_ChangYongGongNeng {
	/** 输出调试文本 */
	public static void rg_ShuChuDiaoShiWenBen(String xWenBen) {
	}
	/** 
	 * 输出调试文本<br/>
	 * 提供参数且首个参数不是空字符串时，先按 String.format 格式化再输出。<br/>
	 * 输出统一使用 {@link #rg_ShuChuDiaoShiWenBen} 。
	 * */
	public static void dbg_log(String xWenBen, Object... xuAs) {
		// Formatting is skipped when there are no extra arguments or the first is the empty
		// string, so dbg_log("%d", "") prints "%d" unchanged.
		if (xuAs == null || xuAs.length == 0 || "".equals(xuAs[0])) {
			rg_ShuChuDiaoShiWenBen(xWenBen);
		} else {
			// String.format throws when the arguments do not match the format, and that exception
			// reaches the caller.
			rg_ShuChuDiaoShiWenBen(String.format(xWenBen, xuAs));
		}
	}
	/** 
	 * 支持自动输出调试信息
	 * 
	 * 通常可以方便用来快速输出程序执行过程中，或断点调试时显示用。
	 * 目前支持以下类型输出：
	 *  1.字节数组 2.短整数数组 3.整数数组 4.长整数数组 5.单精度小数数组 6.小数数组 7.字符数组 8.字符串数组 
	 *  9.普通字符串 10.逻辑值 11.ArrayList对象
	 */
	@SuppressWarnings("rawtypes")
	public static void dbg_log2(Object... xuCanShu) {
		StringBuilder sb = new StringBuilder();
		
		// Each argument adds one piece: scalars end with ", ", while arrays and lists end with
		// "\r\n".
		for(Object obj : xuCanShu) {
			if(obj == null) {
				sb.append("[空对象], ");
			}else if(obj instanceof String) { // 输出普通字符串
				sb.append((String)obj).append(", ");
			}else if(obj instanceof Boolean) {  // 输出逻辑值
				sb.append((Boolean)obj == true ? "真, " : "假, ");
			}else if(obj.getClass().isArray()) {
				int length = Array.getLength(obj);  // 输出数组
				if(obj instanceof boolean[]) {  // 逻辑型数组
					sb.append("逻辑数组(").append(length)
										.append("): ");
					sb.append(Arrays.toString((boolean[])obj));
				}else if(obj instanceof byte[]) {  // 字节型数组
					sb.append("字节数组(").append(length)
										.append("): ");
					sb.append(Arrays.toString((byte[])obj));
				}else if(obj instanceof int[]) {  // 整型数组
					sb.append("整数数组(").append(length)
										.append("): ");
					sb.append(Arrays.toString((int[])obj));
				}else if(obj instanceof short[]) {  // 短整型数组
					sb.append("短整数数组(").append(length)
										.append("): ");
					sb.append(Arrays.toString((short[])obj));
				}else if(obj instanceof long[]) {  // 长整型数组
					sb.append("长整数数组(").append(length)
										.append("): ");
					sb.append(Arrays.toString((long[])obj));
				}else if(obj instanceof char[]) {  // 字符型数组
					sb.append("字符数组(").append(length)
										.append("): ");
					sb.append(Arrays.toString((char[])obj));
				}else if(obj instanceof float[]) {  // 单精度浮点数组
					sb.append("单精度小数数组(").append(length)
										.append("): ");
					sb.append(Arrays.toString((float[])obj));
				}else if(obj instanceof double[]) { // 双精度浮点数组
					sb.append("小数数组(").append(length)
										.append("): ");
					sb.append(Arrays.toString((double[])obj));
				}else if(obj instanceof Object[]) {
					sb.append("对象数组(").append(length)
										.append("): ");
					sb.append(Arrays.toString((Object[])obj));
				}				
				sb.append("\r\n");
			}else if(obj.getClass() == new ArrayList().getClass()) {  // 输出对象	
				List arr = (List) obj;
				if(arr != null) {
					sb.append("数组(").append(String.valueOf(arr.size())).append("): ");
					sb.append(String.valueOf(arr));
					sb.append("\r\n");
				}
			}else{
				String txt = "";
				// Objects that still use Object.toString are reported by class name instead of an
				// identity-hash string.
				if(hasOverriddenToString(obj) == false) {
					txt = obj.getClass().getName()+"不支持调试输出";
				}else{
					txt = obj.toString();
				}
				sb.append(txt).append(", ");
			}
		}
		String str = String.valueOf(sb);
		// Only the separator after a final scalar is dropped. For example, ("a", true) gives "a,
		// 真", while output ending in an array keeps its "\r\n".
		if(str.endsWith(", ")) {
			str = sb.substring(0, sb.length()-2);
		}
		rg_ShuChuDiaoShiWenBen(str);
	}
	/** 是否已重新定义toString方法 */
    public static boolean hasOverriddenToString(Object obj) {
        try {
        	// getMethod finds the public toString wherever it is declared, so an inherited
        	// override also counts. Any reflection failure returns false.
        	Method m = obj.getClass().getMethod("toString");
            return m.getDeclaringClass().equals(Object.class)== false;
        } catch (Exception e) {
            return false;
        }
    }	
}
