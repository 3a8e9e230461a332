/*
 * Drives EvveTiaClient end to end against a local GatewayStub HTTP server started once for the
 * class. startGateway copies the server's freshly generated public key into the
 * evvetia.test.publicKey property, which test-environment clients are expected to verify answers
 * with. The service URLs live on shared ServiceEnum constants, so each test sets the one it uses
 * instead of relying on test order. Answers are judged by code and message, and business fields by
 * parsing bizResponseJson.
 */
package com.evvetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.evvetia.command.alipay.AlipayBarcodeRequestCommand;
import com.evvetia.command.alipay.AlipayBarcodeResponseCommand;
import com.evvetia.command.base.HeadResponseCommand;
import com.evvetia.command.base.MerchantHeadRequestCommand;
import com.evvetia.command.base.TradeHeadRequestCommand;
import com.evvetia.command.merchant.MerchantQueryRequestCommand;
import com.evvetia.command.protocolpay.SignProtocolReqCommand;
import com.evvetia.command.upload.UploadDocumentRespCommand;
import com.evvetia.common.ServiceEnum;
import com.evvetia.stubs.GatewayStub;
import com.evvetia.utils.JsonParser;
import com.sun.net.httpserver.HttpServer;

/** Each job that talks to the gateway, through EvveTiaClient, against the stand-in in stubs/. */
public class EvveTiaClientTest {

	private static final String PFX = "stubs/merchant-test.pfx";
	private static GatewayStub gateway;
	private static String gatewayUrl;

	@BeforeClass
	public static void startGateway() throws Exception {
		File keyFile = File.createTempFile("gateway", ".key");
		keyFile.deleteOnExit();
		gateway = new GatewayStub(0, keyFile.getPath());
		gatewayUrl = "http://127.0.0.1:" + gateway.getPort() + "/api/trade";
		// The key file is already written when the constructor returns, so it can be read here.
		System.setProperty("evvetia.test.publicKey", new String(Files.readAllBytes(keyFile.toPath()), "UTF-8"));
	}

	@AfterClass
	public static void stopGateway() {
		gateway.stop();
		System.clearProperty("evvetia.test.publicKey");
	}

	private static EvveTiaClient client(ServiceEnum service, String env, String password) {
		// Runs before every client is built, so any URL another test left on the constant is
		// overwritten.
		service.setTestUrl(gatewayUrl);
		return new EvveTiaClient(service, env, PFX, password);
	}

	private static TradeHeadRequestCommand tradeHead() {
		return new TradeHeadRequestCommand().setSrcMerchantNo("826000000000001");
	}

	private static AlipayBarcodeRequestCommand alipay(String amount) {
		return new AlipayBarcodeRequestCommand().setAuthCode("287654321098765432").setMerchantOrderNo("O1")
				.setTradeAmount(amount).setTradeTime("20261216080000").setOrderDesc("测试商品")
				.setMerchantNo("826000000000001");
	}

	private static void assertAnswer(String code, String msg, HeadResponseCommand response) {
		assertEquals(code, response.getCode());
		assertEquals(msg, response.getMsg());
	}

	@Test
	public void tradeRequestThroughDoAction() {
		HeadResponseCommand response = client(ServiceEnum.ALIPAY_BARCODE, "test", "123456").doAction(tradeHead(),
				alipay("10.00"));
		assertAnswer("SYS000", "成功", response);
		AlipayBarcodeResponseCommand pay = JsonParser.parse(response.getBizResponseJson(),
				AlipayBarcodeResponseCommand.class);
		assertEquals("O1", pay.getMerchantOrderNo());
		assertNotNull(pay.getYsTradeNo());
	}

	@Test
	public void merchantRequestThroughDoAction() {
		MerchantQueryRequestCommand query = new MerchantQueryRequestCommand();
		query.setOutMerchantNo("OUT1");
		HeadResponseCommand response = client(ServiceEnum.MERCHANT_QUERY, "test", "123456")
				.doAction(new MerchantHeadRequestCommand().setSrcMerchantNo("826000000000001"), query);
		assertAnswer("SYS000", "成功", response);
		assertEquals("OUT1", JsonParser.toMap(response.getBizResponseJson()).get("outMerchantNo"));
	}

	@Test
	public void baseActionTakesACommandOutsideTheBizBase() {
		SignProtocolReqCommand sign = new SignProtocolReqCommand();
		sign.setMerchantOrderNo("P1");
		sign.setPaymentScope("1");
		sign.setAmount(new BigDecimal("10.00"));
		sign.setMerchantNo("826000000000001");
		sign.setUserId("U1");
		sign.setPayerPhone("13800000000");
		sign.setPayerBankAccountNo("6222000000000000");
		sign.setPayerBankAccountName("张三");
		sign.setPayerCredentialType("00");
		sign.setPayerCredentialNo("110101199001010000");
		// The server echoes only string fields of the business JSON, so userId and
		// payerBankAccountName are checked while the BigDecimal amount is not.
		HeadResponseCommand response = client(ServiceEnum.WALLET_PROTOCOL, "test", "123456").baseAction(tradeHead(),
				sign);
		assertAnswer("SYS000", "成功", response);
		Map<String, String> answer = JsonParser.toMap(response.getBizResponseJson());
		assertEquals("U1", answer.get("userId"));
		assertEquals("张三", answer.get("payerBankAccountName"));
	}

	@Test
	public void requestApiTakesReadyJson() {
		HeadResponseCommand response = client(ServiceEnum.QUERY_UNIFY_ORDER, "test", "123456")
				.requestApi(tradeHead(), "{\"merchantOrderNo\":\"J1\"}");
		assertAnswer("SYS000", "成功", response);
		assertEquals("J1", JsonParser.toMap(response.getBizResponseJson()).get("merchantOrderNo"));
		assertEquals("infoAuth", ServiceEnum.INFO_AUTH.getApiName());
		assertEquals("pwdManager", ServiceEnum.PWD_MANAGER.getApiName());
	}

	@Test
	public void uploadKeepsBizReqJsonOutOfTheSignedContent() {
		// GatewayStub leaves bizReqJson out of the verified text only when serviceNo is
		// uploadDocument. A success here therefore needs the client to send this request under
		// that serviceNo and sign it without bizReqJson.
		HeadResponseCommand response = client(ServiceEnum.UPLOAD_DOCUMENT, "test", "123456").requestApi(
				new MerchantHeadRequestCommand().setSrcMerchantNo("826000000000001"),
				"{\"requestNo\":\"F1\",\"fileCode\":\"A001\"}");
		assertAnswer("SYS000", "成功", response);
		UploadDocumentRespCommand upload = JsonParser.parse(response.getBizResponseJson(),
				UploadDocumentRespCommand.class);
		assertEquals("F1", upload.getRequestNo());
		assertEquals("A001", upload.getFileCode());
	}

	@Test
	public void invalidFieldsAreAnsweredBeforeAnythingIsSent() {
		// Captured first; the equal count at the end shows that none of the four calls below
		// reached the server.
		int before = gateway.getRequestCount();
		EvveTiaClient client = client(ServiceEnum.ALIPAY_BARCODE, "test", "123456");
		assertAnswer("PARAM_VERIFY_FAIL", "交易金额格式不正确", client.doAction(tradeHead(), alipay("abc")));
		assertAnswer("PARAM_VERIFY_FAIL", "发起方商户号不能为空",
				client.doAction(new TradeHeadRequestCommand(), alipay("10.00")));
		assertAnswer("PARAM_VERIFY_FAIL", "发起方商户号最大长度不能超过20个字符",
				client.requestApi(new TradeHeadRequestCommand().setSrcMerchantNo("826000000000000000001"), "{}"));
		assertAnswer("CHANNEL_SIGN_FAIL", "签名失败，请检查证书文件是否存在，密码是否正确",
				client(ServiceEnum.ALIPAY_BARCODE, "test", "wrong").doAction(tradeHead(), alipay("10.00")));
		assertEquals(before, gateway.getRequestCount());
	}

	@Test
	public void unreachableOrEmptyGatewayAnswersFail() throws Exception {
		// Binding port 0 and closing at once gives a local port that nothing is listening on at
		// that moment, so the post cannot connect.
		ServerSocket closed = new ServerSocket(0);
		closed.close();
		ServiceEnum.JS_PAY.setTestUrl("http://127.0.0.1:" + closed.getLocalPort() + "/api/trade");
		assertAnswer("fail", "网络异常，此请求为失败",
				new EvveTiaClient(ServiceEnum.JS_PAY, "test", PFX, "123456").requestApi(tradeHead(), "{}"));

		HttpServer empty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		empty.createContext("/", exchange -> {
			// A length of -1 sends status 200 with no body, which HttpClient.post returns as an
			// empty string; the client is expected to answer CHANNEL_NULL_MSG_FAIL.
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		empty.start();
		try {
			ServiceEnum.JS_PAY.setTestUrl("http://127.0.0.1:" + empty.getAddress().getPort() + "/api/trade");
			assertAnswer("CHANNEL_NULL_MSG_FAIL", "渠道返回空信息",
					new EvveTiaClient(ServiceEnum.JS_PAY, "test", PFX, "123456").requestApi(tradeHead(), "{}"));
		} finally {
			empty.stop(0);
		}
	}

	@Test
	public void answerSignedByAnotherKeyFailsTheCheck() {
		// Removing the property leaves the client without the server's fresh key, so an otherwise
		// correct answer is expected to fail with 验签失败. The finally block puts the key back for
		// later tests.
		String key = System.clearProperty("evvetia.test.publicKey");
		try {
			assertAnswer("fail", "验签失败",
					client(ServiceEnum.ALIPAY_BARCODE, "test", "123456").doAction(tradeHead(), alipay("10.00")));
		} finally {
			System.setProperty("evvetia.test.publicKey", key);
		}
	}

	@Test
	public void productionEnvPostsToTheProductionUrlWithThePinnedKey() {
		String prdUrl = ServiceEnum.WALLET_PAY_BARCODE.getPrdUrl();
		// The test URL points at loopback port 1, where this class starts nothing, so only a post
		// to the production URL can raise the request count.
		ServiceEnum.WALLET_PAY_BARCODE.setTestUrl("http://127.0.0.1:1/unused");
		ServiceEnum.WALLET_PAY_BARCODE.setPrdUrl(gatewayUrl);
		for (ServiceEnum service : ServiceEnum.values()) {
			// Guards that no production URL names the test gateway host.
			assertFalse(service.name(), service.getPrdUrl().contains("gateway-test.example"));
		}
		int before = gateway.getRequestCount();
		try {
			HeadResponseCommand response = new EvveTiaClient(ServiceEnum.WALLET_PAY_BARCODE, "prd", PFX, "123456")
					.requestApi(tradeHead(), "{}");
			assertEquals(before + 1, gateway.getRequestCount());
			// The answer is signed by the server's fresh key rather than the key pinned for
			// production, so the check is expected to fail even though the post arrived.
			assertAnswer("fail", "验签失败", response);
		} finally {
			ServiceEnum.WALLET_PAY_BARCODE.setPrdUrl(prdUrl);
		}
	}
}
