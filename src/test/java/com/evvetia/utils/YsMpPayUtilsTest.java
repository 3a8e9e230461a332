/*
 * Exercises YsMpPayUtils signing and checking in three ways. A gateway answer is checked against
 * the built-in certificate constant, a map makes a round trip through the test merchant PKCS12 and
 * its certificate, and a missing certificate file is expected to raise an error.
 */
package com.evvetia.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class YsMpPayUtilsTest {

	@Test
	public void verifySignAcceptsTheGatewaySampleAndRejectsAChangedValue() throws Exception {
		Map<String, String> map = new HashMap<String, String>();
		map.put("msg", "网关参数错误:serviceNo[请求参数最长长度为:50,当前参数值为:value=null]");
		map.put("code", "SYS005");
		map.put("requestId", "be895e96e3b7432286b8d1815ca34b1d");
		map.put("sign", "R959cgo3iSTWVGLcLPd7GnFzwKIBVaC0QW+d3UXSdM10ga79fIGS/sl00MiiudrpokD/BvugvfGpUJsEZMP1E+kKmDYG7aiqbtY64J+58jOotIwEjAsKGhp8Y/7RVf/owD1861k3IzQIrSyb2sP7jm+9UstI3rlXCrcRobQNSI4=");
		assertTrue(YsMpPayUtils.verifySign(map, YsMpPayUtils.YS_VALIDY_SIGN_PUBLIC_CER));

		map.put("code", "SYS000");
		// Changing only code must break the check, which shows code is part of the signed content.
		assertFalse(YsMpPayUtils.verifySign(map, YsMpPayUtils.YS_VALIDY_SIGN_PUBLIC_CER));
	}

	@Test
	public void buildResponseSignIsVerifiedWithTheCertificateAndDropsEmptyValues() throws Exception {
		Map<String, String> params = new HashMap<String, String>();
		params.put("requestId", "R1");
		params.put("orderDesc", "测试商品");
		params.put("payMode", "");

		Map<String, String> signed = YsMpPayUtils.buildResponseSign("123456", "stubs/merchant-test.pfx", params);
		assertNotNull(signed.get("sign"));
		// The empty payMode is dropped from the returned map, as paraFilter drops empty values
		// from sign content.
		assertFalse(signed.containsKey("payMode"));
		assertTrue(YsMpPayUtils.verifySign("stubs/merchant-test.cer", signed, false));

		signed.put("orderDesc", "其他商品");
		// Changing one signed value after signing must make the check false.
		assertFalse(YsMpPayUtils.verifySign("stubs/merchant-test.cer", signed, false));
	}

	@Test
	public void verifySignWithoutTheCertificateFileNamesThePath() {
		try {
			YsMpPayUtils.verifySign("stubs/missing.cer", new HashMap<String, String>(), false);
			throw new AssertionError("checked without a certificate");
		} catch (RuntimeException e) {
			// The message must name the path, so a wrong certificate location can be found from
			// the exception.
			assertTrue(e.getMessage().contains("stubs/missing.cer"));
		}
	}
}
