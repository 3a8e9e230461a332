/*
 * Reply to a code resend, echoing the request number and carrying an authentication serial number,
 * the kind of value a later confirmation request sends back as authSn.
 */
package com.evvetia.command.smsVerify;

import com.evvetia.command.base.BaseBizRespCommand;

public class ResendCodeRespCommand extends BaseBizRespCommand  {
    private String requestNo;
    private String authSn;

	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getAuthSn() {
		return authSn;
	}

	public void setAuthSn(String authSn) {
		this.authSn = authSn;
	}

    
}
