/*
 * Signals a missing appointment type; the message goes unchanged to ElementNotFoundException, so
 * code catching that base class also handles this case.
 */
package com.jalmenex.life.appointment.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

/**
 * Defines an AppointmentTypeNotFoundException for the AppointmentType
 *
 */
public class AppointmentTypeNotFoundException  extends ElementNotFoundException {

	private static final long serialVersionUID = 6891302998952939582L;

	public AppointmentTypeNotFoundException(String message) {
		super(message);
	}

}
