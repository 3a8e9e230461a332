package com.evvetia.command.merchant;

/**
 * One report configuration entry. configType takes a CONFIG_TYPE_ code and configStaus takes a
 * CONFIG_STAUS_ code, but the setters accept any string. The two code sets share "01" to "03", so
 * a code only has meaning next to the field it came from.
 */
public class MchReportItemRespDto {
	
	private static final long serialVersionUID = -7854780298300731953L;
	
	/**配置类型:支付宝APPID*/
	public static final String CONFIG_TYPE_01 = "01";
	/**配置类型:支付宝授权目录*/
	public static final String CONFIG_TYPE_02 = "02";
	/**配置类型:微信APPID*/
	public static final String CONFIG_TYPE_03 = "03";
	/**配置类型:微信支付授权目录*/
	public static final String CONFIG_TYPE_04 = "04";
	
	
	
	/**配置状态01-我方报备中*/
	public static final String CONFIG_STAUS_01 = "01";
	/**配置状态02-银盛服务商配置中*/
	public static final String CONFIG_STAUS_02 = "02";
	/**配置状态03-配置出错*/
	public static final String CONFIG_STAUS_03 = "03";
	
	/**配置类型 见CONFIG_TYPE_*常量*/
	private String configType;
	
	/**	配置值	*/
	private String configValue;
	
	/**	配置状态 见CONFIG_STAUS_*常量	*/
	private String configStaus;
	
	/**	配置出错时的错误信息	*/
	private String configErrorMsg;

	/**
	 * @return the configType
	 */
	public String getConfigType() {
		return configType;
	}

	/**
	 * @param configType the configType to set
	 */
	public void setConfigType(String configType) {
		this.configType = configType;
	}

	/**
	 * @return the configValue
	 */
	public String getConfigValue() {
		return configValue;
	}

	/**
	 * @param configValue the configValue to set
	 */
	public void setConfigValue(String configValue) {
		this.configValue = configValue;
	}

	/**
	 * @return the configStaus
	 */
	public String getConfigStaus() {
		return configStaus;
	}

	/**
	 * @param configStaus the configStaus to set
	 */
	public void setConfigStaus(String configStaus) {
		// Setting a status other than CONFIG_STAUS_03 does not clear configErrorMsg, so a stale
		// message can remain.
		this.configStaus = configStaus;
	}

	/**
	 * @return the configErrorMsg
	 */
	public String getConfigErrorMsg() {
		return configErrorMsg;
	}

	/**
	 * @param configErrorMsg the configErrorMsg to set
	 */
	public void setConfigErrorMsg(String configErrorMsg) {
		this.configErrorMsg = configErrorMsg;
	}

	
	
	
}
