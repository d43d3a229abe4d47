package android.MoMingMoKuai.WangLaoCaoZuo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class rg_WangLaoChuLiFangWenLei {

	private static final String[] METHODS = {"GET", "POST", "HEAD", "PUT", "DELETE"};
	private static final int TIMEOUT = 15000;
	private static final ExecutorService sExecutor = Executors.newCachedThreadPool();

	/**
	 * 网页_访问文本: fetches a page and returns its body as text, or "" when the request fails.
	 * The caller waits for the answer; the network work runs on a pool thread, so this may also
	 * be called on the UI thread.
	 *
	 * @param url             网址
	 * @param method          访问方式: 0 GET, 1 POST, 2 HEAD, 3 PUT, 4 DELETE
	 * @param postData        提交信息, encoded with charset
	 * @param cookies         提交Cookies; "" for none
	 * @param headers         附加协议头, one "Name: value" per line; "" for none
	 * @param noRedirect      禁止重定向
	 * @param charset         the charset of the page and of postData; "" means UTF-8
	 * @param proxy           代理地址 "host:port"; "" for a direct connection
	 * @param userAgent       User-Agent; "" for the default
	 * @param keepAlive       false asks the server to close the connection after the answer
	 * @param returnedCookies 返回Cookies: receives the Set-Cookie values, "; "-joined; may be null
	 * @param returnedHeaders 返回协议头: receives the answer's headers, one per line; may be null
	 * @param statusCode      返回状态代码: element 0 receives the HTTP status (-1 on failure); may be null
	 * @param finalUrl        receives the address after redirects; may be null
	 * @param errorBody       whether the body of an error status (400 and up) is returned too
	 * @param defaultHeaders  补全必要协议头: adds Accept and Accept-Language when not given
	 */
	public static String rg_WangYe_FangWenWenBen(final String url, final int method, final String postData,
			final String cookies, final String headers, final boolean noRedirect, final String charset,
			final String proxy, final String userAgent, final boolean keepAlive, final StringBuilder returnedCookies,
			final StringBuilder returnedHeaders, final int[] statusCode, final StringBuilder finalUrl,
			final boolean errorBody, final boolean defaultHeaders) {
		if (statusCode != null && statusCode.length > 0)
			statusCode[0] = -1;
		Future<String> answer = sExecutor.submit(new Callable<String>() {
			@Override
			public String call() throws IOException {
				Charset cs = charset == null || charset.isEmpty() ? Charset.forName("UTF-8") : Charset.forName(charset);
				HttpURLConnection conn;
				if (proxy != null && proxy.contains(":")) {
					int colon = proxy.lastIndexOf(':');
					conn = (HttpURLConnection) new URL(url).openConnection(new Proxy(Proxy.Type.HTTP,
							new InetSocketAddress(proxy.substring(0, colon), Integer.parseInt(proxy.substring(colon + 1).trim()))));
				} else {
					conn = (HttpURLConnection) new URL(url).openConnection();
				}
				try {
					conn.setRequestMethod(method >= 0 && method < METHODS.length ? METHODS[method] : "GET");
					conn.setInstanceFollowRedirects(!noRedirect);
					conn.setConnectTimeout(TIMEOUT);
					conn.setReadTimeout(TIMEOUT);
					if (defaultHeaders) {
						conn.setRequestProperty("Accept", "*/*");
						conn.setRequestProperty("Accept-Language", "zh-cn");
					}
					if (userAgent != null && !userAgent.isEmpty())
						conn.setRequestProperty("User-Agent", userAgent);
					if (!keepAlive)
						conn.setRequestProperty("Connection", "close");
					if (cookies != null && !cookies.isEmpty())
						conn.setRequestProperty("Cookie", cookies);
					if (headers != null) {
						for (String line : headers.split("\r?\n")) {
							int colon = line.indexOf(':');
							if (colon > 0)
								conn.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
						}
					}
					if (postData != null && !postData.isEmpty() && (method == 1 || method == 3)) {
						byte[] out = postData.getBytes(cs);
						conn.setDoOutput(true);
						conn.setFixedLengthStreamingMode(out.length);
						try (OutputStream os = conn.getOutputStream()) {
							os.write(out);
						}
					}
					int code = conn.getResponseCode();
					if (statusCode != null && statusCode.length > 0)
						statusCode[0] = code;
					if (finalUrl != null)
						finalUrl.append(conn.getURL());
					for (Map.Entry<String, List<String>> header : conn.getHeaderFields().entrySet()) {
						for (String value : header.getValue()) {
							if (returnedHeaders != null)
								returnedHeaders.append(header.getKey() == null ? "" : header.getKey() + ": ").append(value).append("\r\n");
							if (returnedCookies != null && "Set-Cookie".equalsIgnoreCase(header.getKey())) {
								if (returnedCookies.length() > 0)
									returnedCookies.append("; ");
								returnedCookies.append(value.split(";", 2)[0]);
							}
						}
					}
					InputStream in = code >= 400 ? (errorBody ? conn.getErrorStream() : null) : conn.getInputStream();
					if (in == null)
						return "";
					try (InputStream is = in) {
						ByteArrayOutputStream body = new ByteArrayOutputStream();
						byte[] buf = new byte[8192];
						int n;
						while ((n = is.read(buf)) > 0)
							body.write(buf, 0, n);
						return new String(body.toByteArray(), cs);
					}
				} finally {
					conn.disconnect();
				}
			}
		});
		try {
			return answer.get();
		} catch (Exception e) {
			return "";
		}
	}
}
