/*
 * Holds an incident ID and its state, both set once by the constructor and read back by getters.
 */
package com.obnonex.uicds.core.em.messages;

/**
 * Incoming message containing an incident's ID and its state.
 */
public class IncidentStateNotificationMessage {

    private final String incidentID;
    private final String state;

    public IncidentStateNotificationMessage(String incidentID, String state) {
        this.incidentID = incidentID;
        this.state = state;
    }

    public String getIncidentID() {
        return incidentID;
    }

    public String getState() {
        return state;
    }
}
