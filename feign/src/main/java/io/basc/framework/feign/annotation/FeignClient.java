package io.basc.framework.feign.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 这个注解指定的后面所有方法，被feign框架代理
 */
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface FeignClient {
	/**
	 * @return 指定的服务host
	 */
	String host() default "";
}
