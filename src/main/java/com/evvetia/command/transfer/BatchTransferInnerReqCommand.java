/*
 * Request for a batch transfer out of one payer merchant account, carrying the batch totals, the
 * batch detail and an address to redirect to. Only requestNo is annotated, as non-blank and at
 * most 32 characters. The payer, the totals, the detail and the redirect address have no declared
 * constraints.
 */
package com.evvetia.command.transfer;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

public class BatchTransferInnerReqCommand extends BaseBizReqCommand {
    /**
     * 业务请求号
     */
    @NotBlank(message="业务请求号不能为空")
    @Length(max=32,message="业务请求号最大长度不能超过50个字符")
    private String requestNo;
    /**
     * 银盛商户号
     */
    private String payerMerchantNo;
    /**
     * 总金额
     */
    private String totalamount;
    /**
     * 总笔数
     */
    private String totalCount;
    /**
     * 批次明细
     */
    private String batchList;
    /**
     * 重定向地址
     */
    private String redirectUrl;

	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getPayerMerchantNo() {
		return payerMerchantNo;
	}

	public void setPayerMerchantNo(String payerMerchantNo) {
		this.payerMerchantNo = payerMerchantNo;
	}

	/**
	 * Both totals and the batch list are plain Strings, so nothing in this class checks that the
	 * totals agree with the entries in batchList.
	 */
	public String getTotalamount() {
		return totalamount;
	}

	public void setTotalamount(String totalamount) {
		this.totalamount = totalamount;
	}

	public String getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

	public String getBatchList() {
		return batchList;
	}

	public void setBatchList(String batchList) {
		this.batchList = batchList;
	}

	public String getRedirectUrl() {
		return redirectUrl;
	}

	public void setRedirectUrl(String redirectUrl) {
		this.redirectUrl = redirectUrl;
	}
}
