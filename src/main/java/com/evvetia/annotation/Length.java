/*
 * Kept at runtime for reflection; min defaults to 0, so only max must be given, and both ends
 * pass, so max 50 accepts 50 characters.
 */
package com.evvetia.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Inclusive bounds on the length of a String field; a null value is not checked.
 */
@Documented
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Length {
    int min() default 0;

    int max();

    String message() default "";
}
