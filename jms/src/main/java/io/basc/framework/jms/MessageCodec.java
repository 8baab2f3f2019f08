/*
 * Encodes values into message builders and decodes received messages back into values.
 */
package io.basc.framework.jms;

import javax.jms.JMSException;
import javax.jms.Message;

public interface MessageCodec<T> {
	MessageBuilder encode(T value) throws JMSException;

	T decode(Message message) throws JMSException;
}
