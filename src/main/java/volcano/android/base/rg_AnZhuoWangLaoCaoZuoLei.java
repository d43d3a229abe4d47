package volcano.android.base;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 安卓网络操作类: HTTP requests on a background thread, each answered by the "请求完毕" event on
 * the UI thread.
 */
public class rg_AnZhuoWangLaoCaoZuoLei {

	private static final Handler sUiHandler = new Handler(Looper.getMainLooper());
	private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE", "HEAD"};

	private re_QingQiuWanBi rd_QingQiuWanBi;
	private int rd_QingQiuWanBi_tag;

	/**
	 * HTTP异步读文件: sends the request on a new thread and raises 请求完毕 with the answer.
	 *
	 * @param url            the address
	 * @param method         0 GET, 1 POST, 2 PUT, 3 DELETE, 4 HEAD
	 * @param postData       the body of a POST or PUT, sent as UTF-8; null or "" for none
	 * @param headers        extra request headers, one "Name: value" per line; may be null
	 * @param cookies        the Cookie header to send; may be null
	 * @param followRedirects whether 3xx answers are followed
	 * @param saveFilePath   when given, the body is written to this file instead of memory
	 * @param connectTimeout milliseconds to connect; 0 uses readTimeout
	 * @param readTimeout    milliseconds to wait for data; 0 waits without limit
	 * @param retries        how many times a request that failed to connect or read is tried again
	 */
	public void rg_HTTPYiBuDouWenJian1(final String url, final int method, final String postData,
			final String headers, final String cookies, final boolean followRedirects, final String saveFilePath,
			final int connectTimeout, final int readTimeout, final int retries) {
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				byte[] body = new byte[0];
				String error = "";
				int code = -1;
				for (int attempt = 0; attempt <= Math.max(0, retries); attempt++) {
					HttpURLConnection conn = null;
					try {
						conn = (HttpURLConnection) new URL(url).openConnection();
						conn.setRequestMethod(method >= 0 && method < METHODS.length ? METHODS[method] : "GET");
						conn.setInstanceFollowRedirects(followRedirects);
						conn.setConnectTimeout(connectTimeout > 0 ? connectTimeout : Math.max(0, readTimeout));
						conn.setReadTimeout(Math.max(0, readTimeout));
						if (headers != null) {
							for (String line : headers.split("\r?\n")) {
								int colon = line.indexOf(':');
								if (colon > 0)
									conn.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
							}
						}
						if (cookies != null && !cookies.isEmpty())
							conn.setRequestProperty("Cookie", cookies);
						if (postData != null && !postData.isEmpty() && (method == 1 || method == 2)) {
							byte[] out = postData.getBytes(StandardCharsets.UTF_8);
							conn.setDoOutput(true);
							conn.setFixedLengthStreamingMode(out.length);
							try (OutputStream os = conn.getOutputStream()) {
								os.write(out);
							}
						}
						code = conn.getResponseCode();
						InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
						body = readAll(in, saveFilePath);
						error = "";
						break;
					} catch (IOException | RuntimeException e) {
						error = String.valueOf(e.getMessage() != null ? e.getMessage() : e);
					} finally {
						if (conn != null)
							conn.disconnect();
					}
				}
				final byte[] data = body;
				final String errorText = error;
				final int responseCode = code;
				sUiHandler.post(new Runnable() {
					@Override
					public void run() {
						// A handler that throws on an unexpected answer must not take the app down.
						try {
							rg_QingQiuWanBi(data, saveFilePath == null ? "" : saveFilePath, errorText, responseCode);
						} catch (Exception e) {
						}
					}
				});
			}
		}, "http-request");
		thread.setDaemon(true);
		thread.start();
	}

	/**
	 * Reads the whole stream; with a file path the bytes go to that file and an empty array is
	 * returned.
	 */
	private static byte[] readAll(InputStream in, String saveFilePath) throws IOException {
		if (in == null)
			return new byte[0];
		try (InputStream is = in;
				OutputStream os = saveFilePath != null ? new FileOutputStream(saveFilePath) : new ByteArrayOutputStream()) {
			byte[] buf = new byte[8192];
			int n;
			while ((n = is.read(buf)) > 0)
				os.write(buf, 0, n);
			return os instanceof ByteArrayOutputStream ? ((ByteArrayOutputStream) os).toByteArray() : new byte[0];
		}
	}

	/**
	 * 请求完毕: data is the answer's body (empty when it went to a file or the request failed),
	 * filePath the file it was saved to or "", errorText "" on success, responseCode the HTTP
	 * status or -1 when no answer came.
	 */
	public interface re_QingQiuWanBi {
		int dispatch(rg_AnZhuoWangLaoCaoZuoLei source, int tag, byte[] data, String filePath, String errorText,
				int responseCode);
	}

	public void rl_AnZhuoWangLaoCaoZuoLei_QingQiuWanBi(re_QingQiuWanBi listener, int tag) {
		synchronized (this) {
			rd_QingQiuWanBi = listener;
			rd_QingQiuWanBi_tag = tag;
		}
	}

	public int rg_QingQiuWanBi(byte[] data, String filePath, String errorText, int responseCode) {
		re_QingQiuWanBi listener;
		int tag;
		synchronized (this) {
			listener = rd_QingQiuWanBi;
			tag = rd_QingQiuWanBi_tag;
		}
		return listener == null ? 0 : listener.dispatch(this, tag, data, filePath, errorText, responseCode);
	}
}
