package com.jalmenex.life.common.exceptions;

/**
 * Thrown when an element is not in a state that allows the operation.
 */
public class BadStateException extends RuntimeException {

	private static final long serialVersionUID = 6143221960953494141L;

	public BadStateException(String message) {
		super(message);
	}
}
