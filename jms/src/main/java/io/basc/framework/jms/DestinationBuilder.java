/*
 * Obtains a JMS destination from a session; the topic and queue factories create it by name only
 * when build receives a session.
 */
package io.basc.framework.jms;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.Topic;

@FunctionalInterface
public interface DestinationBuilder<T extends Destination> {
	T build(Session session) throws JMSException;

	static DestinationBuilder<Topic> topic(String name) {
		return (s) -> s.createTopic(name);
	}

	static DestinationBuilder<Queue> queue(String name) {
		return (s) -> s.createQueue(name);
	}
}
