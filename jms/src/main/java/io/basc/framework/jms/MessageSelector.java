/*
 * Pairs a selector string derived from a value with writing that value onto a message.
 */
package io.basc.framework.jms;

import javax.jms.Message;

public interface MessageSelector<T> {
	String getSelector(T value);

	void write(Message message, T value);
}
