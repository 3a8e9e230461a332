/*
 * Attaches a required regular expression and an optional message to a field or method. It is kept
 * at runtime so reflection can read both.
 */
package com.evvetia.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Pattern {
    String regexp();

    String message() default "";
}
