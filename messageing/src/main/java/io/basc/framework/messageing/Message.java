/*
 * Defines a message that carries a typed payload and reports its length.
 */
package io.basc.framework.messageing;

public interface Message<T> {
	T getPayload();

	int getPayloadLength();
}
