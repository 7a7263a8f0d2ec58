/*
 * Signals a missing index template as a BadStateException, passing only the message up.
 */
package com.jalmenex.life.appointment.exceptions;

import com.jalmenex.life.common.exceptions.BadStateException;

/**
 * Defines an IndexTemplateMissingException
 *
 */
public class IndexTemplateMissingException extends BadStateException {

	public IndexTemplateMissingException(String message) {
		super(message);
	}

}
