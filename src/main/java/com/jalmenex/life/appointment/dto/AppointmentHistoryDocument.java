/*
 * Extends the appointment's stored fields with a record of one event: an action string, a calendar
 * id, a timestamp, the acting pro user id and that user's roles. Because it inherits
 * AppointmentEncrypted, one object carries both the appointment state and who acted on it and
 * when.
 */
package com.jalmenex.life.appointment.dto;

import java.util.Collection;

import org.joda.time.DateTime;

public class AppointmentHistoryDocument extends AppointmentEncrypted {

    private static final long serialVersionUID = -6624507763095969877L;

    /**
     * action is a free string, so any value is accepted, including null.
     */
    private String action;
    private String calendarId;

    /**
     * The moment the event occurred.
     */
    private DateTime timestamp;

    private String actingProUserId;
    /**
     * Roles collection stored by reference; null and empty are both possible.
     */
    private Collection<String> actingRoles;

    /**
     * @param action
     *            the action to set
     */
    public void setAction(final String action) {
        this.action = action;
    }

    /**
     * @return the action
     */
    public String getAction() {
        return action;
    }

    public String getCalendarId() {
        return calendarId;
    }

    public void setCalendarId(final String calendarId) {
        this.calendarId = calendarId;
    }

    public DateTime getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(final DateTime timestamp) {
        this.timestamp = timestamp;
    }

    public String getActingProUserId() {
        return actingProUserId;
    }

    public void setActingProUserId(final String actingProUserId) {
        this.actingProUserId = actingProUserId;
    }

    public Collection<String> getActingRoles() {
        return actingRoles;
    }

    public void setActingRoles(final Collection<String> actingRoles) {
        this.actingRoles = actingRoles;
    }
}
