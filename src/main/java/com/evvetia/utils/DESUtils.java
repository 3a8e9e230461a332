/*
 * Encrypts UTF-8 text with single DES in ECB mode and returns it as Base64. PKCS5 padding rounds
 * up to 8-byte blocks, so the 12-byte text 测试123456 becomes 16 cipher bytes, and equal plaintext
 * blocks give equal cipher blocks.
 */
package com.evvetia.utils;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * DES加密工具类（ECB模式，PKCS5填充）
 */
public class DESUtils {

	/**
	 * DES加密
	 *
	 * @param text 明文，按UTF-8取字节
	 * @param key 8字节密钥
	 * @return Base64密文
	 * @throws Exception 密钥不是8字节等加密错误
	 */
	public static String encrypt(String text, String key) throws Exception {
		Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes("UTF-8"), "DES"));
		return Base64Utils.encode(cipher.doFinal(text.getBytes("UTF-8")));
	}
}
