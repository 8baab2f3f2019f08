/*
 * Sets up connection operations bound to one named queue. Each convenience constructor fills in a
 * default and delegates to the next, ending at the generic constructor. That constructor hands the
 * base class three pieces: the connection source, a function turning a connection into a session,
 * and a function creating the queue from a session. The queue name is only captured here, so the
 * queue is created whenever the base class calls that last function with a session.
 */
package io.basc.framework.jms;

import io.basc.framework.util.Processor;
import io.basc.framework.util.Source;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.Session;

public class QueueConnectionOperations extends ConnectionOperations<Connection, Session, Queue> {

	public QueueConnectionOperations(ConnectionFactory connectionFactory, String queueName) {
		// Uses automatic acknowledgement when no mode is given.
		this(connectionFactory, Session.AUTO_ACKNOWLEDGE, queueName);
	}

	public QueueConnectionOperations(ConnectionFactory connectionFactory, int acknowledgeMode, String queueName) {
		// The false argument asks for a non-transacted session using the given acknowledge mode.
		this(connectionFactory, (c) -> c.createSession(false, acknowledgeMode), queueName);
	}

	public QueueConnectionOperations(ConnectionFactory connectionFactory,
			Processor<? super Connection, ? extends Session, ? extends JMSException> connectionProcessor,
			String queueName) {
		this(() -> {
			return connectionFactory.createConnection();
		}, connectionProcessor, queueName);
	}

	public <T extends Connection> QueueConnectionOperations(Source<? extends T, ? extends JMSException> source,
			Processor<? super T, ? extends Session, ? extends JMSException> connectionProcessor, String queueName) {
		super(source, (c) -> {
			return connectionProcessor.process(c);
		}, (s) -> {
			return s.createQueue(queueName);
		});
	}
}
