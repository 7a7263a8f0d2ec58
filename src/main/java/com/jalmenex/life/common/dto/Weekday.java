package com.jalmenex.life.common.dto;

/**
 * Day of the week.
 */
public enum Weekday {
	MONDAY,
	TUESDAY,
	WEDNESDAY,
	THURSDAY,
	FRIDAY,
	SATURDAY,
	SUNDAY;
}
