/*
 * Signals that a physician could not be found; the message goes straight to
 * ElementNotFoundException, whose handlers catch this as well.
 */
package com.jalmenex.life.appointment.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

/**
 * Defines an PhysicianNotFoundException for the Physician
 *
 */
public class PhysicianNotFoundException  extends ElementNotFoundException {

	private static final long serialVersionUID = 939846781839719332L;

	public PhysicianNotFoundException(String message) {
		super(message);
	}

}
