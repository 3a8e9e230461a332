/*
 * Runs one Alipay barcode payment from the command line. It points ALIPAY_BARCODE at the URL given
 * as the first argument, builds the trade head and the pay command from the other arguments, and
 * posts them through EvveTiaClient.doAction. It then prints the code and message. The business
 * JSON is parsed into AlipayBarcodeResponseCommand only when present, because an answer may carry
 * just a code and message.
 */
package com.evvetia.example;

import com.evvetia.EvveTiaClient;
import com.evvetia.command.alipay.AlipayBarcodeRequestCommand;
import com.evvetia.command.alipay.AlipayBarcodeResponseCommand;
import com.evvetia.command.base.HeadResponseCommand;
import com.evvetia.command.base.TradeHeadRequestCommand;
import com.evvetia.common.ServiceEnum;
import com.evvetia.utils.JsonParser;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Example: an Alipay barcode payment in the test environment.
 * Arguments: gatewayUrl merchantOrderNo tradeAmount orderDesc authCode. Run it with
 * -Devvetia.test.publicKey set to the gateway's public key (the stand-in writes it to a file).
 */
public class AlipayBarcodeExample {

	public static void main(String[] args) {
		// setTestUrl changes the enum constant itself, so every later ALIPAY_BARCODE client in
		// this JVM posts to this URL too.
		ServiceEnum.ALIPAY_BARCODE.setTestUrl(args[0]);
		EvveTiaClient client = new EvveTiaClient(ServiceEnum.ALIPAY_BARCODE, "test", "stubs/merchant-test.pfx", "123456");

		TradeHeadRequestCommand head = new TradeHeadRequestCommand().setSrcMerchantNo("826000000000001");
		AlipayBarcodeRequestCommand pay = new AlipayBarcodeRequestCommand().setAuthCode(args[4])
				.setMerchantOrderNo(args[1]).setTradeAmount(args[2]).setOrderDesc(args[3])
				.setTradeTime(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
		pay.setMerchantNo("826000000000001");

		HeadResponseCommand response = client.doAction(head, pay);
		System.out.println("code=" + response.getCode() + " msg=" + response.getMsg());
		if (response.getBizResponseJson() != null) {
			AlipayBarcodeResponseCommand result = JsonParser.parse(response.getBizResponseJson(),
					AlipayBarcodeResponseCommand.class);
			System.out.println("merchantOrderNo=" + result.getMerchantOrderNo() + " ysTradeNo=" + result.getYsTradeNo());
		}
	}
}
