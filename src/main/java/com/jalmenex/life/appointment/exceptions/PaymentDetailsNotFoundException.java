/*
 * Signals missing payment details, passing the message unchanged to ElementNotFoundException so
 * code catching that base class handles it too.
 */
package com.jalmenex.life.appointment.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

/**
 * Defines an PaymentDetailsNotFoundException for the PaymentDetails
 *
 */
public class PaymentDetailsNotFoundException extends ElementNotFoundException {

	private static final long serialVersionUID = 4270745305227925907L;

	public PaymentDetailsNotFoundException(String message) {
		super(message);
	}

}
