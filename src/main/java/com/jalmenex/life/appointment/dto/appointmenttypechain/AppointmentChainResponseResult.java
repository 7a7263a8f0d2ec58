/*
 * Pairs a collection of AppointmentEncrypted items with one communication Template so both travel
 * back as a single serializable result; the accessors only store and return references, and either
 * field is null until its setter runs.
 */
package com.jalmenex.life.appointment.dto.appointmenttypechain;

import com.jalmenex.life.appointment.dto.AppointmentEncrypted;
import com.jalmenex.life.communication.dto.Template;

import java.io.Serializable;
import java.util.Collection;

/**
 * Defines an AppointmentChainResponseResult.
 *
 */
public class AppointmentChainResponseResult implements Serializable {

	private static final long serialVersionUID = 3137463811556231624L;

	private Collection<AppointmentEncrypted> appointmentsEncrypted;
	
	/**
	 * A single template belongs to the whole result, not one to each encrypted appointment.
	 */
	private Template messageTemplate;

	public Collection<AppointmentEncrypted> getAppointmentsEncrypted() {
		return appointmentsEncrypted;
	}

	public void setAppointmentsEncrypted(Collection<AppointmentEncrypted> appointmentsEncrypted) {
		this.appointmentsEncrypted = appointmentsEncrypted;
	}

	public Template getMessageTemplate() {
		return messageTemplate;
	}

	public void setMessageTemplate(Template messageTemplate) {
		this.messageTemplate = messageTemplate;
	}
}
