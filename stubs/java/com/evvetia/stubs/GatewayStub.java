// Stand-in for the payment gateway, which is outside this project: not the real gateway (see README).
package com.evvetia.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the payment gateway, which is outside this project; it is not the real gateway.
 * It listens on 127.0.0.1, takes the signed form POST on any path, checks the request's sign with
 * the test merchant certificate stubs/merchant-test.cer, and answers signed JSON. The answer's
 * 1024-bit RSA key pair, the size of the gateway's key, is made at start, and its public key
 * (Base64 X.509) is written to a file for -Devvetia.test.publicKey.
 * Run: GatewayStub PORT PUBLIC_KEY_FILE
 */
public class GatewayStub {

	private static final String MERCHANT_CER = "stubs/merchant-test.cer";

	private final HttpServer server;
	private final KeyPair keyPair;
	private final PublicKey merchantKey;
	private final AtomicInteger requestCount = new AtomicInteger();

	public GatewayStub(int port, String publicKeyFile) throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(1024);
		keyPair = generator.generateKeyPair();
		Files.write(Paths.get(publicKeyFile),
				Base64.getEncoder().encode(keyPair.getPublic().getEncoded()));
		try (InputStream cer = new FileInputStream(MERCHANT_CER)) {
			merchantKey = CertificateFactory.getInstance("X.509").generateCertificate(cer).getPublicKey();
		}
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/** How many requests have reached the stand-in. */
	public int getRequestCount() {
		return requestCount.get();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws java.io.IOException {
		requestCount.incrementAndGet();
		Map<String, String> form = parseForm(readAll(exchange.getRequestBody()));
		String serviceNo = form.get("serviceNo");
		JSONObject answer = new JSONObject(true);
		JSONObject biz = null;
		if (!checkSign(form, "uploadDocument".equals(serviceNo))) {
			answer.put("code", "SYS001");
			answer.put("msg", "签名验证失败");
		} else if (serviceNo == null || serviceNo.trim().isEmpty()) {
			answer.put("code", "SYS005");
			answer.put("msg", "网关参数错误:serviceNo不能为空");
		} else {
			answer.put("code", "SYS000");
			answer.put("msg", "成功");
			// The answer echoes the request's string fields, keys sorted, with a new ysTradeNo.
			biz = new JSONObject(new TreeMap<String, Object>());
			String bizReqJson = form.get("bizReqJson");
			if (bizReqJson != null && !bizReqJson.isEmpty()) {
				for (Map.Entry<String, Object> field : JSON.parseObject(bizReqJson).entrySet()) {
					if (field.getValue() instanceof String) {
						biz.put(field.getKey(), field.getValue());
					}
				}
			}
			biz.put("ysTradeNo", UUID.randomUUID().toString().replace("-", ""));
		}
		answer.put("requestId", form.get("requestId"));
		Map<String, String> signed = new HashMap<String, String>();
		signed.put("code", answer.getString("code"));
		signed.put("msg", answer.getString("msg"));
		signed.put("requestId", form.get("requestId"));
		if (biz != null) {
			answer.put("bizResponseJson", biz);
			signed.put("bizResponseJson", JSON.toJSONString(biz));
		}
		answer.put("sign", sign(linkString(signed)));
		byte[] body = JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	/** SHA1WithRSA over the sorted key=value content of every non-empty field but sign. */
	private boolean checkSign(Map<String, String> form, boolean upload) {
		Map<String, String> signed = new HashMap<String, String>(form);
		signed.remove("sign");
		if (upload) {
			signed.remove("bizReqJson");
		}
		try {
			Signature signature = Signature.getInstance("SHA1WithRSA");
			signature.initVerify(merchantKey);
			signature.update(linkString(signed).getBytes(StandardCharsets.UTF_8));
			return form.get("sign") != null && signature.verify(Base64.getDecoder().decode(form.get("sign")));
		} catch (Exception e) {
			return false;
		}
	}

	private String sign(String content) {
		try {
			Signature signature = Signature.getInstance("SHA1WithRSA");
			signature.initSign(keyPair.getPrivate());
			signature.update(content.getBytes(StandardCharsets.UTF_8));
			return Base64.getEncoder().encodeToString(signature.sign());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static String linkString(Map<String, String> params) {
		StringBuilder content = new StringBuilder();
		for (Map.Entry<String, String> entry : new TreeMap<String, String>(params).entrySet()) {
			if (entry.getValue() == null || entry.getValue().isEmpty()) {
				continue;
			}
			content.append(content.length() > 0 ? "&" : "").append(entry.getKey()).append('=').append(entry.getValue());
		}
		return content.toString();
	}

	private static Map<String, String> parseForm(String body) throws java.io.IOException {
		Map<String, String> form = new HashMap<String, String>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		return form;
	}

	private static String readAll(InputStream in) throws java.io.IOException {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		int n;
		while ((n = in.read(buf)) != -1) {
			body.write(buf, 0, n);
		}
		return new String(body.toByteArray(), StandardCharsets.UTF_8);
	}

	public static void main(String[] args) throws Exception {
		GatewayStub stub = new GatewayStub(Integer.parseInt(args[0]), args[1]);
		System.out.println("gateway stand-in on http://127.0.0.1:" + stub.getPort() + ", public key in " + args[1]);
	}
}
