/*
 * Signals a missing time lock sequence, passing the message unchanged to ElementNotFoundException
 * so base-type handlers also catch it.
 */
package com.jalmenex.life.appointment.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

/**
 * Defines an TimeLockSequenceNotFoundException for the TimeLockSequence
 *
 */
public class TimeLockSequenceNotFoundException  extends ElementNotFoundException {

	private static final long serialVersionUID = 4448827823059924310L;

	public TimeLockSequenceNotFoundException(String message) {
		super(message);
	}

}
