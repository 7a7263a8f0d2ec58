/*
 * Lists onboarding appointment states, each paired with a fixed integer code from 0 to 6 in
 * declaration order.
 */
package com.jalmenex.life.appointment.dto;

public enum OnboardingAppointmentStatus {
	INVITED(0),
	PENDING(1),
	PENDING_PROCESSED(2),
	CONFIRMED(3),
	CONFIRMED_PROCESSED(4),
	CANCELLED(5),
	CANCELLED_PROCESSED(6);
	
	
    private final int code;

    private OnboardingAppointmentStatus(int c) {
      code = c;
    }

    public int getCode() {
      return code;
    }
	
}
