/*
 * Signs outgoing request parameters with a private-key certificate file and verifies signatures on
 * gateway responses, either against a public-key certificate file or against a Base64-encoded RSA
 * public key. Signing turns the parameters into a map, filters it through SignUtils.paraFilter,
 * builds the sign content from it, and stores the result under the "sign" key of the returned map.
 * Verification reads the expected signature from that same "sign" key, so a response map must
 * carry it. Signing failures and errors during verification surface as RuntimeException or
 * YsChannelClientException, while a plain signature mismatch comes back as false.
 */
package com.evvetia.utils;

import com.evvetia.command.base.BaseHeadReqCommand;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class YsMpPayUtils {

    public static final String CHARSET = "utf-8";
    public static final String SIGN_TYPE = "RSA";
    /**
     * Key under which the signature is stored when signing and read back when verifying.
     */
    public static final String SIGN_INFO = "sign";

    /**
     * SHA-1 digest with RSA, used by the key-string overload of verifySign.
     */
    private static final String ALGORITHM = "SHA1WithRSA";
    public static final String SIGN_TYPE_RSA = "RSA";
    /**
     * Base64 public key string in the same form that verifySign(Map, String) decodes.
     */
    public static final String YS_VALIDY_SIGN_PUBLIC_CER = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC7SPkmIUf2auwkgbVchMyfeCDgICuA1GKrSwRbDI24UMVhzDgcIxCUmFG5/DfcPJz0d3oV9Ggkd4/7NmteRvmNnOOGNOnmR6AGEKafDpL1mAdpndmpkAZ0f6OVo3Py5JDg2wt8d+u3dF0AFWwd2rrrqscWvxJVB55DnuZfXl2CyQIDAQAB";

    /**
     * Reads the file as UTF-8 and puts the platform line separator before every line, so lines "a"
     * and "b" yield separator+"a"+separator+"b" and an empty file yields an empty string. Any read
     * failure becomes a RuntimeException that names the file.
     */
    public static String txt2String(String fileName) {
        StringBuilder result = new StringBuilder();
        try {
            BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(fileName), "UTF-8"));
            String s = null;
            while ((s = br.readLine()) != null) {
                result.append(System.lineSeparator() + s);
            }
            br.close();
        } catch (Exception e) {
            throw new RuntimeException("读取文件失败[" + fileName + "]", e);
        }
        return result.toString();
    }

    /**
     * Builds a sample gateway response with its signature, checks it against an inline key and
     * prints the boolean; any exception is printed, not rethrown.
     */
    public static void main(String[] args) {
        try {
            Map<String, String> map = new HashMap<String, String>();
            map.put("msg", "网关参数错误:serviceNo[请求参数最长长度为:50,当前参数值为:value=null]");
            map.put("code", "SYS005");
            map.put("requestId", "be895e96e3b7432286b8d1815ca34b1d");
            Map<String, String> subMap = new HashMap<String, String>();
            subMap.put("fileCode", "");
            subMap.put("subCode", "COM003");
            subMap.put("subMsg", "业务失败:图片写入异常");
            map.put("sign", "R959cgo3iSTWVGLcLPd7GnFzwKIBVaC0QW+d3UXSdM10ga79fIGS/sl00MiiudrpokD/BvugvfGpUJsEZMP1E+kKmDYG7aiqbtY64J+58jOotIwEjAsKGhp8Y/7RVf/owD1861k3IzQIrSyb2sP7jm+9UstI3rlXCrcRobQNSI4=");
            boolean verifySign = verifySign(map, "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC7SPkmIUf2auwkgbVchMyfeCDgICuA1GKrSwRbDI24UMVhzDgcIxCUmFG5/DfcPJz0d3oV9Ggkd4/7NmteRvmNnOOGNOnmR6AGEKafDpL1mAdpndmpkAZ0f6OVo3Py5JDg2wt8d+u3dF0AFWwd2rrrqscWvxJVB55DnuZfXl2CyQIDAQAB");
            System.out.println("==================" + verifySign);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 验证返回签名
     *
     * @param responseMap
     * @return
     */
    public static boolean verifySign(String publicCerPath, Map<String, String> responseMap, boolean isShowLog) {
        //验签证书
        File file = new File(publicCerPath);
        boolean isSign = false;
        try {
            InputStream is = new FileInputStream(file);
            // The expected signature is taken from the map's "sign" entry, and the whole map is
            // passed as the signed data, so SignUtils decides which entries form the content. Any
            // exception, including a missing certificate file, becomes a RuntimeException and the
            // original cause is dropped.
            isSign = SignUtils.rsaCheckContent(is, responseMap, responseMap.get(SIGN_INFO), CHARSET, publicCerPath, isShowLog);
        } catch (Exception e) {
            throw new RuntimeException("验证签名失败，请检查银盛公钥证书文件是否存在[" + publicCerPath + "]");
        }
        return isSign;
    }

    /**
     * 验证银盛返回网关数据签名
     *
     * @param rstMap
     * @param publicKey
     * @return
     * @throws YsChannelClientException
     */
    public static boolean verifySign(Map<String, String> rstMap, String publicKey) throws YsChannelClientException {
        try {
            // The signed text is rebuilt from the filtered response map, so its filtering and
            // ordering must match the sender's exactly, or verification returns false.
            String content = StringUtils.createLinkString(SignUtils.paraFilter(rstMap));
            System.out.println("======>" + content);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            byte[] encodedKey = Base64Utils.decode(publicKey);
            // The key string must be Base64 of an X.509 SubjectPublicKeyInfo; a malformed key
            // throws here and ends in the catch below.
            PublicKey pubKey = keyFactory.generatePublic(new X509EncodedKeySpec(encodedKey));

            Signature signature = Signature.getInstance(ALGORITHM);

            signature.initVerify(pubKey);
            // The gateway signs the UTF-8 bytes of the content, whatever this platform's charset.
            signature.update(content.getBytes(CHARSET));

            // A mismatched signature returns false; only errors such as an undecodable key or
            // signature raise YsChannelClientException.
            return signature.verify(Base64Utils.decode(rstMap.get("sign")));

        } catch (Exception e) {
            e.printStackTrace();
            throw new YsChannelClientException("CHANNEL_VERIFY_SIGN_FAIL", "验证签名异常");
        }
    }

    /**
     * 创建签名
     *
     * @param privateCerPwd-签名证书密码
     * @param privateCerPath-签名证书
     * @param baseReqCommand-请求参数对象
     * @return
     * @throws YsChannelClientException
     */
    public static Map<String, String> buildResponseSign(String privateCerPwd, String privateCerPath, BaseHeadReqCommand baseReqCommand) throws YsChannelClientException {

        //1.准备字符串
        Map<String, String> reqHeadMap = JsonParser.ObjectToMap(baseReqCommand);
        // The filtered map is built before the special case below, so that the entry removed there
        // is left out of the signed content.
        Map<String, String> sPara = SignUtils.paraFilter(reqHeadMap);

        String bizJson = "";
        // 1.1 特殊处理文件上传接口
        if ("uploadDocument".equals(baseReqCommand.getServiceNo())) {
            bizJson = sPara.get("bizReqJson");
            sPara.remove("bizReqJson");
        }
        //序列化签名证书为输入流
        File file = new File(privateCerPath);
        try {
            InputStream pfxCertFileInputStream = new FileInputStream(file);
            //2.签名字符串
            String signContent = SignUtils.getSignContent(sPara);
            // The charset is read from the unfiltered map and falls back to UTF-8 when there is no
            // "charset" entry.
            String sign = SignUtils.rsaSign(signContent, reqHeadMap.get("charset") == null ? "UTF-8" : reqHeadMap.get("charset"), privateCerPwd, pfxCertFileInputStream, privateCerPath);

            //3.将签名放到请求参数中
            sPara.put(SIGN_INFO, sign);
            //4.特殊处理文件上传接口
            if ("uploadDocument".equals(baseReqCommand.getServiceNo())) {
                sPara.put("bizReqJson", bizJson);
            }
        } catch (Exception e) {
            // A missing certificate file, a wrong password and any other signing error all end in
            // this one code, and the original exception is dropped.
            throw new YsChannelClientException("CHANNEL_SIGN_FAIL", "签名失败，请检查证书文件是否存在，密码是否正确");
        }

        return sPara;
    }

    /**
     * 创建签名
     *
     * @param privateCerPwd
     * @param privateCerPath
     * @param reqHeadMap
     * @return
     * @throws YsChannelClientException
     */
    public static Map<String, String> buildResponseSign(String privateCerPwd, String privateCerPath, Map<String, String> reqHeadMap) throws YsChannelClientException {

        // 1.准备字符串
        System.out.println("reqHeadMap==" + reqHeadMap);
        // Works like the command-based overload without the uploadDocument handling; the signature
        // is put into the map returned by paraFilter, and that map is returned.
        Map<String, String> sPara = SignUtils.paraFilter(reqHeadMap);
        System.out.println("sPara==" + sPara);
        // 2.序列化签名证书为输入流
        File file = new File(privateCerPath);
        try {
            InputStream pfxCertFileInputStream = new FileInputStream(file);
            // 2.签名字符串
            String signContent = SignUtils.getSignContent(sPara);
            System.out.println("signContent==" + signContent);
            // As above, the charset comes from the input map and defaults to UTF-8.
            String sign = SignUtils.rsaSign(signContent, reqHeadMap.get("charset") == null ? "UTF-8" : reqHeadMap.get("charset"), privateCerPwd, pfxCertFileInputStream, privateCerPath);

            // 3.将签名放到请求参数中
            sPara.put(SIGN_INFO, sign);
        } catch (Exception e) {
            throw new YsChannelClientException("CHANNEL_SIGN_FAIL", "签名失败，请检查证书文件是否存在，密码是否正确");
        }
        return sPara;
    }

    /**
     * 将支付服务返回的报文解析为剔除签名和空值后的有序Map
     *
     * @param payResponse
     * @return
     * @throws NullPointerException 响应内容为空时
     */
    private static Map<String, String> builderContent(String payResponse) {
        //将服务返回的报文Json解析为Map对象
        Map<String, String> sParaTemp = JsonParser.toMap(payResponse);

        // Keys are copied into a list so values can be read from the parsed map while a separate
        // TreeMap is filled, which orders the result by key.
        List<String> keys = new ArrayList<String>(sParaTemp.keySet());
        Map<String, String> result = new TreeMap<String, String>();
        // An empty parsed response is treated as an error, not returned as an empty map.
        if (keys == null || keys.size() <= 0) {
            throw new NullPointerException("支付请求响应内容为空");
        }

        //2.1剔除签名串、剔除空值
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            String value = sParaTemp.get(key);
            if (value == null || StringUtils.isEmpty(value)) {
                continue;
            }
            // The signature entry is dropped in any letter case, such as "Sign" or "SIGN". For
            // example, {"b":"2","a":"1","sign":"x","c":""} gives {a=1, b=2}.
            if (key.equalsIgnoreCase(SIGN_INFO)) {
                continue;
            }
            result.put(key, value);
        }
        return result;
    }

    /**
     * 验证返回签名
     *
     * @param responseBody
     * @return
     */
    private static boolean verifyJsonSign(String publicCerPath, String sign, String responseBody, String charset) {

        //验签证书
        File file = new File(publicCerPath);
        boolean isSign = false;
        try {
            InputStream is = new FileInputStream(file);
            // Unlike verifySign, the raw response body is checked as one string against a
            // separately supplied signature, in the caller's charset.
            isSign = SignUtils.rsaCheckContent(is, responseBody, sign, charset, publicCerPath);

        } catch (Exception e) {
            throw new RuntimeException("验证签名失败，请检查银盛公钥证书文件是否存在[" + publicCerPath + "]");
        }
        return isSign;
    }
}
