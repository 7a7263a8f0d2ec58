/*
 * Signals that a requested appointment type chain does not exist, passing its message straight to
 * ElementNotFoundException so callers catching that base type also catch it.
 */
package com.jalmenex.life.appointment.dto.appointmenttypechain;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

/**
 * Defines an AppointmentTypeChainNotFoundException for the AppointmentTypeChain
 *
 */
public class AppointmentTypeChainNotFoundException  extends ElementNotFoundException {

	private static final long serialVersionUID = 5267083273483154971L;

	public AppointmentTypeChainNotFoundException(String message) {
		super(message);
	}

}
