/*
 * Signals that a calendar could not be found; the message passes straight to
 * ElementNotFoundException, whose handlers also catch this type.
 */
package com.jalmenex.life.appointment.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

/**
 * Defines an CalendarNotFoundException for the Calendar
 *
 */
public class CalendarNotFoundException  extends ElementNotFoundException {

	private static final long serialVersionUID = -6312508080433065090L;

	public CalendarNotFoundException(String message) {
		super(message);
	}

}
