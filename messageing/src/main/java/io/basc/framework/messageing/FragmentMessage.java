/*
 * Defines a message fragment that reports whether it is the final piece.
 */
package io.basc.framework.messageing;

public interface FragmentMessage<T> extends Message<T> {
	boolean isLast();
}
