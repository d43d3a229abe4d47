/*
 * Handles INI data as plain text: splitting it into section blocks that each begin with "[",
 * building new section text, replacing a "name=value" line, and reading or writing a key in a
 * named section. Writing reads the whole file, splits it into blocks, appends or replaces the key
 * in each block whose first line is the section header, joins the blocks with "\n" and writes
 * everything back; reading splits the same way and returns the text after "=" on the first
 * matching line. A file name without "/" resolves to an ini folder under the app's internal files
 * directory, which the writer creates.
 */
package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenShuZuLeiCaoZuoLei;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;

/**
 * INI处理工具库
 **/

public class rg_INIGongJuLei {

    /**
     * 自动分割INI节名称而不分割内容
     *
     * @param str_data 要分割的INI内容
     * @return 分割好的字符串数组
     */
    public static ArrayList<String> rg_ini_DouPeiZhiJieShuZu1(String str_data) {
        // 移除空行
        str_data = rg_WenBenCaoZuoGongJuLei.rg_string_ShanChuKongHang(str_data);
        ArrayList<String> file_all_data = new ArrayList<String>();

        // Splits where a line starts with "[" and puts the "[" back on each non-empty piece, so
        // every entry starts with "[". A "[" inside a value stays in its piece.
        String[] ini_data_arr = ("\n" + str_data).split("\n\\[");
        String temp_string = "";

        if (ini_data_arr != null && ini_data_arr.length != 0) {
            // 排除字符串数组内空字符串成员

            for (int index = 0; index < ini_data_arr.length; index++) {
                // An empty piece appears when the text begins with "[", because the added leading
                // "\n" makes the first split result empty; e.g. "[a]\nk=v\n[b]" splits into "",
                // "a]\nk=v" and "b]", giving the blocks "[a]\nk=v" and "[b]".
                if (!ini_data_arr[index].equals("")) {
                    temp_string = "[" + ini_data_arr[index];
                    if (rg_WenBenXingLei.rg_QuWenBenYouBian(temp_string, 1).equals("\n")) {
                        Collections.addAll(
                                file_all_data,
                                new String[]{rg_WenBenCaoZuoGongJuLei.rg_string_ShanYouBian(temp_string, 1, false)});
                    } else {
                        Collections.addAll(file_all_data, new String[]{temp_string});
                    }

                }
            }
        } else {
            return null;
        }

        return file_all_data;
    }

    /**
     * 生成新的INI节点
     *
     * @param str_jiedian 节点名称
     * @param str_zhi     值
     * @param str_name    名称
     * @return 生成的INI节点
     */
    public static String rg_ini_ShengChengXinJieDian(String str_jiedian, String str_name, String str_zhi) {
        // Empty text is returned only when all three hold at once: the section has both "[" and
        // "]" and the name has "="; otherwise, e.g. section "a", name "k", value "v" gives
        // "[a]\nk=v".
        if (str_jiedian.indexOf("[", 0) != -1
                && str_jiedian.indexOf("]", 0) != -1
                && str_name.indexOf("=", 0) != -1)
            return "";

        // 生成方法：分别找出格式后放入配置存放的变量里
        return "[" + str_jiedian + "]\n" + str_name + "=" + str_zhi;
    }

    /**
     * 修改ini缓存数据的配置项
     *
     * @param str_data  要修改的内容
     * @param str_name  配置项的名称
     * @param str_value 修改的值
     * @return 修改过后的内容，结果不会自动输出
     **/
    public static String rg_ini_XiuGaiChanJieDianPeiZhiXiang(String str_data, String str_name, String str_value) {
        str_name = rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(str_name);

        // A name containing "=" could not be matched as a "name=" line prefix, so it yields ""
        // instead of edited text.
        if (str_name.indexOf("=", 0) != -1)
            return "";

        // 去除空行
        str_data = rg_WenBenCaoZuoGongJuLei.rg_string_ShanChuKongHang(str_data);
        // Rows are 1-based, with 0 meaning no line starts with "name="; e.g. in "[a]\nk=v" the
        // name "k" gives row 2, which is passed with the new "k=value" text to the line helper.
        int row = rg_ini_QuPeiZhiXiangHang(str_data, str_name);

        // A missing key gives "" rather than the input, so callers must check for the key first
        // and add it themselves, as the writer below does.
        if (row == 0)
            return "";
        else
            return rg_WenBenCaoZuoGongJuLei.rg_string_TiHuanZhiDingHang(str_data, row, str_name + "=" + str_value);
    }

    /**
     * 写配置项到指定的ini文件(ini文件不存在时会自动创建；路径包含'/'分割线的将会被视为文件路径，否则视为文件名，存放在私有数据目录的ini目录下)
     */
    public static boolean rg_ini_XiePeiZhiXiang(String fileName, String _str_jiedian, String _str_name,
                                                String _str_value, String encode) {
        // The section and name go through the same helper as the key in the editor above before
        // they are validated; the value is kept exactly as given.
        String str_jiedian = rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(_str_jiedian);
        String str_name = rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(_str_name);
        String str_value = _str_value;
        // 节点或配置项的名称包含以下字符时将不会生成节点或者置为空
        if (str_name.indexOf("=", 0) != -1 || str_jiedian.indexOf("[", 0) != -1 || str_jiedian.indexOf("]", 0) != -1)
            return false;

        // 节点或配置项名称为空时不写入
        if (str_jiedian.equals("") || str_name.equals("")) {
            return false;
        }

        File file;
        String file_path;
        // 没有指定目录的转为自动创建的配置目录
        if (!rg_Si_ShiFouWeiWenJian(fileName)) {
            // The private directory path always ends in "/", so "app.ini" becomes <files
            // dir>/ini/app.ini; the ini folder is created on every write with a bare name.
            file_path = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "ini/" + fileName;
            rg_MuLuGongJuLei.rg_MuLu_ChuangJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "ini");
        } else {
            file_path = fileName;
        }
        file = new File(file_path);
        // 如果文件不存在，自动生成
        if (!file.exists()) {
            // A missing file gets the new "[section]\nname=value" text as its whole content.
            if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(str_name)
                    && !rg_WenBenXingLei.rg_WenBenShiFouWeiKong(str_jiedian)) {
                return rg_WenJianDouXieCaoZuoLei.rg_XieChuWenBenWenJian2(file_path,rg_ini_ShengChengXinJieDian(str_jiedian, str_name, str_value),true,encode);
            } else {
                return false;
            }
        }

        String str_data = rg_WenJianDouXieCaoZuoLei.rg_DouRuWenBenWenJian2(file_path,encode);

        // An existing file without the "[section]" text gets the new section appended after a
        // newline, without rewriting the rest of the file.
        if (str_data.indexOf("[" + str_jiedian + "]", 0) == -1) {
            return rg_WenJianCaoZuoGongJuLei.rg_file_XieChuWenBenWenJian(file_path, "\n" + rg_ini_ShengChengXinJieDian(str_jiedian, str_name, str_value),encode,true);
        }


        int index;
        // From here the file is rebuilt: every block is copied into a new list, matching blocks
        // are extended or edited, and the list is joined and written back over the file.
        ArrayList<String> ini_data_arr = rg_ini_DouPeiZhiJieShuZu1(str_data);
        ArrayList<String> new_ini_data_arr = new ArrayList<String>();
        String temp;
        // 找到对应的节点后
        for (index = 0; index < ini_data_arr.size(); index++) {
            temp = ini_data_arr.get(index);
            if (("[" + str_jiedian + "]").equals(rg_WenBenCaoZuoGongJuLei.rg_string_QuZhiDingHang(temp, 1))) {
                // 不含有指定名称配置项，直接生成
                if (rg_ini_QuPeiZhiXiangHang(temp, str_name) == 0)
                    temp += ("\n" + str_name + "=" + str_value);
                else
                    // 找到指定名称配置项进行修改
                    temp = rg_ini_XiuGaiChanJieDianPeiZhiXiang(temp, str_name, str_value);
            }
            Collections.addAll(new_ini_data_arr, new String[]{temp});
        }

        // Splitting consumed the "\n" before each "[", so joining with "\n" puts back one line
        // break between blocks.
        str_data = rg_WenBenShuZuLeiCaoZuoLei.rg_WenBenShuZuLei_ZhuaiWenBen(new_ini_data_arr, "\n");
        return rg_WenJianDouXieCaoZuoLei.rg_XieChuWenBenWenJian2(file_path,str_data,true,encode);
    }

    //绝大多数情况判鉴路径是否为文件型
    // 用法判断传入路径是否出文件的参考，实际应用时使用更加严谨的方法
    protected static boolean rg_Si_ShiFouWeiWenJian(String file_path) {
        // Any "/" counts as a path, so "ini/app.ini" is used as given and not placed under the
        // private directory.
        if (file_path.indexOf("/", 0) != -1)
            return true;
        else
            return false;
    }

    // 取以"名称="开头的行号（从1开始），找不到返回0
    private static int rg_ini_QuPeiZhiXiangHang(String str_data, String str_name) {
        // The -1 limit keeps trailing empty lines so row numbers match the text; trim lets "  k=v"
        // match name "k", but "k =v" does not, because the test is startsWith("k=").
        String[] lines = str_data.split("\n", -1);
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].trim().startsWith(str_name + "="))
                return i + 1;
        }
        return 0;
    }

    /**
     * 读取ini指定节点里的配置项
     */
    public static String rg_ini_DouPeiZhiXiang(String str_data, String str_jiedian, String str_name,
                                               String def) {
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(str_data)
                || rg_WenBenXingLei.rg_WenBenShiFouWeiKong(str_jiedian)
                || rg_WenBenXingLei.rg_WenBenShiFouWeiKong(str_name))
            return def;
        // 找不到节点或者配置项了
        if (str_data.indexOf("[" + str_jiedian + "]", 0) == -1 || str_data.indexOf(str_name + "=", 0) == -1)
            return def;

        // 和写的时候差不多的原理来着
        ArrayList<String> ini_data_arr = rg_ini_DouPeiZhiJieShuZu1(str_data);

        int index;
        String temp;

        // 同样是先找节点
        for (index = 0; index < ini_data_arr.size(); index++) {
            temp = ini_data_arr.get(index);
            if (("[" + str_jiedian + "]").equals(rg_WenBenCaoZuoGongJuLei.rg_string_QuZhiDingHang(temp, 1))) {
                // 同样是基于节点制作出剔除配置后来做出搜索
                if (rg_ini_QuPeiZhiXiangHang(temp, str_name) == 0) {
                    return def;
                } else {
                    // 取出配置项所在行，再取等号右边的值
                    temp = rg_WenBenCaoZuoGongJuLei.rg_string_QuZhiDingHang(temp,
                            rg_ini_QuPeiZhiXiangHang(temp, str_name));
                    // The value is the text right of "=" in the first line starting with "name=",
                    // e.g. "k=v" gives "v".
                    return rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian(temp, "=", 0, false);
                }
            }
        }
        // Reached when no block starts with the header, e.g. when "[section]" appears only inside
        // a value line.
        return def;
    }

    /**
     * 读取ini指定节点里的配置项
     */
    public static String rg_ini_DouPeiZhiXiang1(String _file_path, String str_jiedian, String str_name,
                                                String def,String charset) {
        String file_path;
        // A bare name resolves to the same <files dir>/ini/ folder the writer uses, but the folder
        // is not created here; the text is read with the given charset and parsed by the string
        // reader above.
        if (!rg_Si_ShiFouWeiWenJian(_file_path)) {
            file_path = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "ini/" + _file_path;
        } else {
            file_path = _file_path;
        }

        String str_data = rg_WenJianDouXieCaoZuoLei.rg_DouRuWenBenWenJian2(file_path,charset);
        return rg_ini_DouPeiZhiXiang(str_data, str_jiedian, str_name, def);
    }
}
