/*
 * Signals an expired onboarding invitation token as a DeveloperException, passing only the message
 * up to that base class.
 */
package com.jalmenex.life.appointment.exceptions;

import com.jalmenex.life.common.exceptions.DeveloperException;

/**
 * Defines an OnboardingInvitationTokenExpiredException
 *
 */
public class OnboardingInvitationTokenExpiredException extends DeveloperException{

	private static final long serialVersionUID = -3091301874513946939L;

	public OnboardingInvitationTokenExpiredException(String message) {
		super(message);
	}

}
