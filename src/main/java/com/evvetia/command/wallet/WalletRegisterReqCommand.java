/*
 * Carries a wallet-registration request: request number, holder name, certificate number and type,
 * and mobile. Each of the five fields is marked @NotBlank and also has a @Length or @Pattern rule
 * for whatever validator reads these annotations. The setters store the strings as given; nothing
 * in this class trims or checks them.
 */
package com.evvetia.command.wallet;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.annotation.Pattern;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * 钱包注册请求报文
 */
public class WalletRegisterReqCommand extends BaseBizReqCommand {

	private static final long serialVersionUID = 1568358867867327395L;

	/**
	 * 业务请求号
	 */
    @NotBlank(message="业务请求号不能为空")
    @Length(max = 32, message = "业务请求号最大长度不能超过50个字符")
    private String requestNo;
    
    /**
     * 姓名
     */
    @NotBlank(message="姓名不能为空")
    @Length(max = 20, message = "姓名最大长度不能超过20个字符")
    private String name;
    
    /**
     * 证件号码
     */
    @NotBlank(message="证件号码不能为空")
    @Length(max = 50, message = "证件号码最大长度不能超过50个字符")
    private String certNo;
    
    /**
     * 证件类型，两位，只含0和1
     */
    @NotBlank(message="证件类型不能为空")
    @Pattern(regexp="[01]{2}", message="证件类型错误,只能是01")
    private String certType;
    
    /**
     * 手机号
     */
    @NotBlank(message="手机号不能为空")
    @Length(max = 11, message = "手机号最大长度不能超过11个字符")
    private String mobile;
    
	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getCertType() {
		return certType;
	}

	/**
	 * certType is declared with the pattern [01]{2}, so only the two-character strings 00, 01, 10
	 * and 11 match it, while values such as 1 or 02 do not.
	 */
	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
    
}
