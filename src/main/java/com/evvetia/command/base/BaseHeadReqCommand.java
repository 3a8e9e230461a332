/*
 * Common request header: request id, version, charset and sign type get defaults at construction,
 * while sign, service code and business JSON stay null until set. Setters here return void, so
 * each subclass adds its own fluent setter for its extra field.
 */
package com.evvetia.command.base;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;

import java.io.Serializable;
import java.util.UUID;

/**
 * @description 基础请求对象实体
 */
public class BaseHeadReqCommand implements Serializable {

	/**
	 * Fixed serialization id for this header class.
	 */
	private static final long serialVersionUID = 1L;

	// 请求流水标识：每次请求唯一。
	@NotBlank(message = "请求流水标识不能为空")
	@Length(max = 64, message = "请求流水标识最大长度不能超过32个字符")
	private String requestId = UUID.randomUUID().toString().replace("-", "");

	// 接口版本：默认值为"v2.0.0"。
	@NotBlank(message = "接口版本不能为空")
	@Length(max = 10, message = "接口版本最大长度不能超过20个字符")
	private String version = "v2.0.0";

	// 字符集：默认为“UTF-8”。
	@NotBlank(message = "编码不能为空")
	@Length(max = 10, message = "编码最大长度不能超过10个字符")
	private String charset = "UTF-8";

	// 签名方式：默认值RSA。
	@NotBlank(message = "签名方式不能为空")
	@Length(max = 10, message = "签名方式最大长度不能超过10个字符")
	private String signType = "RSA";

	// 签名数据
	private String sign;

	// 接口的服务码
	private String serviceNo;

	// 业务数据JSON。
	private String bizReqJson;

	/**
	 * The no-argument constructor relies on the field initializers, so every instance starts with
	 * "v2.0.0", "UTF-8" and "RSA" and a fresh request id.
	 */
	public BaseHeadReqCommand() {
	}

	public String getRequestId() {
		return requestId;
	}

	/**
	 * Each new instance already holds a random UUID with its four hyphens stripped, which gives 32
	 * hexadecimal characters, so calling this replaces that generated value.
	 */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getServiceNo() {
		return serviceNo;
	}

	public void setServiceNo(String serviceNo) {
		this.serviceNo = serviceNo;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getCharset() {
		return charset;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	public String getSignType() {
		return signType;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getBizReqJson() {
		return bizReqJson;
	}

	public void setBizReqJson(String bizReqJson) {
		this.bizReqJson = bizReqJson;
	}

}
