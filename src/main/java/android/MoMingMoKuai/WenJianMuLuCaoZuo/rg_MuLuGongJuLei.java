/*
 * Directory helpers on top of java.io.File and the Android app context: resolving the app's
 * private internal or external files directory, resolving the external storage root, and checking
 * or creating directories. Each path builder ends its result with "/" and falls back to a fixed
 * path built from the package name when the platform returns null.
 */
package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import android.os.Environment;

import java.io.File;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.rg_YingYongChengXu;

public class rg_MuLuGongJuLei {
    /**
     * 获得应用程序私有目录路径
     *
     * @param internal true取内部存储，false取外部存储
     * @return 目录路径，不为null
     */
    public static String rg_MuLu_QuSiYouShuJuMuLu(boolean internal) {
        String dir = null;
        if (internal) {
            File f = rg_YingYongChengXu.rg_QuChengXu().getFilesDir();
            // When getFilesDir gives null, the usual internal path is rebuilt from the package
            // name, so every branch produces a non-null string.
            if (f == null)
                dir = "/data/data/" + rg_YingYongChengXu.sGetApp().getPackageName()
                        + "/files/";
            else
                dir = f.getPath() + "/";
        } else {
            File f = rg_YingYongChengXu.rg_QuChengXu().getExternalFilesDir("");
            if (f == null) {
                // 取不到外部文件目录时，按存储根目录拼接默认路径
                dir = rg_MuLu_QuCunChuLuJing() + "Android/data/"
                        + rg_YingYongChengXu.sGetApp().getPackageName() + "/files/";
            } else {
                // android/data/包名/files/目录是随应用程序卸载而删除
                dir = f.getPath() + "/";
            }
        }
        return dir;
    }

    // 返回固定的存储卡路径
    public static String rg_MuLu_QuCunChuKaLuJing() {
        return "/sdcard/";
    }

    // 获取外部存储的根目录路径
    public static String rg_MuLu_QuCunChuLuJing() {
        File f = Environment.getExternalStorageDirectory();

        // A null storage directory falls back to "/sdcard/", keeping the trailing-slash form the
        // callers concatenate onto.
        if (f == null) {
            return "/sdcard/";
        } else {
            return f.getPath() + "/";
        }
    }

    // 判断目录是否存在
    public static boolean rg_MuLu_ShiFouCunZai(String filePath) {
        return new File(filePath).exists();
    }

    public static boolean rg_MuLu_ChuangJian(String dir) {
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(dir))
            return false;

        // An existing path returns true without checking that it is a directory; otherwise mkdirs
        // creates any missing parents too and returns false when creation fails.
        if (new File(dir).exists()){
            return true;
        }
        return new File(dir).mkdirs();
    }
}
