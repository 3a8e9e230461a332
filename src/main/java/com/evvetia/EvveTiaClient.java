/*
 * Sends one signed request to a payment gateway service and turns the reply into a
 * HeadResponseCommand. The constructor fixes the service name, the private key path and password,
 * and the target URL. doAction and baseAction validate a business object, serialize it to JSON and
 * pass it to requestApi. requestApi fills and signs the head command, posts it, then checks the
 * reply's signature against a public key chosen by env. Exceptions raised along this path are
 * logged and turned by exceptionHandle into a HeadResponseCommand carrying an error code rather
 * than being thrown.
 */
package com.evvetia;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.evvetia.command.base.BaseBizReqCommand;
import com.evvetia.command.base.BaseHeadReqCommand;
import com.evvetia.command.base.HeadResponseCommand;
import com.evvetia.common.ServiceEnum;
import com.evvetia.utils.HttpClient;
import com.evvetia.utils.JsonParser;
import com.evvetia.utils.StringUtils;
import com.evvetia.utils.ValidateUtils;
import com.evvetia.utils.EvvetiaLogger;
import com.evvetia.utils.YsChannelClientException;
import com.evvetia.utils.YsChannelEnum;
import com.evvetia.utils.YsMpPayUtils;

import java.util.Map;

public class EvveTiaClient {

	/**
	 * Service name taken from serviceEnum at construction and written into every request as its
	 * serviceNo.
	 */
	private String api;
	private String privateCerPwd;
	private String privateCerPath;
	/**
	 * Gateway address, fixed once in the constructor.
	 */
	private String url;
	/**
	 * Only the exact value "prd" selects the production URL and public key; any other value,
	 * including null, means the test ones.
	 */
	private String env;
	private ServiceEnum serviceEnum;
	/** 通用指令接口 */
	public HeadResponseCommand doAction(BaseHeadReqCommand baseReqCommand, BaseBizReqCommand bizReq) {
		try {
			// Validation runs before serialization, so a business object that fails it never
			// reaches the gateway; its exception falls to the catch and becomes an error response.
			ValidateUtils.validate(bizReq);
			return requestApi(baseReqCommand, JsonParser.toJson(bizReq));
		} catch (Exception e) {
			EvvetiaLogger.logBizError(e);
			return exceptionHandle(e);
		}
	}

	/** 对外基础的网关入口 */
	public HeadResponseCommand baseAction(BaseHeadReqCommand baseReqCommand, Object bizReq) {
		// Works like doAction but accepts any object, so the business type need not extend
		// BaseBizReqCommand.
		try {
			ValidateUtils.validate(bizReq);
			return requestApi(baseReqCommand, JsonParser.toJson(bizReq));
		} catch (Exception e) {
			EvvetiaLogger.logBizError(e);
			return exceptionHandle(e);
		}
	}
	/**
	 * 请求接口
	 * @param baseReqCommand 请求参数
	 * @param bizReq 业务参数json字符串
	 * @return 返回结果
	 */
	@SuppressWarnings("all")
	public HeadResponseCommand requestApi(BaseHeadReqCommand baseReqCommand, String bizReq) {
		// Start time for the duration log, which is written only when the reply passes signature
		// verification.
		long startTime = System.currentTimeMillis();
		try {
			// The head command is validated here rather than in doAction, so direct callers of
			// requestApi are checked too.
			ValidateUtils.validate(baseReqCommand);
			// These setters change the caller's own head command, and the filled object is what
			// gets signed next.
			baseReqCommand.setBizReqJson(bizReq);
			baseReqCommand.setServiceNo(api);
			// Signs the filled head command with the private key file and its password; the
			// returned map is what gets posted to url.
			Map<String, String> buildResponseSign = YsMpPayUtils.buildResponseSign(privateCerPwd, privateCerPath,
					baseReqCommand);
			String result = HttpClient.post(url, buildResponseSign);
			// A null or blank reply becomes a CHANNEL_NULL_MSG_FAIL exception, which the catch
			// maps back to that code and message.
			if (StringUtils.isBlank(result)) {
				EvvetiaLogger.logBizInfo("银盛渠道返回数据为空");
				throw new YsChannelClientException(YsChannelEnum.CHANNEL_NULL_MSG_FAIL.getCode(),
						YsChannelEnum.CHANNEL_NULL_MSG_FAIL.getMessage());
			}

			EvvetiaLogger.logBizInfo("银盛渠道返回数据[" + result + "]");
			// OrderedField keeps the reply's original field order in the parsed object.
			JSONObject o = JSONObject.parseObject(result, Feature.OrderedField);

			// Writing out with WriteMapNullValue keeps keys whose value is null, so the map used
			// for signature checking still holds fields that came back null.
			Map map = JSON.parseObject(
					JSONObject.toJSONString(o, SerializerFeature.WriteMapNullValue),
					Feature.OrderedField);
			
			String bizResponseJson = null;
			// The nested bizResponseJson object is replaced by a string with nulls kept and fields
			// sorted, so verifySign sees it as text; for example {"b":1,"a":null} becomes
			// "{\"a\":null,\"b\":1}".
			if (null != map.get("bizResponseJson")) {
				bizResponseJson = JSONObject.toJSONString(map.get("bizResponseJson"), 
						SerializerFeature.WriteMapNullValue, SerializerFeature.SortField);
				map.put("bizResponseJson", bizResponseJson);
			}
			// The typed response is parsed from the raw reply, then its bizResponseJson is
			// replaced by the sorted string built above, or by null when the reply had none.
			HeadResponseCommand headResponseCommand = JsonParser.parse(result, HeadResponseCommand.class);
			headResponseCommand.setBizResponseJson(bizResponseJson);
			
			// The test environment's gateway key can be set with -Devvetia.test.publicKey.
			String publicKey = System.getProperty("evvetia.test.publicKey", "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC7SPkmIUf2auwkgbVchMyfeCDg"
					+ "ICuA1GKrSwRbDI24UMVhzDgcIxCUmFG5/DfcPJz0d3oV9Ggkd4/7NmteRvmNnOOGNOnmR6AGEKafDpL1mAdpnd"
					+ "mpkAZ0f6OVo3Py5JDg2wt8d+u3dF0AFWwd2rrrqscWvxJVB55DnuZfXl2CyQIDAQAB");
			// In production the key is set here and replaces any value supplied through the system
			// property.
			if ("prd".equals(this.env)) {
				publicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC7SPkmIUf2auwkgbVchMyfeCDg"
						+ "ICuA1GKrSwRbDI24UMVhzDgcIxCUmFG5/DfcPJz0d3oV9Ggkd4/7NmteRvmNnOOGNOnmR6AGEKafDpL1mAdpnd"
						+ "mpkAZ0f6OVo3Py5JDg2wt8d+u3dF0AFWwd2rrrqscWvxJVB55DnuZfXl2CyQIDAQAB";
			}
			// A failed check returns a STATUS_FAIL / VERIFY_SIGN_FAIL response in place of the
			// parsed reply, without throwing or logging.
			if (!YsMpPayUtils.verifySign(map, publicKey)) {
				return new HeadResponseCommand(YsChannelEnum.STATUS_FAIL.getMessage(),
						YsChannelEnum.VERIFY_SIGN_FAIL.getMessage());
			}
			long endTime = System.currentTimeMillis();
			EvvetiaLogger.logBizInfo("接口请求总耗时[" + (endTime - startTime) + "]ms");
			return headResponseCommand;
		} catch (Exception e) {
			// This covers the blank-reply exception, signing failures and JSON parse errors alike.
			EvvetiaLogger.logBizInfo("银盛渠道返回数据sdk解析出错");
			EvvetiaLogger.logBizError(e);
			return exceptionHandle(e);
		}
	}

	/**
	 * 异常处理
	 * @param e 异常
	 */
	public HeadResponseCommand exceptionHandle(Exception e) {
		// A YsChannelClientException keeps its own code and message; any other exception is
		// reported as REQ_IO_EXCEPTION_2_FAIL.
		if (e instanceof YsChannelClientException) {
			YsChannelClientException ysChannelClientException = (YsChannelClientException) e;
			return new HeadResponseCommand(ysChannelClientException.getCode(), ysChannelClientException.getMessage());
		}
		return new HeadResponseCommand(YsChannelEnum.REQ_IO_EXCEPTION_2_FAIL.getCode(),
				YsChannelEnum.REQ_IO_EXCEPTION_2_FAIL.getMessage());
	}
	
	/** 
	 * 初始化
	 * 实例化YinShengClient ServiceEnum用于标识业务接口如:订单查询接口
	 * env测试正式环境
	 * privateCerPath 私钥存放路径 
	 * privateCerPwd 私钥密码
	 * */
	public EvveTiaClient(ServiceEnum serviceEnum, String env, String privateCerPath, String privateCerPwd) {
		// serviceEnum must be non-null, since getApiName is called on it right away.
		this.serviceEnum = serviceEnum;
		this.api = serviceEnum.getApiName();
		this.privateCerPath = privateCerPath;
		this.privateCerPwd = privateCerPwd;
		this.env = env;
		// The match is case-sensitive, so an env of "PRD" or "prod" still gets getTestUrl().
		this.url = serviceEnum.getTestUrl();
		if ("prd".equals(this.env)) {
			this.url = serviceEnum.getPrdUrl();
		}
	}

}
