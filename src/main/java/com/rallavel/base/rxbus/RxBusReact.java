/*
 * Method annotation kept at runtime so reflection can read it, holding a tag plus subscribeOn and
 * observeOn strings with defaults.
 */
package com.rallavel.base.rxbus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 页面中用来响应RxEvent的方法
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RxBusReact {
    String tag() default "default";

    String subscribeOn() default "immediate";

    String observeOn() default "immediate";

    /**
     * Has no default, so each use must name a class.
     */
    Class clazz();
}
