/*
 * Produces a new message from whatever session the caller passes to build.
 */
package io.basc.framework.jms;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;

@FunctionalInterface
public interface MessageBuilder {
	/**
	 * 利用session创建一个新的消息
	 */
	Message build(Session session) throws JMSException;
}
