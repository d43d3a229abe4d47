/*
 * Reads values at any depth of a JSON text through a path string such as a.b or [0].p.
 * rg_JSON_LuJingGeShiHua rewrites a dotted path into bracket form. rg_JieXiJSONLuJing splits that
 * form into segments and marks numeric ones as array indexes. rg_JSON_QuDuiXiang then walks the
 * segments, parsing the current JSON text at each step. The array helpers split a path at its last
 * numeric index and collect one relative value from each array element, starting at that index.
 */
package android.MoMingMoKuai.ZaQiZaBa;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenShuZuLeiCaoZuoLei;
import android.MoMingMoKuai.ShuZuLeiXing.rg_WenBenShuZuCaoZuoGongJuLei;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONJieXiLei;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;

/** JSON解析工具类
 * 
 *   以简单的路径方式在任意深层次获取JSON中的指定值
 * */
public class rg_JSONCaoZuoLei {
	/**
	 * A missing value stays null. Any other value goes through String.valueOf, so an object or
	 * array comes back as JSON text and a number as its decimal form.
	 */
	public static String rg_JSON_QuZhi(String JsonString, String jsonPath) {
		Object value = rg_JSON_QuDuiXiang(JsonString, jsonPath);
		if (value == null) {
			return null;
		}
		return String.valueOf(value);
	}

	/**JSON 获取值
	 * @param  JsonString 要解析的JSON字符串
	 * @param  jsonPath 路径，为空时返回整个JSON的解析结果
	 * 				特殊情况： json 是开头为JSON数组的情况 如[ {
	 *         'p':'s'},{'p':'g'} ]
	 *         可以设置路径为 [0].p 获取到第一个对象下的p的值 注意第一对[]
	 * */
	public static Object rg_JSON_QuDuiXiang(String JsonString, String jsonPath) {
		// An empty input gives null. An empty path returns the first value parsed from the text,
		// which may be an object, an array or a scalar.
		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(JsonString)) {
			return null;
		}
		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(jsonPath)) {
			return rg_JSONJieXiLei.rg_XiaYiGeZhi(new JSONTokener(JsonString));
		}
		// The segment parser is an instance method, so a throwaway instance is made to call it.
		ArrayList<Object> segments = new rg_JSONCaoZuoLei().rg_JieXiJSONLuJing(jsonPath);
		if (segments == null) {
			return null;
		}
		Object result = null;
		String compseJsonString = JsonString;
		for (int i = 0; i < segments.size(); i++) {
			rg_MoMingJSONLuJingLei segment = (rg_MoMingJSONLuJingLei) segments.get(i);
			// An array segment parses the current text as a JSON array and looks up the index with
			// opt. An index out of range gives null, which ends the walk below.
			if (segment.rg_ShiFouWeiShuZu) {
				result = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(compseJsonString).opt(
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(segment.rg_JianMing95));
			} else {
				// For a key segment, text that does not parse as an object gives null. The same
				// text is then parsed a second time to read the key.
				if (rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(compseJsonString) == null) {
					return null;
				}
				result = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(compseJsonString).opt(
						segment.rg_JianMing95);
			}
			if (result == null) {
				return null;
			} else {
				// A nested object or array becomes the text for the next segment. A scalar is only
				// valid at the last segment. For example, in {"a":5} the path a.b finds 5 at the
				// first of two segments and returns null.
				if (result instanceof JSONObject) {
					compseJsonString = String.valueOf((JSONObject) result);
				} else if (result instanceof JSONArray) {
					compseJsonString = String.valueOf((JSONArray) result);
				} else if (i < segments.size() - 1) {
					return null;
				}
			}
		}
		return result;
	}

	/**JSONArray转字符串 数组
	 * 
	 * @param array JSONArray
	 * */
	public static String[] rg_JSONShuZu_ZhuaiWenBenShuZu(JSONArray array) {
		// Each element is turned into a string with String.valueOf and appended one at a time. A
		// null array gives an empty array, not null.
		if (array == null) {
			return new String[0];
		}
		String[] tempStrings = new String[0];
		for (int i = 0; i < array.length(); i++) {
			tempStrings = rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_JiaRuChengYuan(tempStrings,
					String.valueOf(array.opt(i)));
		}
		return tempStrings;
	}

	/**获取JSON数组
	 * */
	public static JSONArray rg_JSON_QuShuZu(String JsonString, String jsonPath) {
		// Any result that is not a JSON array, including a scalar or an object, is reported as
		// null.
		Object object = rg_JSON_QuDuiXiang(JsonString, jsonPath);
		if (object instanceof JSONArray) {
			return (JSONArray) object;
		} else {
			return null;
		}
	}

	/**获取数组中各元素的同名值 转字符串 数组
	 * 
	 * @param JsonString
	 * @param jsonPathWithWildcard
	 * */
	public static String[] rg_JSON_QuZhiShuZuTongMingZhi1(String JsonString,
			String jsonPathWithWildcard) {
		return rg_WenBenShuZuLeiCaoZuoLei.rg_WenBenShuZuLei_ZhuaiWenBenShuZu(rg_JSON_QuZhiShuZuTongMingZhi(JsonString,
				jsonPathWithWildcard));
	}

	/**获取数组值
	 *  注意 jsonPath的写法
	 *  
	 *  路径中最后一个数字下标之前为数组路径，该下标为起始位置，之后为每个元素内的相对路径
	 * */
	public static ArrayList<String> rg_JSON_QuZhiShuZuTongMingZhi(String JsonString,
			String jsonPath) {
		// The path is split at its last numeric index. For data[2].name this gives the start index
		// "2", the relative path "name" and the array path "data". Elements before index 2 are
		// skipped, and name is read from each later element.
		String[] parseJsonPath = rg_Si_JSONTongMingLuJingJieXi(jsonPath);
		int arrayStartIndex = rg_WenBenXingLei.rg_WenBenDaoZhengShu(parseJsonPath[0]);
		String relativePath = parseJsonPath[1];
		Object result = rg_JSON_QuDuiXiang(JsonString,
				rg_JSON_LuJingGeShiHua(parseJsonPath[2]));
		if (result instanceof JSONArray) {
			JSONArray list = (JSONArray) result;
			ArrayList<String> tempStrings = new ArrayList<String>();
			for (int i = 0; i < list.length(); i++) {
				if (i >= arrayStartIndex) {
					String va = rg_JSON_QuZhi(
							String.valueOf(list.optJSONObject(i)),
							relativePath);
					// A missing value in an element is added as a null entry, so the list keeps
					// one slot per element from the start index on.
					Collections.addAll(tempStrings, new String[] { va });
				}
			}
			return tempStrings;
		} else {
			return null;
		}
	}

	/**
	 * Scans the bracket contents from the last to the first and stops at the first numeric one.
	 * Slot 0 holds that index, slot 1 the text after "[index]" without a leading dot, and slot 2
	 * the text before it. If no numeric index is found, all three slots stay null.
	 */
	protected static String[] rg_Si_JSONTongMingLuJingJieXi(String jsonPath) {
		ArrayList<String> indexs = rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBenPiLiangShuZuLei(jsonPath,
				"[", "]", 0, "", "", false, false, 0, false);
		String[] result = new String[3];
		for (int i = (indexs.size() - 1); i > -1; i--) {
			String index = indexs.get(i);
			if (rg_WenBenCaoZuoGongJuLei.rg_string_ShiFouWeiShuZi(index)) {// 从后往前找到最后一个数字下标
				result[0] = index;
				String left = rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian1(jsonPath,
						("[" + index + "]"), -1, false);
				if (left.startsWith(".", 0)) {
					left = rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian(left, ".", 0, false);
				}
				result[1] = left;
				left = rg_WenBenCaoZuoGongJuLei
						.rg_string_QuZuoBianCongYouZhao(jsonPath, "[" + index + "]", -1,
								false);
				result[2] = left;
				break;
			}
		}
		return result;
	}

	/**
	 * Every bracketed key becomes one segment. A numeric key is an array index. A key with quotes
	 * keeps only the text between the first pair of quotes, so ['name'] gives name. Any other key
	 * is used as it is.
	 */
	protected ArrayList<Object> rg_JieXiJSONLuJing(String jsonPath) {
		String[] keys = rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBenPiLiang1(rg_JSON_LuJingGeShiHua(jsonPath),
				"[", "]", 0, "", "", false, false, 0, false);
		ArrayList<Object> segments = new ArrayList<Object>();
		for (int i = 0; i < keys.length; i++) {
			rg_MoMingJSONLuJingLei segment = new rg_MoMingJSONLuJingLei();
			String key = keys[i];
			if (rg_WenBenCaoZuoGongJuLei.rg_string_ShiFouWeiShuZi(key)) {
				segment.rg_ShiFouWeiShuZu = true;
				segment.rg_JianMing95 = key;
			} else {
				if (key.indexOf("'", 0) == -1) {
					segment.rg_JianMing95 = key;
				} else {
					segment.rg_JianMing95 = rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(key, "'", "'", 0);
				}
				segment.rg_ShiFouWeiShuZu = false;
			}
			Collections.addAll(segments, new rg_MoMingJSONLuJingLei[] { segment });
		}
		return segments;
	}

	/**
	 * A path with no dot and no bracket is wrapped in quotes, so name becomes ['name']. Dotted
	 * parts are only bracketed, so a.b becomes [a][b]. The segment parser accepts both forms.
	 */
	public static String rg_JSON_LuJingGeShiHua(String jsonPath) {
		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(jsonPath))
			return "";
		StringBuilder result = new StringBuilder(1);
		String[] segments = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(jsonPath, "."); // 用.分割字符串
		if (segments.length == 1) { // 没有.时分割结果长度为1
			if (!jsonPath.startsWith("[", 0)) { // 如果没有 [ 开头，则需添加格式
				if (jsonPath.lastIndexOf("[") == -1) { // 且没有数组格式标记
					jsonPath = "['" + jsonPath + "']";
				} else { // 数组标记在中间如‘SomeThing[0]’
					String left = rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian(jsonPath, "[", 1, false);
					jsonPath = "['" + left + "']"
							+ rg_WenBenXingLei.rg_QuZiWenBen(jsonPath, left.length(), -1);
				}
			}
			return jsonPath;
		}
		for (int i = 0; i < segments.length; i++) {
			String segment = segments[i];
			int arrayStartIndex = segment.indexOf("[", 0);
			if (arrayStartIndex != -1) {
				if ((arrayStartIndex != 0)) // 数组标记不在开头时 分隔键名与下标
					segment = rg_WenBenCaoZuoGongJuLei.rg_string_ChaRuWenBenDaoMouZiQian(segment, "[", "]");
			}
			// Brackets are added only where missing, so a part like [0] is kept unchanged and is
			// not wrapped twice.
			if (!segment.startsWith("[", 0))
				segment = "[" + segment;
			if (!segment.endsWith("]"))
				segment = segment + "]";
			result.append(segment);
		}
		return String.valueOf(result);
	}
}
