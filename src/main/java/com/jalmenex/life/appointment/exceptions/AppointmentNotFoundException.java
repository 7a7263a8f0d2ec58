/*
 * Signals that a requested appointment could not be found, handing its message to
 * ElementNotFoundException so handlers of that base type catch it too.
 */
package com.jalmenex.life.appointment.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

/**
 * Defines an AppointmentNotFoundException for the Appointment
 *
 */
public class AppointmentNotFoundException  extends ElementNotFoundException {

	private static final long serialVersionUID = -3806727002796914115L;

	public AppointmentNotFoundException(String message) {
		super(message);
	}

}
