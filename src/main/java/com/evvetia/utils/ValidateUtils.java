/*
 * Checks an object's fields against the custom annotations NotBlank, NotNull, Length, Pattern,
 * DecimalMin and DecimalMax. It looks at fields declared on the object's class and on its direct
 * superclass, and reads each value through getObj. The first violation is logged at SEVERE and
 * ends the check with a YsChannelClientException carrying the PARAM_VERIFY_FAIL code and the
 * annotation's message. All fields are checked and nothing is returned when no rule fails.
 */
package com.evvetia.utils;

import com.evvetia.annotation.DecimalMax;
import com.evvetia.annotation.DecimalMin;
import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.annotation.NotNull;
import com.evvetia.annotation.Pattern;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ValidateUtils {

	private static final Logger LOGGER = Logger.getLogger(ValidateUtils.class.getName());

	/**
	 * 业务参数校验
	 * 
	 * @param obj
	 * @throws YsChannelClientException
	 */
	public static void validate(Object obj) throws YsChannelClientException {
		try {
			// A null obj throws NullPointerException here, which the catch below does not handle.
			Class<?> clazz = obj.getClass();
			Field[] fields_this = clazz.getDeclaredFields();
			// Only the direct superclass is included, so annotations on fields further up the
			// hierarchy are never checked.
			Field[] fields_super = clazz.getSuperclass().getDeclaredFields();
			// HashSet iteration order is unspecified, so when both classes break a rule, which
			// violation gets reported is not fixed.
			Set<Field[]> set = new HashSet<>();
			set.add(fields_this);
			set.add(fields_super);

			Iterator<Field[]> iter = set.iterator();
			while (iter.hasNext()) {
				Field[] fields = iter.next();
				for (Field field : fields) {
					if (field.isAnnotationPresent(NotBlank.class)) {
						// The value is cast to String, so NotBlank, Length or Pattern on a
						// non-String field throws ClassCastException, which escapes the catch
						// below.
						String value = getObj(field, obj);
						NotBlank notBlank = field.getAnnotation(NotBlank.class);
						// 不能为空字符串
						if (StringUtils.isBlank(value)) {
							LOGGER.log(Level.SEVERE, "变量： " + field.getName() + "不能为空");
							throw new YsChannelClientException(YsChannelEnum.PARAM_VERIFY_FAIL.getCode(), notBlank.message());
						}
					}
					if (field.isAnnotationPresent(NotNull.class)) {
						Object value = getObj(field, obj);
						NotNull notNull = field.getAnnotation(NotNull.class);
						if (value == null) {
							LOGGER.log(Level.SEVERE, "变量： " + field.getName() + "不能为null");
							throw new YsChannelClientException(YsChannelEnum.PARAM_VERIFY_FAIL.getCode(), notNull.message());
						}
					}
					if (field.isAnnotationPresent(Length.class)) {
						String value = getObj(field, obj);
						if (value == null) {
							// The continue skips every later annotation check on this field, such
							// as Pattern or DecimalMin, though NotBlank and NotNull have already
							// run.
							continue;
						}
						Length length = field.getAnnotation(Length.class);
						// Both bounds are inclusive; with min=1 and max=32, a length of 32 passes
						// and 33 fails.
						if (length.max() < value.length() || length.min() > value.length()) {
							LOGGER.log(Level.SEVERE, "变量： " + field.getName() + "不满足长度要求！");
							throw new YsChannelClientException(YsChannelEnum.PARAM_VERIFY_FAIL.getCode(), length.message());
						}
					}
					if (field.isAnnotationPresent(Pattern.class)) {
						String value = getObj(field, obj);
						if (value == null) {
							continue;
						}
						Pattern pattern = field.getAnnotation(Pattern.class);
						// matches needs the whole string to fit, so "\\d+" rejects "12a".
						boolean flag = java.util.regex.Pattern.matches(pattern.regexp(), value);
						if (!flag) {
							LOGGER.log(Level.SEVERE, "变量： " + field.getName() + "不符合格式要求");
							throw new YsChannelClientException(YsChannelEnum.PARAM_VERIFY_FAIL.getCode(), pattern.message());
						}

					}
					if (field.isAnnotationPresent(DecimalMin.class)) {
						Number value = getObj(field, obj);
						if (value == null) {
							continue;
						}
						DecimalMin decimalMin = field.getAnnotation(DecimalMin.class);
						BigDecimal mini = new BigDecimal(decimalMin.value());
						// The number's decimal text is compared, so 0.1 compares as 0.1 rather
						// than a binary expansion. A value equal to the minimum passes.
						BigDecimal actual = new BigDecimal(value.toString());

						if (mini.compareTo(actual) > 0) {
							LOGGER.log(Level.SEVERE, "变量： " + field.getName() + "不符合格式要求");
							throw new YsChannelClientException(YsChannelEnum.PARAM_VERIFY_FAIL.getCode(), decimalMin.message());
						}
					}
					if (field.isAnnotationPresent(DecimalMax.class)) {
						Number value = getObj(field, obj);
						if (value == null) {
							continue;
						}
						DecimalMax decimalMax = field.getAnnotation(DecimalMax.class);
						BigDecimal max = new BigDecimal(decimalMax.value());
						BigDecimal actual = new BigDecimal(value.toString());
						// compareTo ignores scale, so with a max of "100" the value 100.00 passes
						// and 100.01 fails.
						if (max.compareTo(actual) < 0) {
							LOGGER.log(Level.SEVERE, "变量： " + field.getName() + "不符合格式要求");
							throw new YsChannelClientException(YsChannelEnum.PARAM_VERIFY_FAIL.getCode(), decimalMax.message());
						}
					}
				}
			}
		} catch (IllegalAccessException e) {
			LOGGER.log(Level.SEVERE, "变量可见性设置错误", e);
			throw new YsChannelClientException(YsChannelEnum.PARAM_VERIFY_FAIL.getCode(), YsChannelEnum.PARAM_VERIFY_FAIL.getMessage(), e);
		}
	}

	/**
	 * 获取对象
	 * 
	 * @param field
	 * @param obj
	 * @return
	 * @throws IllegalAccessException
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <T> T getObj(Field field, Object obj) throws IllegalAccessException {
		// Accessibility is switched on only for the read and then restored, so the Field object is
		// left as it was found.
		boolean access = field.isAccessible();
		if (!access) {
			field.setAccessible(true);
		}
		T value = (T) field.get(obj);
		if (!access) {
			field.setAccessible(false);
		}
		return value;
	}

}
