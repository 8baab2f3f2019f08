/*
 * Defines a registry of sessions keyed by identifier, with sending to one session or broadcasting
 * to all.
 */
package io.basc.framework.messageing.session;

import io.basc.framework.messageing.Message;

import java.io.IOException;
import java.util.Enumeration;

public interface SessionManager {
	Session getSession(String id);

	void addSession(Session session);

	void removeSession(String id);

	Enumeration<String> sessionIds();

	void sendMessage(String id, Message<?> message) throws IOException;

	/**
	 * Declares no IOException, unlike the single-session sendMessage.
	 */
	void sendMessageToAll(Message<?> message);
}
