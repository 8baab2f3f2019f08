/*
 * Contract for encoding argument arrays into message bytes, and decoding a message back into
 * arguments using type descriptors.
 */
package io.basc.framework.amqp;

import io.basc.framework.convert.TypeDescriptor;

public interface ArgsMessageCodec {
	byte[] encode(Object... args);
	Object[] decode(Message message, TypeDescriptor... descriptors);
}
