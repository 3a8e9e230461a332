/*
 * Pairs each channel outcome with a code and a message; ValidateUtils takes PARAM_VERIFY_FAIL's
 * code for every validation failure.
 */
package com.evvetia.utils;

/**
 * 通道异常类型枚举
 * 
 */
public enum YsChannelEnum {

	/**参数校验失败*/
	PARAM_VERIFY_FAIL("PARAM_VERIFY_FAIL","参数校验失败"),
	
	/**通道返回空信息*/
	CHANNEL_NULL_MSG_FAIL("CHANNEL_NULL_MSG_FAIL","渠道返回空信息"), 
	
	/**状态失败*/
	STATUS_FAIL("STATUS_FAIL","fail"), 
	
	/**状态成功*/
	STATUS_SUCCESS("STATUS_SUCCESS","success"),
	
	/**响应验签失败*/
	VERIFY_SIGN_FAIL("VERIFY_SIGN_FAIL", "验签失败"),
	
	/**支付通道通讯存在未知异常*/
	REQ_IO_EXCEPTION_2_UNKONW("unknow", "网络异常，状态未知"),
	
	/**支付通道通讯异常，请求失败*/
	REQ_IO_EXCEPTION_2_FAIL("fail", "网络异常，此请求为失败");

	private String code;
	
	private String message;


	private YsChannelEnum(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Constants are shared across the JVM, so this setter changes the code for every later user.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	
}
