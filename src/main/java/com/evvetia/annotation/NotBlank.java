/*
 * Kept at runtime so it can be read by reflection on a field or method; message holds the text
 * reported when the value is rejected.
 */
package com.evvetia.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The String field must not be null, empty or whitespace only; ValidateUtils reads it by reflection.
 */
@Documented
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface NotBlank {
    String message() default "";
}
