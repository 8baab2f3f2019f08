/*
 * Checks that DestinationBuilder's queue and topic builders create destinations on a real JMS
 * session, each carrying the name it was given.
 */
package io.basc.framework.jms;

import static org.junit.Assert.assertEquals;

import javax.jms.Connection;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.Topic;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.Test;

public class DestinationBuilderTest {

	@Test
	public void buildsQueueAndTopicOnSession() throws Exception {
		Connection connection = new ActiveMQConnectionFactory(
				"vm://localhost?broker.persistent=false&broker.useJmx=false").createConnection();
		try {
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			Queue queue = DestinationBuilder.queue("orders").build(session);
			Topic topic = DestinationBuilder.topic("news").build(session);
			assertEquals("orders", queue.getQueueName());
			assertEquals("news", topic.getTopicName());
		} finally {
			// Closing the connection also closes the session made from it.
			connection.close();
		}
	}
}
