/*
 * Holds the upload response on top of the base business response: the request serial number, the
 * platform document id and the file code, all as Strings.
 */
package com.evvetia.command.upload;

import com.evvetia.command.base.BaseBizRespCommand;

/**
 * 文件上传-响应参数
 */
public class UploadDocumentRespCommand extends BaseBizRespCommand {
	
	/**
	* 请求流水号
	*/
	public String requestNo;
	
	/**
	* 平台唯一编号
	*/
	public String docId;
	
	/**
	* 文件编码
	*/
	public String fileCode;

	/**
	 * The fields are public as well as having getters and setters, so code can also read or write
	 * them directly.
	 */
	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getDocId() {
		return docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public String getFileCode() {
		return fileCode;
	}

	public void setFileCode(String fileCode) {
		this.fileCode = fileCode;
	}
}
