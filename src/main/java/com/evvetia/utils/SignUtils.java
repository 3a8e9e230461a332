/*
 * Signs and verifies with SHA1WithRSA over one canonical text. paraFilter drops the sign entry and
 * empty values, and getSignContent joins the rest sorted as key=value pairs with &. rsaSign signs
 * those bytes with the first private key of a PKCS12 store, and rsaCheckContent checks a Base64
 * signature against an X.509 certificate's public key. Both sides must encode the text with the
 * same charset. Every method given a certificate stream closes it.
 */
package com.evvetia.utils;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

/**
 * RSA签名与验签：私钥取自PKCS12证书，公钥取自X.509证书，算法SHA1WithRSA
 */
public class SignUtils {

	private static final String ALGORITHM = "SHA1WithRSA";

	/**
	 * 去除sign和空值（null和空字符串）后的参数副本
	 */
	public static Map<String, String> paraFilter(Map<String, String> sArray) {
		Map<String, String> result = new HashMap<String, String>();
		for (Map.Entry<String, String> entry : sArray.entrySet()) {
			// Whitespace-only values are kept; for example, {sign=x, a=1, b="", c=null} becomes
			// {a=1}.
			if (YsMpPayUtils.SIGN_INFO.equals(entry.getKey()) || StringUtils.isEmpty(entry.getValue())) {
				continue;
			}
			result.put(entry.getKey(), entry.getValue());
		}
		return result;
	}

	/**
	 * 待签名内容：key升序，key=value以&连接
	 */
	public static String getSignContent(Map<String, String> params) {
		// Example: {b=2, a=1} gives a=1&b=2 whatever the map's order.
		return StringUtils.createLinkString(params);
	}

	/**
	 * 用PKCS12证书的私钥签名，返回Base64签名串
	 *
	 * @param content 待签名内容
	 * @param charset 内容编码
	 * @param password 证书密码
	 * @param pfxCertFileInputStream 证书输入流，签名后关闭
	 * @param path 证书路径
	 */
	public static String rsaSign(String content, String charset, String password, InputStream pfxCertFileInputStream,
			String path) throws Exception {
		try {
			KeyStore keyStore = KeyStore.getInstance("PKCS12");
			keyStore.load(pfxCertFileInputStream, password.toCharArray());
			PrivateKey privateKey = null;
			Enumeration<String> aliases = keyStore.aliases();
			// Takes the first alias that is a key entry in the keystore's enumeration order,
			// skipping certificate-only entries; the store password is reused to unlock the key.
			while (privateKey == null && aliases.hasMoreElements()) {
				String alias = aliases.nextElement();
				if (keyStore.isKeyEntry(alias)) {
					privateKey = (PrivateKey) keyStore.getKey(alias, password.toCharArray());
				}
			}
			if (privateKey == null) {
				throw new YsChannelClientException("证书中没有私钥[" + path + "]");
			}
			Signature signature = Signature.getInstance(ALGORITHM);
			signature.initSign(privateKey);
			signature.update(content.getBytes(charset));
			return Base64Utils.encode(signature.sign());
		} finally {
			// Closed even when loading or signing throws, so the caller must not reuse the stream.
			pfxCertFileInputStream.close();
		}
	}

	/**
	 * 用X.509证书的公钥验证参数Map的签名
	 */
	public static boolean rsaCheckContent(InputStream publicCertFileInputStream, Map<String, String> params, String sign,
			String charset, String path, boolean isShowLog) throws Exception {
		// Filters and sorts exactly as signing does, so the checked text matches what the signer
		// signed.
		String content = getSignContent(paraFilter(params));
		if (isShowLog) {
			EvvetiaLogger.logBizInfo("验签内容[" + content + "]");
		}
		return rsaCheckContent(publicCertFileInputStream, content, sign, charset, path);
	}

	/**
	 * 用X.509证书的公钥验证内容的签名
	 */
	public static boolean rsaCheckContent(InputStream publicCertFileInputStream, String content, String sign,
			String charset, String path) throws Exception {
		try {
			Signature signature = Signature.getInstance(ALGORITHM);
			signature.initVerify(CertificateFactory.getInstance("X.509")
					.generateCertificate(publicCertFileInputStream).getPublicKey());
			signature.update(content.getBytes(charset));
			return signature.verify(Base64Utils.decode(sign));
		} finally {
			publicCertFileInputStream.close();
		}
	}
}
