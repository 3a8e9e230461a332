/*
 * Pins how JsonParser turns commands into maps and JSON and reads JSON arrays back, using a trade
 * head, an installment and upload answers as samples.
 */
package com.evvetia.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.evvetia.command.base.TradeHeadRequestCommand;
import com.evvetia.command.upload.UploadDocumentRespCommand;
import com.evvetia.command.walletprotocolpay.InstallmentInfo;

public class JsonParserTest {

	@Test
	public void objectToMapLeavesOutNullAndBlankValues() {
		TradeHeadRequestCommand head = new TradeHeadRequestCommand().setSrcMerchantNo("M1");
		head.setRequestId("R1");
		head.setServiceNo(" ");

		Map<String, String> map = JsonParser.ObjectToMap(head);
		assertEquals("M1", map.get("srcMerchantNo"));
		assertEquals("R1", map.get("requestId"));
		// charset was never set, so UTF-8 must come from the head itself; the map must also hold
		// no sign entry and no class entry from getClass.
		assertEquals("UTF-8", map.get("charset"));
		assertFalse(map.containsKey("serviceNo"));
		assertFalse(map.containsKey("sign"));
		assertFalse(map.containsKey("class"));
	}

	@Test
	public void object2StringWritesNullsAsEmptyAndZeroAndCanUndoubleBackslashes() {
		InstallmentInfo info = new InstallmentInfo();
		// A second argument of true writes the null String as an empty string and the null numbers
		// as 0, while parserJavaObjectToJsonString with false drops every null field, giving {}.
		assertEquals("{\"discountFeeMode\":\"\",\"discountFeeRate\":0,\"installmentNumIn\":0}",
				JsonParser.object2String(info, true, false));
		assertEquals("{}", JsonParser.parserJavaObjectToJsonString(info, false));

		info.setDiscountFeeMode("a\"b");
		// The Java literal is the JSON text {"discountFeeMode":"a\"b"}, so with the third argument
		// true the quote keeps a single escaping backslash.
		assertEquals("{\"discountFeeMode\":\"a\\\"b\"}", JsonParser.object2String(info, false, true));
	}

	@Test
	public void arrayParsersReadEveryObject() {
		String json = "[{\"docId\":\"D1\"},{\"docId\":\"D2\",\"fileCode\":\"F2\"}]";
		for (List<UploadDocumentRespCommand> list : java.util.Arrays.asList(
				JsonParser.parserJsonStringToJavaArray(json, UploadDocumentRespCommand.class),
				JsonParser.parserJsonStringToJavaArrayNew(json, UploadDocumentRespCommand.class))) {
			assertEquals(2, list.size());
			assertEquals("D1", list.get(0).getDocId());
			assertEquals("F2", list.get(1).getFileCode());
		}
	}
}
