/*
 * Division registration request: adds payee merchant and organization numbers, original amount,
 * callback address, division mode, participation and re-division flags, and a list of
 * DivisionDetailsSub entries. All added fields except the list are marked NotBlank. Its own
 * setters return this class and inherited ones return it through T, so a single chain can fill the
 * whole request.
 */
package com.evvetia.command.division;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.annotation.Pattern;
import com.evvetia.command.base.BaseDivisionReqCommand;

import java.util.List;

/**
 * 分账登记 请求参数
 */
public class OnlineDivisionRegisterReqCommand extends BaseDivisionReqCommand<OnlineDivisionRegisterReqCommand> {


	private static final long serialVersionUID = 2006832992627392488L;


	/**
	 * 收款方商户号
	 */
	@NotBlank(message = "收款方商户号不能为空")
	@Length(max = 32, message = "收款方商户号最大长度不能超过32个字符")
	private String merchantNo;

	/**
	 * 机构号
	 */
	@NotBlank(message = "收款方机构号不能为空")
	@Length(max = 20, message = "收款方机构号最大长度不能超过20个字符")
	private String organizationNo;

	/**
	 * 原交易金额
	 */
	@NotBlank(message = "原交易金额不能为空")
	@Pattern(regexp = "^([0-9]+|[0-9]{1,3}(,[0-9]{3})*)(\\.[0-9]{1,2})?$", message = "交易金额格式不正确")
	private String origAmount;

	/**
	 * 回调通知地址
	 */
	@NotBlank(message = "回调通知地址不能为空")
	private String backUrl;

	// 分账模式
	@NotBlank(message = "分账模式不能为空")
	private String divisionMode;


	/**
	 * 是否参与分账
	 */
	@NotBlank(message = "是否参与分账不能为空")
	private String isDivision;

	/**
	 * 是否重新分账交易
	 */
	@NotBlank(message = "是否重新分账交易不能为空")
	private String isAgainDivision;

	// 分账列表
	private List<DivisionDetailsSub> divisionList;

	public String getBackUrl() {
		return backUrl;
	}

	public OnlineDivisionRegisterReqCommand setBackUrl(String backUrl) {
		this.backUrl = backUrl;
		return this;
	}

	public String getDivisionMode() {
		return divisionMode;
	}

	public OnlineDivisionRegisterReqCommand setDivisionMode(String divisionMode) {
		this.divisionMode = divisionMode;
		return this;
	}

	public String getIsAgainDivision() {
		return isAgainDivision;
	}

	public OnlineDivisionRegisterReqCommand setIsAgainDivision(String isAgainDivision) {
		this.isAgainDivision = isAgainDivision;
		return this;
	}

	public String getOrigAmount() {
		return origAmount;
	}

	/**
	 * "1,200.00" passes the pattern through the grouped branch, while "1200,00" fails because each
	 * comma must be followed by exactly three digits.
	 */
	public OnlineDivisionRegisterReqCommand setOrigAmount(String origAmount) {
		this.origAmount = origAmount;
		return this;
	}

	public String getIsDivision() {
		return isDivision;
	}

	public OnlineDivisionRegisterReqCommand setIsDivision(String isDivision) {
		this.isDivision = isDivision;
		return this;
	}

	public List<DivisionDetailsSub> getDivisionList() {
		return divisionList;
	}

	/**
	 * The list has no constraint mark, so nothing in this class requires it to be non-null or
	 * non-empty; each entry's amount and ratio are BigDecimal, while origAmount is a
	 * pattern-checked string.
	 */
	public OnlineDivisionRegisterReqCommand setDivisionList(List<DivisionDetailsSub> divisionList) {
		this.divisionList = divisionList;
		return this;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	/**
	 * This merchant number is declared here rather than inherited, since the division base has
	 * none; it is capped at 32 characters.
	 */
	public OnlineDivisionRegisterReqCommand setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
		return this;
	}

	public String getOrganizationNo() {
		return organizationNo;
	}

	public OnlineDivisionRegisterReqCommand setOrganizationNo(String organizationNo) {
		this.organizationNo = organizationNo;
		return this;
	}
}
