package com.jalmenex.life.appointment.dto;

/**
 * Search modes and sort orders; a request may carry several at once.
 */
public enum SearchParameter {
	DEFAULT, // default search
	EARLIEST_APPOINTMENTS, // search earliest available appointments
	SPECIFIC_QUERY, // search specific query
	SPECIFIC_QUERY_PROPOSAL_BOOST,
	FILTER_POSTALCODES,
	COMBINED_QUERY, // combined query - both default and specific search queries
	SORT_AZ, // sort Az asc
	SORT_ZA, // sort Az desc
	SORT_DISTANCE //sort with distance
}
