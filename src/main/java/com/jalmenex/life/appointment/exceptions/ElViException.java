/*
 * Carries parallel lists of error codes and error messages beside the usual message and cause, as
 * an EJB application exception that reaches the client as thrown rather than wrapped. The
 * cause-taking constructors take over both lists when the cause is itself an ElViException;
 * otherwise, and with the message-only constructor, both stay null.
 */
package com.jalmenex.life.appointment.exceptions;

import com.jalmenex.life.common.exceptions.DeveloperException;

import java.util.List;

import javax.ejb.ApplicationException;

/**
 * Defines an Exception with a defined error structure of error codes and
 * error messages, which are taken over from a wrapped ElViException.
 *
 */
@ApplicationException
public class ElViException extends DeveloperException {
	
	public ElViException(String message){
		super(message);	
	}
	
	public ElViException(Throwable cause) {
		super(cause);
		// The lists are taken by reference, so this exception and its cause share the same list
		// objects.
		if (cause instanceof ElViException) {
			errorCodes = ((ElViException) cause).getErrorCodes();
			errorMessages = ((ElViException) cause).getErrorMessages();
		}
	}
	
	public ElViException(String message, Throwable cause) {
		super(message, cause);
		if (cause instanceof ElViException) {
			errorCodes = ((ElViException) cause).getErrorCodes();
			errorMessages = ((ElViException) cause).getErrorMessages();
		}
	}

	public ElViException(String message, List<String> errorCodes, List<String> errorMessages) {
		super(message);
		this.errorCodes = errorCodes;
		this.errorMessages = errorMessages;
	}
	
	private List<String> errorCodes;
	
	private List<String> errorMessages;

	public List<String> getErrorCodes() {
		return errorCodes;
	}

	public List<String> getErrorMessages() {
		return errorMessages;
	}
}
