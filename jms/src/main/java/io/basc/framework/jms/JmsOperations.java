/*
 * Declares binding message listeners, with or without a filter string, and sending messages
 * produced by a MessageBuilder.
 */
package io.basc.framework.jms;

import io.basc.framework.util.Registration;

import javax.jms.JMSException;
import javax.jms.MessageListener;

public interface JmsOperations {
	Registration bind(MessageListener listener) throws JMSException;

	Registration bind(String filter, MessageListener listener) throws JMSException;

	void send(MessageBuilder messageBuilder) throws JMSException;
}
