/*
 * Carries one gateway answer: a code, a message, and the business part as raw JSON text that
 * callers parse into the matching response command. The two-argument constructor leaves
 * bizResponseJson null, so check it before parsing.
 */
package com.evvetia.command.base;

import java.io.Serializable;

/**
 * @description 网关响应对象：返回码、返回信息和业务响应JSON
 */
public class HeadResponseCommand implements Serializable {

	private static final long serialVersionUID = 1L;

	// 返回码
	private String code;

	// 返回信息
	private String msg;

	// 业务响应JSON
	private String bizResponseJson;

	public HeadResponseCommand() {
	}

	public HeadResponseCommand(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}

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

	public String getBizResponseJson() {
		return bizResponseJson;
	}

	public void setBizResponseJson(String bizResponseJson) {
		this.bizResponseJson = bizResponseJson;
	}

}
