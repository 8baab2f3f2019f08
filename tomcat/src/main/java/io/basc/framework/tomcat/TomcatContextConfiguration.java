/*
 * Hook for applying application-driven settings to a Tomcat Context.
 */
package io.basc.framework.tomcat;

import io.basc.framework.boot.ConfigurableApplication;

import org.apache.catalina.Context;

/**
 * Tomcat容器的上下文配置
 *
 */
public interface TomcatContextConfiguration {
	/**
	 * Returns nothing, so any effect must come through side effects such as changing the given
	 * context.
	 */
	void configuration(ConfigurableApplication serverContext, Context context);
}
