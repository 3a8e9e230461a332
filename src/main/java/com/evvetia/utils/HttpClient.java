/*
 * Sends one UTF-8 form POST per call on a new connection and returns the whole response body as
 * text.
 */
package com.evvetia.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * HTTP表单请求
 */
public class HttpClient {

	/**
	 * 以application/x-www-form-urlencoded（UTF-8）提交参数
	 *
	 * @param url 请求地址
	 * @param params 表单参数
	 * @return 响应内容
	 * @throws IOException 网络异常
	 */
	public static String post(String url, Map<String, String> params) throws IOException {
		StringBuilder form = new StringBuilder();
		// Pairs go out in the map's iteration order; every key and value must be non-null, since
		// URLEncoder.encode throws on null.
		for (Map.Entry<String, String> entry : params.entrySet()) {
			if (form.length() > 0) {
				form.append("&");
			}
			// Spaces become + and a & inside a value is escaped, so orderDesc "a b&c" is sent as
			// orderDesc=a+b%26c.
			form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append("=")
					.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
		}
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		try {
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
			OutputStream out = conn.getOutputStream();
			out.write(form.toString().getBytes("UTF-8"));
			out.close();
			// A status of 400 or above makes getInputStream throw an IOException instead of
			// returning a body.
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			int n;
			// An empty body ends the loop at once, and the method returns an empty string.
			while ((n = in.read(buf)) != -1) {
				body.write(buf, 0, n);
			}
			in.close();
			return new String(body.toByteArray(), "UTF-8");
		} finally {
			conn.disconnect();
		}
	}
}
