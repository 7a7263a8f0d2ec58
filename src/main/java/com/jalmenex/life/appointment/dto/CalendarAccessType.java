package com.jalmenex.life.appointment.dto;

/**
 * Declaration order sets ordinal() and compareTo, so reordering the constants changes both.
 */
public enum CalendarAccessType {

	/**
	 * Can only view the calendar.
	 */
	VIEW,
	/**
	 * Can view and edit the calendar, except the Calendar Sync Owner.
	 */
	EDIT,
	/**
	 * Can view and edit the calendar, inclusive Calendar Sync Owner.
	 */
	MANAGE;
}
