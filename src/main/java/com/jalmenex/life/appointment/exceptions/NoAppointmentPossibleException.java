/*
 * Signals that no appointment can be made, as a BadStateException marked as an EJB application
 * exception so it reaches the client unwrapped.
 */
package com.jalmenex.life.appointment.exceptions;

import com.jalmenex.life.common.exceptions.BadStateException;

import javax.ejb.ApplicationException;

/**
 * Defines an NoAppointmentPossibleException
 *
 */
@ApplicationException
public class NoAppointmentPossibleException extends BadStateException {

	private static final long serialVersionUID = -3803277596809772596L;

	public NoAppointmentPossibleException(String message) {
		super(message);
	}
}
