package com.jalmenex.life.appointment.dto.suggestions;

/**
 * Enum for query suggestion types
 */
public enum SuggestionRequestType {
	/**
	 * Request city suggestions
	 */
	CITY, 
	/**
	 * Request specialisation suggestions
	 */
	SPECIALISATION,
	/**
	 * Request city and specialisation suggestions
	 */
	CITY_SPECIALISATION;
}
