package io.basc.framework.feign.context.annotation;

import io.basc.framework.context.annotation.Indexed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 这个类标记是一个Feign客户端
 *
 */
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Indexed
public @interface FeignClient {
	/**
	 * HOST地址
	 * 
	 * @return
	 */
	String host() default "";
}
