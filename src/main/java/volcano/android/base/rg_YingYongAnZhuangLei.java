package volcano.android.base;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 应用安装类
 */
public class rg_YingYongAnZhuangLei {
	/**
	 * 安装子文件X: hands the APK file to the system package installer through an install session,
	 * which asks the user to confirm. The app needs REQUEST_INSTALL_PACKAGES. Failures (missing file,
	 * refused session) are dropped.
	 */
	public static void rg_AnZhuangZiWenJianX(Activity activity, File rg_AnZhuangWenJian) {
		try {
			PackageInstaller installer = activity.getPackageManager().getPackageInstaller();
			int sessionId = installer.createSession(
					new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
			try (PackageInstaller.Session session = installer.openSession(sessionId)) {
				try (InputStream in = new FileInputStream(rg_AnZhuangWenJian);
						OutputStream out = session.openWrite("base.apk", 0, rg_AnZhuangWenJian.length())) {
					byte[] buffer = new byte[65536];
					int n;
					while ((n = in.read(buffer)) > 0) {
						out.write(buffer, 0, n);
					}
					session.fsync(out);
				}
				// The installer reports back to this activity; the result itself is not needed.
				PendingIntent status = PendingIntent.getActivity(activity, sessionId,
						new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
						PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
				session.commit(status.getIntentSender());
			}
		} catch (Exception ex) {
		}
	}
}
