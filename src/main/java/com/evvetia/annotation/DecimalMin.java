/*
 * Marks a field or method with a lower bound given as text, plus an optional message. It is
 * retained at runtime so reflection can read it.
 */
package com.evvetia.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DecimalMin {
    String value() default "";

    String message() default "";
}
