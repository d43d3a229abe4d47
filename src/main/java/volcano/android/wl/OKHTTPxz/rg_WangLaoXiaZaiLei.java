package volcano.android.wl.OKHTTPxz;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * 网络下载类: download tasks over OkDownload. A task downloads into OkDownload's folder and
 * reports to the listeners registered on it.
 */
public class rg_WangLaoXiaZaiLei {

	/**
	 * 初始化: readies the download manager. Call before creating tasks.
	 */
	public static void rg_ChuShiHua6() {
		OkDownload.getInstance();
	}

	/**
	 * 创建任务: a download task for the address, not yet started. A task saved under the same
	 * tag is returned as it is, unless restart is true.
	 *
	 * @param tag        the task's tag, unique per download
	 * @param url        the address to download
	 * @param method     请求方式: 0 GET, the only one a download uses; any other gives null
	 * @param headers    request headers; may be null
	 * @param params     query parameters appended to the address; may be null
	 * @param restart    drop a task saved under the same tag and start anew
	 * @param deleteFile with restart, also delete the file that task wrote
	 * @param folder     the folder for the file; null keeps OkDownload's folder
	 * @param fileName   the file's name; null takes it from the server's answer
	 * @param priority   the task's priority; may be null
	 * @param cookies    the Cookie header to send; may be null
	 * @return the task, or null when method is not 0 or the address is empty
	 */
	public static DownloadTask rg_ChuangJianRenWu(String tag, String url, int method, Map<String, String> headers,
			Map<String, String> params, boolean restart, boolean deleteFile, String folder, String fileName,
			Integer priority, String cookies) {
		if (method != 0 || url == null || url.isEmpty())
			return null;
		StringBuilder address = new StringBuilder(url);
		if (params != null && !params.isEmpty()) {
			char sep = url.indexOf('?') < 0 ? '?' : '&';
			for (Map.Entry<String, String> p : params.entrySet()) {
				address.append(sep).append(encode(p.getKey())).append('=').append(encode(p.getValue()));
				sep = '&';
			}
		}
		GetRequest<File> request = OkGo.get(address.toString());
		if (headers != null) {
			for (Map.Entry<String, String> h : headers.entrySet())
				request.headers(h.getKey(), h.getValue());
		}
		if (cookies != null && !cookies.isEmpty())
			request.headers("Cookie", cookies);
		DownloadTask task = OkDownload.request(tag, request);
		if (restart) {
			task.remove(deleteFile);
			task = OkDownload.request(tag, request);
		}
		if (folder != null)
			task.folder(folder);
		if (fileName != null)
			task.fileName(fileName);
		if (priority != null)
			task.priority(priority);
		return task;
	}

	private static String encode(String s) {
		try {
			return URLEncoder.encode(s == null ? "" : s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return s;
		}
	}
}
