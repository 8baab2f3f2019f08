/*
 * Sets up connection operations bound to one named topic. Each convenience constructor fills in a
 * default and delegates to the next, ending at the generic constructor. That constructor hands the
 * base class three pieces: the connection source, a function turning a connection into a session,
 * and a function creating the topic from a session. The topic name is only captured here, so the
 * topic is created whenever the base class calls that last function with a session.
 */
package io.basc.framework.jms;

import io.basc.framework.util.Processor;
import io.basc.framework.util.Source;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Session;
import javax.jms.Topic;

public class TopicConnectionOperations extends ConnectionOperations<Connection, Session, Topic> {

	public TopicConnectionOperations(ConnectionFactory connectionFactory, String topicName) {
		// Uses automatic acknowledgement when no mode is given.
		this(connectionFactory, Session.AUTO_ACKNOWLEDGE, topicName);
	}

	public TopicConnectionOperations(ConnectionFactory connectionFactory, int acknowledgeMode, String topicName) {
		// The false argument asks for a non-transacted session using the given acknowledge mode.
		this(connectionFactory, (c) -> c.createSession(false, acknowledgeMode), topicName);
	}

	public TopicConnectionOperations(ConnectionFactory connectionFactory,
			Processor<? super Connection, ? extends Session, ? extends JMSException> connectionProcessor,
			String topicName) {
		this(() -> {
			return connectionFactory.createConnection();
		}, connectionProcessor, topicName);
	}

	public <T extends Connection> TopicConnectionOperations(Source<? extends T, ? extends JMSException> source,
			Processor<? super T, ? extends Session, ? extends JMSException> connectionProcessor, String topicName) {
		super(source, (c) -> {
			return connectionProcessor.process(c);
		}, (s) -> {
			return s.createTopic(topicName);
		});
	}
}
