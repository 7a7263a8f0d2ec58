package com.jalmenex.life.appointment.dto;

/**
 * Declaration order sets ordinal() and compareTo, so reordering changes both.
 */
public enum ElViUserInformationState {
        /**
         * Does not own a elvi Account
         */
		PENDING,
		/**
		 * The user has created a ELVI Account and has accepted slot transfer to knowlife.
		 */
		ACCEPTED,
		/**
		 * The user has denied Access via ELVI
		 */
		DENIED,
		/**
		 * The user deleted the Service from his ELVI Account.
		 */
		GONE
}
