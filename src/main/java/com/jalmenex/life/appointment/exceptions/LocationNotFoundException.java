/*
 * Signals that a location could not be found, passing its message unchanged to
 * ElementNotFoundException so base-type handlers catch it.
 */
package com.jalmenex.life.appointment.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

/**
 * Defines an LocationNotFoundException for the Location
 *
 */
public class LocationNotFoundException  extends ElementNotFoundException {

	private static final long serialVersionUID = -8962067169802950189L;

	public LocationNotFoundException(String message) {
		super(message);
	}

}
