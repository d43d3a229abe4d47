package volcano.android.base;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * 应用安装类
 */
public class rg_YingYongAnZhuangLei {
	private static final String APK_TYPE = "application/vnd.android.package-archive";

	/**
	 * 安装子文件X: hands an APK file of the app's private folder to the system installer, which asks
	 * the user to confirm and goes on after the app has ended. The file is read through
	 * rg_AnZhuangWenJianTiGongZhe (a file: URI may not leave the app). Failures are dropped.
	 */
	public static void rg_AnZhuangZiWenJianX(Activity activity, File rg_AnZhuangWenJian) {
		try {
			Uri uri = Uri.parse("content://" + activity.getPackageName() + ".install/" + Uri.encode(rg_AnZhuangWenJian.getName()));
			activity.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, APK_TYPE)
					.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
		} catch (Exception ex) {
		}
	}

	/** 安装文件提供者: content://&lt;package&gt;.install/&lt;name&gt; reads the file of that name in the private folder. */
	public static class rg_AnZhuangWenJianTiGongZhe extends ContentProvider {
		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
			return ParcelFileDescriptor.open(new File(getContext().getFilesDir(), new File(uri.getPath()).getName()),
					ParcelFileDescriptor.MODE_READ_ONLY);
		}

		@Override
		public String getType(Uri uri) {
			return APK_TYPE;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] selectionArgs) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
			return 0;
		}
	}
}
