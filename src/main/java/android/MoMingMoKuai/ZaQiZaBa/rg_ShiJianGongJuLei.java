package android.MoMingMoKuai.ZaQiZaBa;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/** 时间工具类
 *
 *   时间戳为毫秒; 文本时间按格式(如 "yyyy-MM-dd HH:mm:ss")解析
 * */
public class rg_ShiJianGongJuLei {
	/** 取现行时间, 按格式返回文本
	 * */
	public static String rg_ShiJian_QuXianHangShiJian(String format) {
		return new SimpleDateFormat(format).format(new Date());
	}

	/** 取现行时间戳文本
	 * @param milli 为真时为毫秒, 否则为秒
	 * */
	public static String rg_ShiJian_QuXianHangShiJianChuoWenBen(boolean milli) {
		long now = System.currentTimeMillis();
		return String.valueOf(milli ? now : now / 1000);
	}

	/** 取时间戳(毫秒); 年为0时取现行时间, 否则取本地时区的该时刻
	 * */
	public static long rg_ShiJian_QuShiJianChuo(int year, int month, int day, int hour, int minute, int second) {
		if (year == 0) {
			return System.currentTimeMillis();
		}
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(year, month - 1, day, hour, minute, second);
		return c.getTimeInMillis();
	}

	/** 文本时间转时间戳(毫秒); 解析失败返回0
	 *
	 *   The text is read as UTC wall-clock time, the way rg_ShiJianLei.rg_ShiJianChuoDaoGeShiWenBen1
	 *   prints a timestamp back, so "2024-05-01" with "yyyy-MM-dd" prints again as that day in any
	 *   zone. Differences between two results are real intervals.
	 * */
	public static long rg_ShiJian_QuShiJianChuo1(String time, String format) {
		try {
			SimpleDateFormat f = new SimpleDateFormat(format);
			f.setTimeZone(TimeZone.getTimeZone("UTC"));
			return f.parse(time).getTime();
		} catch (Exception e) {
			return 0;
		}
	}

	/** 计算时间间隔: 时间2减时间1
	 * @param milli 为真时返回毫秒, 否则返回秒
	 * */
	public static long rg_ShiJian_JiSuanJianGe(String time1, String format1, String time2, String format2, boolean milli) {
		long interval = rg_ShiJian_QuShiJianChuo1(time2, format2) - rg_ShiJian_QuShiJianChuo1(time1, format1);
		return milli ? interval : interval / 1000;
	}

	/** 取时间戳的小时(0-23); -1 取现行时间
	 * */
	public static int rg_ShiJian_QuShi(long time) {
		return rg_Si_QuZiDuan(time, Calendar.HOUR_OF_DAY);
	}

	/** 取时间戳的分钟; -1 取现行时间
	 * */
	public static int rg_ShiJian_QuFen(long time) {
		return rg_Si_QuZiDuan(time, Calendar.MINUTE);
	}

	/** 取时间戳的秒; -1 取现行时间
	 * */
	public static int rg_ShiJian_QuMiao(long time) {
		return rg_Si_QuZiDuan(time, Calendar.SECOND);
	}

	protected static int rg_Si_QuZiDuan(long time, int field) {
		Calendar c = Calendar.getInstance();
		if (time != -1L) {
			c.setTimeInMillis(time);
		}
		return c.get(field);
	}
}
