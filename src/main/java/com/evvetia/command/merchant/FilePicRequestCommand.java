/*
 * Wraps one required picture payload, picFile, marked @NotBlank, in a BaseBizReqCommand.
 */
package com.evvetia.command.merchant;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

public class FilePicRequestCommand extends BaseBizReqCommand {

	private static final long serialVersionUID = 1L;

	@NotBlank(message="图片信息不能为空")
	private String picFile;

	public String getPicFile() {
		return picFile;
	}

	/**
	 * Returns this so calls can be chained, as in new FilePicRequestCommand().setPicFile(p).
	 */
	public FilePicRequestCommand setPicFile(String picFile) {
		this.picFile = picFile;
		return this;
	}
	
}
