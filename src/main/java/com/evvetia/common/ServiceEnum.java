/*
 * Holds a fixed catalogue of remote gateway operations, binding each constant to an operation
 * identifier, a test base URL, a production base URL and a boolean flag. The constructor copies
 * the four arguments into per-constant fields, and callers read them back through the getters.
 * Nothing here picks an environment, so each caller chooses between getTestUrl and getPrdUrl
 * itself. Identifiers come in two shapes: bare operation names paired with URLs that already end
 * in an API path, and slash-prefixed paths paired mostly with bare host roots. Each constant is a
 * single instance for the whole JVM, so the public setters change the values every caller sees
 * from then on.
 */
package com.evvetia.common;

/**
 * Constants pass positional arguments in the order identifier, test URL, production URL, flag, to
 * match the constructor. Swapping the two URL arguments still compiles, so an entry would quietly
 * send test calls to the production host.
 */
public enum ServiceEnum {
	/**
	 * Bare-name entry. Its test URL ends in a test path segment while its production URL ends in
	 * the trade path, so the two environments differ in path as well as host.
	 */
	WALLET_PAY_BARCODE("barcodePay","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//条码支付
	/**
	 * Test and production URLs are the same string here, so the same endpoint is reached whichever
	 * one the caller picks. The constant name also breaks the upper-case pattern, and valueOf is
	 * case-sensitive, so a lookup must use this exact spelling.
	 */
	D1SETTLE_Config("d1SettleConfig","https://eqt.ysepay.com/api/merchant","https://eqt.ysepay.com/api/merchant",false),//D1结算配置
	/**
	 * Like the entry above, both URL slots hold the same production trade endpoint.
	 */
	RECHANGE_TRANSFERQUERY("rechargeTransferQuery","https://eqt.ysepay.com/api/trade","https://eqt.ysepay.com/api/trade",false),//充值转账查询
	RECHANGE_TRANSFER("rechargeTransfer","https://eqt.ysepay.com/api/trade","https://eqt.ysepay.com/api/trade",false),//充值转账
	/**
	 * Both URL slots are again identical, so the test environment has no separate endpoint for
	 * this operation.
	 */
	PAYMENT_REQUEST("paymentRequest","https://eqt.ysepay.com/api/trade","https://eqt.ysepay.com/api/trade",false),//代付请求
	/**
	 * The identifier equals the constant's own name, unlike most bare-name entries. It is also one
	 * of the few early entries built with true as the flag, which isNetTimeout2Fail then returns.
	 */
	JH_SCANCODE("JH_SCANCODE", 
			"http://gateway-test.example:8082/ysmp-gateway-ci/api/trade",// 测试URL 
			"https://eqt.ysepay.com/api/trade",true),//聚合扫码   
	/**
	 * The identifier is in mixed case and differs from the constant name, so name() and
	 * getApiName() return different strings for this constant.
	 */
	JH_BARCODE("JH_BarCode", 
			"http://gateway-test.example:8082/ysmp-gateway-ci/api/trade",// 测试URL   
			"https://eqt.ysepay.com/api/trade",false),//聚合被扫
	/**
	 * The test URLs in this wallet group all end in the test path segment of the non-merchant
	 * gateway, while production uses the trade path.
	 */
	WALLET_PAY_FRONT_CODE("scanPay","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),// 钱包 前台扫码支付   
	WALLET_PROTOCOL("signProtocol","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),// 钱包 签约协议
	WALLET_PROTOCOL_CONFIRM("signConfirm","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),// 钱包 签约确认
	WALLET_PROTOCOL_CREATE_ORDER("protocolPay","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),// 钱包 协议支付
	WALLET_PROTOCOL_PAY_CONFIRM("protocolPayConfirm","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),// 钱包 协议支付确认
	WALLET_PROTOCOL_PAY_CONFIRM_RESEND("protocolPayResend","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),// 钱包 协议支付重发
	WALLET_PROTOCOL_QUERY("queryProtocol","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),// 钱包 协议查询
	WALLET_PROTOCOL_CANCEL("cancelProtocol","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),// 钱包 协议解约
	JS_PAY("jsPay","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),// js支付
	/**
	 * The test URL points at the merchant gateway's trade path rather than the test path its
	 * wallet neighbours use.
	 */
	YSF_PAY("YSFPay","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/trade","https://eqt.ysepay.com/api/trade",false),// 云闪付
	WY_PAY("WY_PAY","http://gateway-test.example:8082/ysmp-gateway-ci/api/trade","https://eqt.ysepay.com/api/trade",false),// 网银支付
	QUERY_UNIFY_ORDER("queryUnifyOrder","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),// 统一订单查询
	/**
	 * Both URLs are the same merchant endpoint, so a test setup would call production for this
	 * query.
	 */
	QUERY_AMOUNT("queryAmount","https://eqt.ysepay.com/api/merchant","https://eqt.ysepay.com/api/merchant",false),// 钱包查询余额
	WXAUTH_QUERYAPPLYNO("wxAuthQueryByApplyNo","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),// 根据申请单号查询微信授权
	/**
	 * Shares the identifier confirmVerify with WALLET_CONFIRM_VERIFY further down, so getApiName
	 * alone cannot tell the two apart. They differ only in test URL, because both production URLs
	 * end in the merchant path.
	 */
	CONFIRM_VERIFY("confirmVerify","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/test/api","https://eqt.ysepay.com/api/merchant",false),//账户进件确认登记
	RESEND_CODE("resendCode","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//钱包入驻-业务开通确认后重发验证码
	QUERY_BANK_LIST("queryBankList","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/test/api","https://eqt.ysepay.com/api/merchant",false),//钱包查询可用支付渠道配置
	CHANGE_STATUS("changeStatus","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//钱包修改提现转账账户成功状态
	QUERY_CARD("queryCard","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/test/api","https://eqt.ysepay.com/api/merchant",false),//钱包账户卡查询
	RATE_CONFIG("rateConfig","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/test/api","https://eqt.ysepay.com/api/merchant",false),//钱包费率配置
	QUERY_WALLETBILL("queryWalletBill","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/test/api","https://eqt.ysepay.com/api/merchant",false),//查询对账单
	GET_DIVISIONRECEIPT("getDivisionReceipt","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/test/api","https://eqt.ysepay.com/api/merchant",false),//获取结算明细对账单地址
	INFO_AUTH("infoAuth","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/test/api","https://eqt.ysepay.com/api/merchant",false),//钱包（公共）信息认证查询
	PWD_MANAGER("pwdManager","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/test/api","https://eqt.ysepay.com/api/merchant",false),//钱包（公共）支付密码管理
	COMPARE_BYFACE("compareByFace","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/test/api","https://eqt.ysepay.com/api/merchant",false),//钱包人脸对比（重复入驻）
	/**
	 * From here the merchant-gateway test path is used for most wallet operations, while
	 * production still splits between the trade and merchant paths entry by entry.
	 */
	CONTROL_PAY("controlPay","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),
	NET_PAY("netpay","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//快捷支付
	ACCOUNT_SEQQUERY("accountSeqQuery","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//账户流水查询
	MODIFY_MOBILE("modifyMobile","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//钱包修改手机号码
	TRANSFER_INNER("transferInner","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/test/api","https://eqt.ysepay.com/api/merchant",false),//内部转账
	BATCHTRANSFER_INNER("batchTransferInner","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//批量内部转账
	TRANSFER_INNERBATCHQUERY("transferInnerBatchQuery","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//内部转账查询
	GET_RECEIPT("getReceipt","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/test/api","https://eqt.ysepay.com/api/merchant",false),//获取电子回单
	WALLET_REFUND("refund","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//转账,退款申请
	/**
	 * This group returns to the non-merchant gateway's test path for testing.
	 */
	DIVISION_REGISTER_V2("divisionRegister","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//OPEN API 账户V2进件
	DIVISION_QUERY("divisionQuery","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//OPEN API 账户状态查询
	DIVISION_BACK("divisionBack","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//OPEN API 分账回退
	DIVISION_BACKAUTH("divisionBackAuth","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//OPEN API 分账回退授权
	ACCOUNT_PAY("accountPay","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//OPEN API 账户支付
	/**
	 * Has the same identifier, both URLs and the flag of TAX_PAYMENTQUERY below. The two constants
	 * therefore differ only in name and identity, and comparisons by value cannot separate them.
	 */
	TAX_PAYQUERY("taxPayQuery","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//OPEN API 缴税查询
	TAX_INVOICEAMTQUERY("taxInvoiceAmtQuery","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/merchant",false),//OPEN API 发票金额查询
	TAX_TRANSFERGETBILL("taxTransferGetBill","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/merchant",false),//OPEN API 转账账单获取
	TAX_CREATETASK("taxCreateTask","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/merchant",false),//OPEN API 创建任务
	TAX_QUERYTASK("taxQueryTask","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/merchant",false),//OPEN API 查询任务
	EACCOUNT_RECHARGE("eAccountRecharge","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//E账户充值
	EACCOUNT_WITHDRAW("eAccountWithdraw","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//E账户提现
	EACCOUNT_TRADEQUERY("eAccountTradeQuery","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//E账户交易查询
	EACCOUNT_BALANCE("eAccountBalance","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//E账户余额查询
	EACCOUNT_REVENUE("eAccountRevenue","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//E账户账单
	EACCOUNT_RECEIPT("eAccountReceipt","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//E账户电子回单
	EACCOUNT_AUTORECHARGE("eAccountAutoRecharge","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//E账户自动转入
	ESCROW_DILIVER("escrowDeliver","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/trade","https://eqt.ysepay.com/api/merchant",false),//确认收货相关
	QUERY_OPENID("queryOpenid","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/trade","https://eqt.ysepay.com/api/merchant",false),//查询openid
	QUERY_TERMINALTRADE("queryTerminalTrade","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/trade","https://eqt.ysepay.com/api/trade",false),//查询终端交易
	ESCROW_CONFIRM("escrowConfirm","http://gateway-test.example:8082/ysmp-merchant-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//钱包确认发货
	GET_UP_USER_ID("getUpUserId","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//查询绑定的用户凭证号
	
	
	
	  
	GET_ACCOUNT_BILL("getAccountBill","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//获取账户账单
	/**
	 * Last bare-name entry before the slash-path group; both URLs still carry the API path.
	 */
	QUERY_TRADE_REFUND_ORDER("queryTradeRefund","http://gateway-test.example:8082/ysmp-gateway-ci/test/api","https://eqt.ysepay.com/api/trade",false),//退款交易查询
	
	//小程序支付
	WX_MINIPROGRAM ("/gateway/trade/wxMiniProgram",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
		    		"https://mpfptradeapi.ysepay.com",true),//微信小程序正扫下单
	
	/**
	 * In this group the identifier holds the path and the URLs carry only the host root, the
	 * reverse of the bare-name entries above. The flag is false here while the scan and js
	 * neighbours are true.
	 */
	WX_BARCODE ("/gateway/trade/wxBarCode",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
		    		"https://mpfptradeapi.ysepay.com",false),//微信小程序被扫下单
	
	/**
	 * Same shape as WX_BARCODE but built with the flag set to true.
	 */
	WX_JS     ("/gateway/trade/wxJs",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
		    		"https://mpfptradeapi.ysepay.com",true),//微信小程序js下单
	
	/**
	 * A bare-name identifier with path-bearing URLs, placed inside the slash-path group. Callers
	 * cannot tell an entry's shape from its position in the list and have to check the identifier
	 * itself.
	 */
	ALIPAY_BARCODE ("alipayBarCode",
					"http://gateway-test.example:8082/ysmp-gateway-ci/api/trade",
					"https://eqt.ysepay.com/api/trade",false),//支付宝被扫下单
	
	/**
	 * The identifier here is a short API path rather than a gateway operation path. Its production
	 * host root differs from the one the WX entries above use.
	 */
	ALIPAY_SCANCODE ("/api/trade",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
		    		"https://hyfptradeapi.ysepay.com",true),//支付宝正扫下单
	
	/**
	 * This and the next entry both use the second production host root and set the flag to true.
	 */
	ALI_SERVICEPAY ("/gateway/trade/aliServicePay",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
		    		"https://hyfptradeapi.ysepay.com",true),//支付宝生活号下单
	
	/**
	 * Has the same trailing description as ALI_SERVICEPAY but a different identifier path, so this
	 * enum treats them as separate operations.
	 */
	ALI_SERVICEAUTOPAY  ("/gateway/trade/aliServiceAutoPay",
					 "http://gateway-test.example:8082/ysmp-gateway-ci",
					 "https://hyfptradeapi.ysepay.com",true),//支付宝生活号下单
	
	/**
	 * The flag is false for this barcode entry, while the scan, user-id and js siblings below are
	 * true.
	 */
	YLPAY_BARCODE ("/gateway/trade/ylpayBarCode",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
		    		"https://mpfptradeapi.ysepay.com",false),//银联二维码被扫下单
	YLPAY_SCANCODE ("/gateway/trade/ylpayScanCode",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
		    		"https://mpfptradeapi.ysepay.com",true),//银联二维码正扫下单
	YL_USERID ("/gateway/trade/ylUserId",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
		    		"https://mpfptradeapi.ysepay.com",true),//银联用户标识
	YL_JSPAY ("/gateway/trade/ylJsPay",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
		    		"https://mpfptradeapi.ysepay.com",true),//银联Js下单
	/**
	 * Its production root differs from the one QUERY_REFUND uses, so applying a refund and
	 * querying it go to different production hosts.
	 */
	APPLY_REFUND ("/gateway/trade/applyRefund",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
		    		"https://hyfptradeapi.ysepay.com",false),//退款申请
	QUERY_REFUND ("/gateway/trade/queryRefund",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
		    		"https://mpfptradeapi.ysepay.com",false),//退款订单查询
	/**
	 * Differs from WALLET_WITHDRAW's bare identifier only by the path prefix, and from
	 * MERCHANT_WITHDRAW in both shape and URLs.
	 */
	WITHDRAW ("/gateway/trade/withdraw",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
		    		"https://mpfptradeapi.ysepay.com",false),//提现下单
	WITHDRAW_QUERY ("/gateway/trade/withdrawQuery",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
		    		"https://mpfptradeapi.ysepay.com",false),//提现查询
	QUERY_ORDER ("/gateway/trade/queryOrder",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
		    		"https://mpfptradeapi.ysepay.com",false),//订单列表查询
	/**
	 * The test and production URLs of this group carry no path, so the identifier supplies the
	 * whole path.
	 */
	QUERY_ORDERDETAIL ("/gateway/trade/queryOrderDetail",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
		    		"https://mpfptradeapi.ysepay.com",false),//订单详细信息查询
	//商户进件相关
	MERCHANT_ADD ("/gateway/merchant/add",
					"http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/merchant",
		    		"https://eqt.ysepay.com/api/merchant",false),//商户进件
	/**
	 * Bare identifier with URLs ending in the file path. UPLOAD_DOCUMENT at the end uses the same
	 * two URLs but sets the flag to false.
	 */
	PIC_UPLOAD ("uploadFile",
					"http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/file",
		    		"https://eqt.ysepay.com/api/file",true),//图片上传
	
	/**
	 * Mixed shape: a slash-path identifier, a test URL that is a bare root, but a production URL
	 * that already ends in the merchant path. Code that combines them cannot treat test and
	 * production the same way.
	 */
	MERCHANT_QUERY ("/gateway/merchant/query",
					"http://gateway-test.example:8082/ysmp-merchant-gateway-ci",
		    		"https://hyfpmerchantapi.ysepay.com/api/merchant",false),//商户查询
	
	/**
	 * Production again includes the merchant API path, while the test URL is a bare root.
	 */
	MERCHANT_REPORT ("/gateway/merchant/report",
					"http://gateway-test.example:8082/ysmp-merchant-gateway-ci",
		    		"https://eqt.ysepay.com/api/merchant",true),//商户备案
	
	
	/**
	 * Same shape and flag as MERCHANT_REPORT; only the identifier path differs.
	 */
	MERCHANT_QUERY_REPORT ("/gateway/merchant/queryReport",
					"http://gateway-test.example:8082/ysmp-merchant-gateway-ci",
		    		"https://eqt.ysepay.com/api/merchant",true),//商户备案查询
	
	/**
	 * Production uses a merchant host root with the merchant path, and the test URL is a bare
	 * root, like MERCHANT_QUERY.
	 */
	UPDATE_BINDAPPID ("/gateway/merchant/updateBindAppId",
					"http://gateway-test.example:8082/ysmp-merchant-gateway-ci",
		    		"https://hyfpmerchantapi.ysepay.com/api/merchant",true),//更新绑定的appId
	/**
	 * This and the next two entries share one URL pair and the flag true, and differ only in
	 * identifier.
	 */
	SUBMIT_AUTHMESSAGE ("/gateway/merchant/submitAuthMessages",
					"http://gateway-test.example:8082/ysmp-merchant-gateway-ci",
		    		"https://hyfpmerchantapi.ysepay.com/api/merchant",true),  //授权资料提交
	CANCLE_AUTHMESSAGE ("/gateway/merchant/cancelAuthMessages",
					"http://gateway-test.example:8082/ysmp-merchant-gateway-ci",
		    		"https://hyfpmerchantapi.ysepay.com/api/merchant",true),  //授权资料取消
	GET_AUTHMESSAGEBYALLPYON ("/gateway/merchant/getAuthMessagesByApplyNo",
					"http://gateway-test.example:8082/ysmp-merchant-gateway-ci",
		    		"https://hyfpmerchantapi.ysepay.com/api/merchant",true),  //根据申请单号获取授权资料明细
	/**
	 * The test slot holds the production merchant endpoint, so this entry reaches production in
	 * both environments.
	 */
	WX_AUTHSTATE ("/gateway/merchant/wxAuthState",
					"https://eqt.ysepay.com/api/merchant",
		    		"https://eqt.ysepay.com/api/merchant",true),  //微信授权状态查询
	/**
	 * The constant name is in mixed case, which matters for valueOf. WXAUTH_QUERYAPPLYNO at the
	 * top has a similar description but a bare identifier and a production URL on the trade path
	 * rather than the merchant path.
	 */
	WX_AuthQueryByApplyNo ("/gateway/merchant/wxAuthQueryByApplyNo",
					"https://eqt.ysepay.com/api/merchant",
		    		"https://eqt.ysepay.com/api/merchant",true),  //根据申请单号获取微信授权状态
	
	//商户进件相关
	CHANGE_PAYMENT ("/gateway/merchant/changePayment",
					"http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/merchant",
			    	"https://eqt.ysepay.com/api/merchant",true),//商户结算账户更改
	
	/**
	 * Both URLs end in an API path and the identifier also starts with a gateway path, so the
	 * shapes overlap here.
	 */
	TAX_USERREGISTER ("/gateway/merchant/taxUserRegister",
						"http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/merchant",
			    		"https://eqt.ysepay.com/api/merchant",true),//商户通税带进件
	/**
	 * The test URL is on the merchant path while production is on the trade path, so the two
	 * environments route this operation under different paths.
	 */
	TAX_PAYREQUEST ("/gateway/merchant/taxPayRequest",
						"http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/merchant",
			    		"https://eqt.ysepay.com/api/trade",true),//通税带支付请求
	/**
	 * Same URL pair and flag as TAX_USERREGISTER above.
	 */
	TAX_USERQUERY ("/gateway/merchant/taxUserQuery",
						"http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/merchant",
			    		"https://eqt.ysepay.com/api/merchant",true),//通税商户查询
	/**
	 * Same URL pair and flag as TAX_USERREGISTER; only the identifier changes.
	 */
	TAX_CERTAMOUNT ("/gateway/merchant/taxCertAmount",
						"http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/merchant",
			    		"https://eqt.ysepay.com/api/merchant",true),//商户余额，可提现额度查询
	/**
	 * Bare identifier, with the test URL under the merchant path and production under the trade
	 * path, and the flag set to true.
	 */
	MERCHANT_WITHDRAW("merchantWithdraw",
			"http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/merchant",
    		"https://eqt.ysepay.com/api/trade",true),//提现下单
	/**
	 * Paired with MERCHANT_WITHDRAW, with identical URLs and flag.
	 */
	QUERY_WITHDRAW("queryWithdraw",
			"http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/merchant",
    		"https://eqt.ysepay.com/api/trade",true),//提现查询
	
	/**=================================门店版相关接口=================================**/
	//开户预注册
	DIVISION_REGISTER ("/gateway/trade/divisionRegister",
			"http://gateway-test.example:8082/ysmp-gateway-ci",
    		"https://mpfptradeapi.ysepay.com",false),
	//获取绑定的转账规则详细信息
	GET_DIVTRAN_RULE_DETAIL ("/gateway/trade/getDivTranRuleDetail",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
		    		"https://mpfptradeapi.ysepay.com",false),
	//查询用户下面的多有开户户名
	QUERY_ACCOUNT_LIST ("/gateway/trade/queryAccountList",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
					"https://mpfptradeapi.ysepay.com",false),
	//快捷支付下单
	QUICK_PAYMENT ("/gateway/trade/quickPayment",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
					"https://mpfptradeapi.ysepay.com",false),
	//快捷支付绑卡申请
	QUICK_PAYMENT_AUTH ("/gateway/trade/quickPaymentAuth",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
					"https://mpfptradeapi.ysepay.com",false),
	//快捷支付下单发送短信验证
	QUICK_PAYMENT_MSG ("/gateway/trade/quickPaymentMsg",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
					"https://mpfptradeapi.ysepay.com",true),
	//协议支付快捷签约
	SIGN_CONFIRM ("/gateway/trade/signProtocol",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
					"https://mpfptradeapi.ysepay.com",false),
	//协议快捷签约确认
	SIGN_PROTOCOL_CONFIRM ("/gateway/trade/signConfirm",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
					"https://eqt.ysepay.com/api/trade",true),
	//获取快捷支付签约协议
	GET_FAST_PAY_PROTOCOL ("/gateway/trade/getFastPayProtocol",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
					"https://mpfptradeapi.ysepay.com",false),
	//快捷支付签约取消
	SIGN_CANCEL ("/gateway/trade/signCancel",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
					"https://mpfptradeapi.ysepay.com",true),
	//快捷支付预创建(第一步)
	PROTOCOL_CREATE ("/gateway/trade/protocolCreate",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
					"https://mpfptradeapi.ysepay.com",false),
	//协议快捷支付验证
	FAST_PAY_MSG_VERIFY ("/gateway/trade/fastPayMsgVerify",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
					"https://mpfptradeapi.ysepay.com",false),
	//协议快捷支付重发支付验证码
	RECEIVE_MSG_CODE_AGAIN ("/gateway/trade/receiveMsgCodeAgain",
					"http://gateway-test.example:8082/ysmp-gateway-ci",
					"https://mpfptradeapi.ysepay.com",true),
	/****************************************钱包相关**********************************************/
	//钱包-入驻
	WALLET_REGISTER ("walletRegister",
					"http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/merchant",
					"https://eqt.ysepay.com/api/merchant",false),
	/**钱包-绑卡*/
	WALLET_BIND_CARD ("bindCard",
					"http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/merchant",
					"https://eqt.ysepay.com/api/merchant",false),
	/**钱包-解绑银行卡*/
	WALLET_UNBIND ("unbind",
					"http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/merchant",
					"https://eqt.ysepay.com/api/merchant",false),
	/**钱包-补充银行卡正反面照片*/
	WALLET_SUPPLY_CARD_PIC ("supplyCardPic",
					"http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/merchant",
					"https://eqt.ysepay.com/api/merchant",false),
	/**钱包-获取用户基本信息*/
	WALLET_USER_INFO ("userInfo",
					"http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/merchant",
					"https://eqt.ysepay.com/api/merchant",false),
	/**钱包-充值*/
	WALLET_RECHARGE ("recharge",
					"http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/merchant",
					"https://eqt.ysepay.com/api/merchant",false),
	/**钱包-消费*/
	WALLET_CONSUME ("consume",
					"http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/merchant",
					"https://eqt.ysepay.com/api/merchant",false),
	/**钱包-提现*/
	WALLET_WITHDRAW ("withdraw",
					"http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/merchant",
					"https://eqt.ysepay.com/api/merchant",false),
	/**钱包订单查询*/
	WALLET_QUERY_ORDER ("queryOrder",
					"http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/merchant",
					"https://eqt.ysepay.com/api/merchant",false),
	/**账户充值确认登记*/
	WALLET_CONFIRM_VERIFY ("confirmVerify",
					"http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/merchant",
					"https://eqt.ysepay.com/api/merchant",false),
		/**=======================================通税带相关接口======================================*/
			//代发缴税款
			TAX_PAYMENT ("taxPayment",
					"http://gateway-test.example:8082/ysmp-gateway-ci/test/api",
					"https://eqt.ysepay.com/api/trade",false),
			//代发缴税款查询
			TAX_PAYMENTQUERY ("taxPayQuery",
						"http://gateway-test.example:8082/ysmp-gateway-ci/test/api",
						"https://eqt.ysepay.com/api/trade",false),
			//支付查询
			PAYMENTQUERY ("PaymentQuery",
						"http://gateway-test.example:8082/ysmp-gateway-ci/test/api",
						"https://eqt.ysepay.com/api/trade",false),
			
			/**
			 * Has no description of its own and uses the same URL pair and flag as PAYMENTQUERY
			 * just above.
			 */
			QUERYSETTLEMENT ("querySettlement",
						"http://gateway-test.example:8082/ysmp-gateway-ci/test/api",
						"https://eqt.ysepay.com/api/trade",false),
	
			
		/**=======================================独立账户相关接口======================================*/
			//开户注册
			TERMINALDIVISIONREGISTER ("terminalDivisionRegister",
						"http://gateway-test.example:8082/ysmp-gateway-ci/test/api",
						"https://eqt.ysepay.com/api/trade",false),
			//开户结果查询
			TERMINALDIVISIONQUERY ("terminalDivisionQuery",
							"http://gateway-test.example:8082/ysmp-gateway-ci/test/api",
							"https://eqt.ysepay.com/api/trade",false),
	/**公共接口*/
			//文件上传
			UPLOAD_DOCUMENT ("uploadDocument",
						"http://gateway-test.example:8082/ysmp-merchant-gateway-ci/api/file",
						"https://eqt.ysepay.com/api/file",false)
	
	
	;
	/**
	 * Fixed per constant by the fourth constructor argument. Nothing in this enum reads it, so
	 * what true or false changes is up to the callers of isNetTimeout2Fail. It is not final, so
	 * setNetTimeout2Fail can change it while the program runs.
	 */
	private boolean isNetTimeout2Fail;
	
	/**
	 * Returns the current value, which reflects any earlier setNetTimeout2Fail call made on the
	 * same constant anywhere in the JVM.
	 */
	public boolean isNetTimeout2Fail() {
		return isNetTimeout2Fail;
	}

	/**
	 * Writes to the shared constant itself, so every later caller sees the new value until it is
	 * set again. The field is neither volatile nor guarded, so a write on one thread reaches
	 * readers on another only through some other happens-before ordering.
	 */
	public void setNetTimeout2Fail(boolean isNetTimeout2Fail) {
		this.isNetTimeout2Fail = isNetTimeout2Fail;
	}
	
	/**
	 * Returns either a bare operation name or a slash-prefixed path, depending on the entry, so
	 * callers must handle both shapes.
	 */
	public String getApiName() {
		return apiName;
	}
	/**
	 * Changes only the stored identifier. valueOf and name() still use the constant name, so
	 * lookups by name are unaffected, while any lookup that compares getApiName values will see
	 * the new string.
	 */
	public void setApiName(String apiName) {
		this.apiName = apiName;
	}
	/**
	 * Returns the URL from the second constructor argument, or whatever setTestUrl last stored.
	 */
	public String getTestUrl() {
		return testUrl;
	}
	/**
	 * Stores the argument without checking it, so null or an empty string is accepted and only
	 * fails when a caller builds a request from it.
	 */
	public void setTestUrl(String testUrl) {
		this.testUrl = testUrl;
	}
	/**
	 * Returns the URL from the third constructor argument, or whatever setPrdUrl last stored.
	 */
	public String getPrdUrl() {
		return prdUrl;
	}
	/**
	 * Repoints the production endpoint for every user of this constant in the JVM. No format is
	 * checked.
	 */
	public void setPrdUrl(String prdUrl) {
		this.prdUrl = prdUrl;
	}


	/**
	 * Runs once per constant during enum class initialization, in declaration order. It keeps the
	 * arguments as given, so a null or malformed URL in a constant's declaration only surfaces
	 * when a caller uses it. The assignment order does not matter because no field depends on
	 * another.
	 */
	private ServiceEnum(String apiName, String testUrl,String prdUrl, boolean timeouttofail){
		this.apiName = apiName;
		this. prdUrl = prdUrl;
		this.testUrl = testUrl;
		// The fourth parameter becomes the flag returned by isNetTimeout2Fail.
		this.isNetTimeout2Fail = timeouttofail;
	} 

	// 接口名
	private String apiName;
	// 测试地址
	private String testUrl;
	// 生产地址
	private String prdUrl;
}
