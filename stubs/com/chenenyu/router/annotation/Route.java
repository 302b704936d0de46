/*
 * Stand-in for Router's @Route (com.chenenyu.router.annotation): names the routes of an activity.
 * Nothing reads it at build time here; the route table that RouterUtil fills does the mapping.
 */
package com.chenenyu.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Route {
    String[] value() default {};

    /** 一处写成@Route(path = ...)，同样是路由名 */
    String path() default "";
}
