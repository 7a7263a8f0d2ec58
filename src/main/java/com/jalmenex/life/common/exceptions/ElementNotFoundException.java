package com.jalmenex.life.common.exceptions;

/**
 * Thrown when a requested element does not exist.
 */
public class ElementNotFoundException extends RuntimeException {

	private static final long serialVersionUID = -473586667209850286L;

	public ElementNotFoundException(String message) {
		super(message);
	}
}
