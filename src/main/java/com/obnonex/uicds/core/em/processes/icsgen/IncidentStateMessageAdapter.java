package com.obnonex.uicds.core.em.processes.icsgen;

import com.obnonex.uicds.core.em.messages.IncidentStateNotificationMessage;

/**
 * Provides a method for handling an incoming IncidentStateNotificationMessage
 * 
 *
 */
public interface IncidentStateMessageAdapter {
	
	/**
	 * 
	 * @param isnMsg - incoming message containing incident state
	 */
  public abstract void handleIncidentState(IncidentStateNotificationMessage isnMsg);
}
