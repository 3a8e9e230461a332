package com.evvetia.utils;

import javax.xml.bind.DatatypeConverter;

/**
 * Wraps javax.xml.bind.DatatypeConverter, which Java 11 and later no longer bundle.
 */
public class Base64Utils {
	
	/**
	 * Base64解码
	 * @param base64
	 * @return
	 */
	public static byte[] decode(String base64) {
		return DatatypeConverter.parseBase64Binary(base64);
	}

	/**
	 * Base64编码
	 * @param bytes
	 * @return
	 */
	public static String encode(byte[] bytes) {
		return DatatypeConverter.printBase64Binary(bytes);
	}

}
