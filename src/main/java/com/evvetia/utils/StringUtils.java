/*
 * Holds null-safe emptiness tests and the sorted key=value joiner that signing is built on.
 */
package com.evvetia.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 字符串工具类
 */
public class StringUtils {

	/**
	 * null、空字符串或只含空白字符时为true
	 */
	public static boolean isBlank(String str) {
		// trim removes only characters up to U+0020, so a value made of full-width spaces (U+3000)
		// is not blank.
		return str == null || str.trim().isEmpty();
	}

	/**
	 * null或空字符串时为true
	 */
	public static boolean isEmpty(String str) {
		return str == null || str.isEmpty();
	}

	/**
	 * 把参数按key升序排列，并以“key=value”的形式用“&”连接，即网关签名的内容
	 *
	 * @param params 参数
	 * @return 连接后的字符串
	 */
	public static String createLinkString(Map<String, String> params) {
		List<String> keys = new ArrayList<String>(params.keySet());
		// Sorts by UTF-16 code units, so uppercase keys come first: {b=2, A=1, a=3} gives
		// A=1&a=3&b=2.
		Collections.sort(keys);
		StringBuilder content = new StringBuilder();
		for (String key : keys) {
			if (content.length() > 0) {
				content.append("&");
			}
			content.append(key).append("=").append(params.get(key));
		}
		return content.toString();
	}
}
