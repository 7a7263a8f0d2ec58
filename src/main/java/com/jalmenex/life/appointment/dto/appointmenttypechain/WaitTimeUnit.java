package com.jalmenex.life.appointment.dto.appointmenttypechain;

/**
 * Define the enum for the unit code
 *
 */
public enum WaitTimeUnit {
	
	MINUTES(0),
	HOURS(1),
	DAYS(2);

	/**
	 * Codes are explicit, so reordering the constants leaves getCode values unchanged.
	 */
	private final int code;

	WaitTimeUnit(int c) {
		code = c;
	}

	public int getCode() {
	  return code;
	}
}
