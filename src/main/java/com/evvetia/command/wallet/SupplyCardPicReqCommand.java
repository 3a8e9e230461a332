/*
 * Carries the request number and the codes of the front and back ID pictures for a supplemental
 * card-picture request. All three are @NotBlank, and unlike the other wallet requests the request
 * number has no @Length cap.
 */
package com.evvetia.command.wallet;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

public class SupplyCardPicReqCommand extends BaseBizReqCommand {

	/**
     * 序列号
     */
    private static final long serialVersionUID = 1568358867867327395L;

    /**
     * 业务请求号
     */
    @NotBlank(message = "业务请求号不能为空")
    private String requestNo;

    /**
     * 身份证正面图片编码
     */
    @NotBlank(message = "身份证正面图片编码不能为空")
    private String frontPicCode;

    /**
     * 身份证反面图片编码
     */
    @NotBlank(message = "身份证反面图片编码不能为空")
    private String backPicCode;

	
    
	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getFrontPicCode() {
		return frontPicCode;
	}

	/**
	 * The setter stores the value unchecked, blank included.
	 */
	public void setFrontPicCode(String frontPicCode) {
		this.frontPicCode = frontPicCode;
	}

	public String getBackPicCode() {
		return backPicCode;
	}

	public void setBackPicCode(String backPicCode) {
		this.backPicCode = backPicCode;
	}

}
