/*
 * Signals that a time slot group could not be found, handing the message to
 * ElementNotFoundException so its handlers catch it too.
 */
package com.jalmenex.life.appointment.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

/**
 * Defines an TimeSlotGroupNotFoundException for the TimeSlotGroup
 *
 */
public class TimeSlotGroupNotFoundException  extends ElementNotFoundException {

	private static final long serialVersionUID = 3076913799753460329L;

	public TimeSlotGroupNotFoundException(String message) {
		super(message);
	}

}
