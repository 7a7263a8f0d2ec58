/*
 * Returns the outcome of an appointment request: a request id, the resulting encrypted
 * appointment, the original encrypted appointment, a message template and an ElVi access code
 * token, each set through a setter.
 */
package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.communication.dto.Template;

import java.io.Serializable;

public class RequestAppointmentResponse implements Serializable {

	private static final long serialVersionUID = -9020314584467930658L;

	/**
	 * A primitive int, so it reads 0 rather than null when never set.
	 */
	private int requestId;
	private AppointmentEncrypted appointmentEncrypted;
	/**
	 * Set independently of appointmentEncrypted, and either may be left null.
	 */
	private AppointmentEncrypted originalAppointment;
	private Template messageTemplate;
	private String elViAccessCodeToken;

	public AppointmentEncrypted getAppointmentEncrypted() {
		return appointmentEncrypted;
	}

	public void setAppointmentEncrypted(AppointmentEncrypted appointmentEncrypted) {
		this.appointmentEncrypted = appointmentEncrypted;
	}

	public AppointmentEncrypted getOriginalAppointment() {
		return originalAppointment;
	}

	public void setOriginalAppointment(AppointmentEncrypted originalAppointment) {
		this.originalAppointment = originalAppointment;
	}

	public Template getMessageTemplate() {
		return messageTemplate;
	}

	public void setMessageTemplate(Template messageTemplate) {
		this.messageTemplate = messageTemplate;
	}

	public int getRequestId() {
		return requestId;
	}

	public void setRequestId(int requestId) {
		this.requestId = requestId;
	}

	public String getElViAccessCodeToken() {
		return elViAccessCodeToken;
	}

	public void setElViAccessCodeToken(String elViAccessCodeToken) {
		this.elViAccessCodeToken = elViAccessCodeToken;
	}
	
}
