package com.jalmenex.life.appointment.dto;

/**
 * Status query references the current state of the wish.
 *
 */
public enum AppointmentWishState {
	/**
	 * New: New appointment query channeled by the KDM solution and not yet reviewed by the physician. After saving the appointmentWish will have this state. Accepted: The physician has accepted the first
	 * appointment proposal. Rejected: The physician has rejected either the appointment request or declined the recommendation.
	 */
	NEW, ACCEPTED, REJECTED
}
