/*
 * Signals an invalid payment request, reported through ElementNotFoundException so its handlers
 * catch it, with the message passed up unchanged.
 */
package com.jalmenex.life.appointment.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

/**
 * Defines an InvalidPaymentRequestException for the PaymentRequest
 *
 */
public class InvalidPaymentRequestException extends ElementNotFoundException {

	private static final long serialVersionUID = -8088558626132595805L;

	public InvalidPaymentRequestException(String message) {
		super(message);
	}

}
