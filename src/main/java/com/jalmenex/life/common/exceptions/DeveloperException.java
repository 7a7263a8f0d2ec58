package com.jalmenex.life.common.exceptions;

/**
 * Unchecked base of exceptions that report a fault to the developer.
 */
public class DeveloperException extends RuntimeException {

	private static final long serialVersionUID = 7862996504097037616L;

	public DeveloperException(String message) {
		super(message);
	}

	public DeveloperException(Throwable cause) {
		super(cause);
	}

	public DeveloperException(String message, Throwable cause) {
		super(message, cause);
	}
}
