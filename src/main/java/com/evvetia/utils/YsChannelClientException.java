/*
 * Checked exception that carries a code and a msg alongside the standard message; which of these
 * each constructor fills differs, so either one may be null.
 */
package com.evvetia.utils;

/**
 * 支付通道异常
 * 
 */
public class YsChannelClientException extends Exception {

	private static final long serialVersionUID = -3133804558713772737L;
	
	private String code;
	
	private String msg;
	

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public YsChannelClientException(String message) {
		super(message);
		this.msg = message;
	}
	
	public YsChannelClientException(YsChannelEnum payChannelEnum,Throwable cause) {
		super(payChannelEnum.getMessage(),cause);
		this.msg = payChannelEnum.getMessage();
		this.code = payChannelEnum.getCode();
	}

	public YsChannelClientException(String message, Throwable cause) {
		super(message, cause);
		this.msg = message;
	}
	
	/**
	 * msg stays null here, so getMsg() returns null while getMessage() returns the text.
	 */
	public YsChannelClientException(String code, String msg, Throwable e) {
		super(msg, e);
		this.code = code;
	}
	
	public YsChannelClientException(String code, String msg) {
		super(msg);
		this.code = code;
	}

}
