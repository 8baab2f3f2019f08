/*
 * Runtime-retained annotation for a type or method whose required value gives a queue name,
 * readable through reflection.
 */
package io.basc.framework.jms.boot.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 定义队列
 */
@Target({ ElementType.TYPE, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface DestinationQueue {
	String value();
}
