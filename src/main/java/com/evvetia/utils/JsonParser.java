/*
 * Static helpers over fastjson that turn JSON text into beans, lists of beans or a map, and turn
 * objects back into JSON. Serialization can write null fields as empty strings or zero, and can
 * collapse doubled backslashes. ObjectToMap builds a string map from bean getters through
 * java.beans introspection and drops empty values. Nothing is shared between calls except the
 * constant property name "class", and the private constructor keeps the class from being
 * instantiated.
 */
package com.evvetia.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * fastjson工具类
 * 
 */
public class JsonParser {

    private JsonParser() {
    }

    // java和json相互转换
    /**
     * 功能描述: <br>
     * 将json详情结果转换为java对象。
     *
     * @param jsonDetailsResult
     * json格式的字符串
     * @param cls
     * 目标转换的类类型
     * @return java对象
     */
    public static <T> T parse(String jsonDetailsResult, Class<T> cls) {
        JSONObject jsonObject = JSON.parseObject(jsonDetailsResult);
        return JSON.toJavaObject(jsonObject, cls);
    }

    /**
     * 功能描述: <br>
     * 将json详情结果转换为java对象
     *
     * @param jsonDetailsResult
     * json格式的字符串
     * @param cls
     * 目标转换的类类型
     * @return java对象
     */
    public static <T> T parserJsonStringToJavaObject(String jsonDetailsResult, Class<T> cls) {
        // Differs from parse only in the InternFieldNames feature, which interns the parsed key
        // strings.
        JSONObject jsonObject = JSON.parseObject(jsonDetailsResult, Feature.InternFieldNames);
        return JSON.toJavaObject(jsonObject, cls);
    }

    /**
     * 功能描述: <br>
     * json数组转换为java数组对象对象。
     *
     * @param jsonDetailsResult
     * json格式的字符串
     * @param cls
     * 目标转换的类类型
     * @return java对象集合
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> parserJsonStringToJavaArrayNew(String jsonDetailsResult, Class<T> cls) {
        List<T> javaOjbects = new ArrayList<T>();
        JSONArray array = JSON.parseArray(jsonDetailsResult);
        T t;
        for (int i = 0; i < array.size(); i++) {
            // Each element is written back to text and parsed again as an object, so an element
            // that is not a JSON object fails here.
            JSONObject json = JSON.parseObject(array.getString(i));
            t = JSON.toJavaObject(json, cls);
            javaOjbects.add(t);
        }
        return javaOjbects;
    }

    /**
     * 功能描述: <br>
     * json数组转换为java数组对象对象。
     *
     * @param jsonDetailsResult
     * json格式的字符串
     * @param cls
     * 目标转换的类类型
     * @return java对象集合
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> parserJsonStringToJavaArray(String jsonDetailsResult, Class<T> cls) {
        List<T> javaOjbects = new ArrayList<T>();
        T t;
        JSONArray array = JSON.parseArray(jsonDetailsResult);
        for (int i = 0; i < array.size(); i++) {
            // The whole input is parsed again on every pass, and element i is taken from that
            // fresh parse; the array from the line above is used only for its size.
            t = JSON.toJavaObject(JSON.parseArray(jsonDetailsResult).getJSONObject(i), cls);
            javaOjbects.add(t);
        }
        return javaOjbects;
    }

    public static <T> String toJson(T javaObject) {
        return JSON.toJSONString(javaObject);
    }

    /**
     * 功能描述: <br>
     * 将java对象转换为json。
     *
     * @param javaObject
     * java对象
     * @param isNullToEmpty
     * 是否转换为空，true 为空，否则不转换，转换为null
     * @return json
     */
    public static <T> String parserJavaObjectToJsonString(T javaObject, boolean isNullToEmpty) {
        // Backslash collapsing is always off on this path.
        return object2String(javaObject, isNullToEmpty, false);
    }

    /**
     * java对象转换成字符串
     *
     * @param javaObject
     * java对象
     * @param isNullToEmpty
     * 是否转换为空，true 为空，否则不转换，转换为null
     * @param isReplace
     * 是否替换双斜线
     * @return
     */
    public static <T> String object2String(T javaObject, boolean isNullToEmpty, boolean isReplace) {
        String result = "";
        // With this flag, null fields are written rather than omitted: a null String becomes ""
        // and a null number becomes 0, e.g. {name=null, age=null} gives {"age":0,"name":""}.
        // Without the flag, fastjson's default leaves such fields out.
        if (isNullToEmpty) {
            result = JSON.toJSONString(javaObject, SerializerFeature.WriteMapNullValue,
                    SerializerFeature.WriteNullStringAsEmpty,
                    // 数字字段空值转换为0
                    SerializerFeature.WriteNullNumberAsZero);
        } else {
            result = JSON.toJSONString(javaObject);
        }
        if (isReplace) {
            // Only doubled backslashes become one; escape sequences such as \" keep theirs.
            result = result.replace("\\\\", "\\");
        }
        return result;
    }

    /**
     * 功能描述: <br>
     * 将json详情结果转换为Map对象。
     *
     * @param jsonDetailsResult json格式的字符串
     * @return Map<String, String>
     */
    public static Map<String, String> toMap(String jsonDetailsResult) {
        // Values are not converted to strings, so a nested object or number arrives as its parsed
        // type despite the declared String type, and a caller reading it as String gets a
        // ClassCastException.
        return JSONObject.parseObject(jsonDetailsResult, Map.class);
    }

    /**
     * Every object's getClass() shows up through introspection as a property named "class", so
     * that name is skipped.
     */
    private static String classStr = "class";

    /**
     * 对象转Map 去除空值(null和空字符串)
     *
     * @param object 对象
     * @return Map
     */
    public static Map<String, String> ObjectToMap(Object object) {
        // Always true, so null and blank values are always dropped.
        boolean isIgnoreBlankOrNull = true;
        Map<String, String> map;

        try {
            map = new HashMap<String, String>();
            // A null argument throws here and is caught below, so the method returns null.
            BeanInfo beanInfo = Introspector.getBeanInfo(object.getClass());
            PropertyDescriptor[] propertyDescriptors = beanInfo.getPropertyDescriptors();

            for (PropertyDescriptor propertyDescriptor : propertyDescriptors) {
                Object obj;
                String key = propertyDescriptor.getName();

                if (!classStr.equals(key)) {
                    // A property with no getter has a null read method, so the call throws and the
                    // whole result becomes null.
                    obj = propertyDescriptor.getReadMethod().invoke(object);
                    // Non-null, non-String values are kept as their toString text, so Integer 0
                    // becomes "0"; String values are kept only when StringUtils.isBlank rejects
                    // them as not blank.
                    if (!isIgnoreBlankOrNull || (obj != null && (!(obj instanceof String) || !StringUtils.isBlank((String) obj)))) {
                        map.put(key, obj.toString());
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including one thrown by a getter, discards the entries collected so
            // far.
            return null;
        }
        return map;
    }

    public static void main(String[] args) {
    }
}
