/*
 * Returns the outcome of requesting a chain of appointments: a collection of
 * RequestAppointmentResponse items plus a single communication Template, all through plain
 * accessors with fields null until set.
 */
package com.jalmenex.life.appointment.dto.appointmenttypechain;

import com.jalmenex.life.appointment.dto.RequestAppointmentResponse;
import com.jalmenex.life.communication.dto.Template;

import java.io.Serializable;
import java.util.Collection;

/**
 * Defines an RequestAppointmentChainResponse dto
 *
 */
public class RequestAppointmentChainResponse implements Serializable {

	private static final long serialVersionUID = 3731837154132926484L;

	private Collection<RequestAppointmentResponse> requestedAppointments;
	
	/**
	 * One template covers the whole collection rather than each entry.
	 */
	private Template messageTemplate;

	public Collection<RequestAppointmentResponse> getRequestedAppointments() {
		return requestedAppointments;
	}

	public void setRequestedAppointments(
			Collection<RequestAppointmentResponse> requestedAppointments) {
		this.requestedAppointments = requestedAppointments;
	}

	public Template getMessageTemplate() {
		return messageTemplate;
	}

	public void setMessageTemplate(Template messageTemplate) {
		this.messageTemplate = messageTemplate;
	}
}
