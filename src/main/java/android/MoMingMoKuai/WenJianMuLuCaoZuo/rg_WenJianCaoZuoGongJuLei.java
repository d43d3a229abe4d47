/*
 * File helpers built on java.io.File and the base stream library: creating files with their parent
 * directories, reading bytes or text with empty results in place of null, checking existence and
 * size, and writing text. A text write to a new file goes whole through the base writer, while an
 * existing file is written through a buffered stream that keeps or replaces its content according
 * to append, then flushed and closed; success needs a status of 0 from both the write and the
 * flush.
 */
package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import java.io.BufferedOutputStream;
import java.io.File;

import volcano.Java.base.rg_ShuChuLiu1;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;
import volcano.Java.base.rg_WenJianShuChuLiu;
import volcano.Java.base.rg_ZhuangTaiLei;

public class rg_WenJianCaoZuoGongJuLei {
	// 创建空文件，先确保父目录存在
	// 路径 -> 是否写入成功
	public static boolean rg_file_ChuangJian(String path, boolean append) {
		// Parent directories are created first so the empty write has a place to go; the directory
		// result is ignored and only the write result is returned.
		rg_file_ChuangJianWenJianMuLu(path);
		return rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian2(path, "".getBytes(), append);
	}

	public static boolean rg_file_ChuangJianWenJianMuLu(String path) {
		if (rg_file_FuMuLuShiFouCunZai(path))
			return true;
		else
			return new File(path).getParentFile().mkdirs();
	}

	public static boolean rg_file_FuMuLuShiFouCunZai(String path) {
		// new File("a.txt").getParentFile() is null, so a path with no directory part throws
		// NullPointerException here and in the creator above.
		return new File(path).getParentFile().exists();
	}

	/* 读出字节文件，失败时返回空数组 */
	public static byte[] rg_file_DaKaiZiJieWenJian(String path) {
		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(path))
			return new byte[0];
		byte[] bytes = rg_WenJianDouXieCaoZuoLei.rg_DouRuWenJian2(path);
		return bytes == null ? new byte[0] : bytes;
	}

	/**
	 * 读出文本文件在内存中
	 * 
	 * @param path 文件的绝对路径
	 * @param coding 文件编码格式
	 */
	// 路径 -> 文件内容，失败时为空文本
	public static String rg_file_DaKaiWenBenWenJian(String path, String coding) {
		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(path))
			return "";
		String ret = rg_WenJianDouXieCaoZuoLei.rg_DouRuWenBenWenJian2(path,coding);
		if (ret == null)
			return "";
		return ret;
	}

	/* 判鉴传入该路径是否存在该文档 */
	public static boolean rg_file_ShiFouCunZai(String filePath) {
		return new File(filePath).exists();
	}

	/* 获取对应路径指向文件的大小 */
	public static long rg_file_QuCheCun(String filePath) {
		// File.length() returns 0 for a missing file as well as for an empty one.
		return new File(filePath).length();
	}

	// 将文本写入到指定的文件里去,传参(文件路径,写入内容,编码,是否追加) ->
	// 是否写入成功(boolean型)
	public static boolean rg_file_XieChuWenBenWenJian(String path, String data, String Coding,
			boolean append) {

		// 路径为空或内容为null时不写入
		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(path) || data == null) {
			return false;
		}

		// 文件不存在时直接新建写入
		if (!rg_file_ShiFouCunZai(path)) {
			// A missing file takes this route whatever append is, so append only matters for files
			// that already exist.
			return rg_WenJianDouXieCaoZuoLei.rg_XieChuWenBenWenJian2(path, data, true, Coding);
		}

		// The stream is opened with the caller's append flag and an 8192-byte buffer.
		BufferedOutputStream out = rg_WenJianShuChuLiu.rg_ChuangJianHuanChongLiu2(path, append, 8192);
		rg_ZhuangTaiLei status = new rg_ZhuangTaiLei();
		// The data is encoded with the given charset first; the write and the flush each record
		// into their own status object, read back after the close.
		rg_ShuChuLiu1.rg_XieChuShuJu1(out, rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(data, Coding), status);
		rg_ZhuangTaiLei flushStatus = new rg_ZhuangTaiLei();
		rg_ShuChuLiu1.rg_XieChuHuanCun1(out, flushStatus);
		// The stream is closed before either status is checked, so a failed write still releases
		// the file.
		rg_ShuChuLiu1.rg_GuanBi45(out);
		if (flushStatus.rg_QuZhuangTai() == 0 && status.rg_QuZhuangTai() == 0)
			return true;
		return false;

	}

}
