/*
 * Checks the field rules ValidateUtils enforces. failure returns null on a pass, or the message of
 * the PARAM_VERIFY_FAIL exception, so each case compares the exact text a rule reports. pay() and
 * installment build commands that pass, and each case changes one field to hit one rule.
 */
package com.evvetia.utils;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.evvetia.command.alipay.AlipayBarcodeRequestCommand;
import com.evvetia.command.protocolpay.ProtocolFastToPayMsgCommand;
import com.evvetia.command.walletprotocolpay.InstallmentInfo;
import com.evvetia.command.withdraw.WithdrawApplyRequestCommand;

public class ValidateUtilsTest {

	private static AlipayBarcodeRequestCommand pay() {
		return new AlipayBarcodeRequestCommand().setAuthCode("287654321098765432").setMerchantOrderNo("O1")
				.setTradeAmount("10.00").setTradeTime("20261216080000").setOrderDesc("测试");
	}

	private static InstallmentInfo installment(Integer num, String rate) {
		InstallmentInfo info = new InstallmentInfo();
		info.setInstallmentNumIn(num);
		info.setDiscountFeeMode("1");
		info.setDiscountFeeRate(rate == null ? null : new BigDecimal(rate));
		return info;
	}

	/** The message of the PARAM_VERIFY_FAIL that validate throws, or null when it passes. */
	private static String failure(Object command) {
		try {
			ValidateUtils.validate(command);
			return null;
		} catch (YsChannelClientException e) {
			// Any other error code fails the test here, so a rule that reports under the wrong
			// code is caught too.
			assertEquals(YsChannelEnum.PARAM_VERIFY_FAIL.getCode(), e.getCode());
			return e.getMessage();
		}
	}

	@Test
	public void notBlankAndNotNullRejectMissingValues() {
		assertEquals(null, failure(pay()));
		// A single space is rejected, not only null or empty text.
		assertEquals("付款码不能为空", failure(pay().setAuthCode(" ")));
		assertEquals("订单描述不能为空", failure(pay().setOrderDesc(null)));
		assertEquals("分期期数不能为空", failure(installment(null, "0.5")));
	}

	@Test
	public void lengthBoundsAreInclusive() {
		// Fifty 字 pass and fifty-one fail, so the bound counts characters and includes its end.
		assertEquals(null, failure(pay().setOrderDesc(repeat(50))));
		assertEquals("订单描述超过50个字符", failure(pay().setOrderDesc(repeat(51))));
		// Only 14 digits pass; 13 and 15 fail with the same message.
		assertEquals("交易时间格式不规范", failure(pay().setTradeTime("2026121608000")));
		assertEquals("交易时间格式不规范", failure(pay().setTradeTime("202612160800000")));
	}

	@Test
	public void patternMustMatchTheWholeValue() {
		// A grouped amount passes, while three decimals or letters fail; the other two commands
		// report their own messages.
		assertEquals(null, failure(pay().setTradeAmount("1,234.56")));
		assertEquals("交易金额格式不正确", failure(pay().setTradeAmount("12.345")));
		assertEquals("交易金额格式不正确", failure(pay().setTradeAmount("abc")));
		assertEquals("金额格式不正确",
				failure(new WithdrawApplyRequestCommand().setMerchantOrderNo("W1").setTradeAmount("10a00")));
		ProtocolFastToPayMsgCommand fastPay = new ProtocolFastToPayMsgCommand();
		fastPay.setAmount("10,00");
		assertEquals("交易金额格式不正确", failure(fastPay));
	}

	@Test
	public void decimalMinAndMaxBoundInstallments() {
		// Both ends are inclusive: counts 3 and 99 and rates 0 and 1 pass, while 2, 100, 1.01 and
		// -0.01 fail. A null rate passes because only the count is required.
		assertEquals(null, failure(installment(3, "0")));
		assertEquals(null, failure(installment(99, "1")));
		assertEquals(null, failure(installment(12, null)));
		assertEquals("分期期数入参格式不正确,只支持3-99", failure(installment(2, "0.5")));
		assertEquals("分期期数入参格式不正确,只支持3-99", failure(installment(100, "0.5")));
		assertEquals("商户传入分期贴息费率入参格式不正确,只支持0-1", failure(installment(12, "1.01")));
		assertEquals("商户传入分期贴息费率入参格式不正确,只支持0-1", failure(installment(12, "-0.01")));
	}

	private static String repeat(int n) {
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < n; i++) {
			s.append('字');
		}
		return s.toString();
	}
}
