package com.jalmenex.life.appointment.dto;

/**
 * Predefined time of day.
 *
 */
public enum Daytime {
	/**
	 * 00:00 - 08:00
	 */
	MORNING,
	/**
	 * 08:00 - 12:00
	 */
	BEFORE_NOON,
	/**
	 * 12:00 - 18:00
	 */
	AFTERNOON,
	/**
	 * 18:00 - 00:00
	 */
	EVENING;
}
