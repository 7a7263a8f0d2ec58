/*
 * Holds two string constants used as location type tags.
 */
package com.jalmenex.life.appointment.dto;

public class LocationType {
	public static final String CGM_LOCATION = "cgmLocation";
	public static final String EXTENDED_LOCATION = "extendedLocation";
}
