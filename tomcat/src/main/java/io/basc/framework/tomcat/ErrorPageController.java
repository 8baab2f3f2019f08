package io.basc.framework.tomcat;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记在Controller的方法上，表示是一个错误控制器
 *
 */
@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface ErrorPageController {
	/**
	 * 错误码
	 */
	int[] value();

	/**
	 * 异常的类名
	 */
	String exceptionType() default "";

	/**
	 * 编码格式
	 */
	String charset() default "";
}
