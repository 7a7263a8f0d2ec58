/*
 * Signals a missing appointment type template, passing the message unchanged to
 * ElementNotFoundException so base-class handlers catch it as well.
 */
package com.jalmenex.life.appointment.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

/**
 * Defines an AppointmentTypeTemplateNotFoundException for the AppointmentTypeTemplate
 *
 */
public class AppointmentTypeTemplateNotFoundException  extends ElementNotFoundException {

	private static final long serialVersionUID = 6891302998952939582L;

	public AppointmentTypeTemplateNotFoundException(String message) {
		super(message);
	}

}
