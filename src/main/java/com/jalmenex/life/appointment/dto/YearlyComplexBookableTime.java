package com.jalmenex.life.appointment.dto;

import java.io.Serializable;

/**
 * A bookable time that recurs yearly.
 */
public class YearlyComplexBookableTime implements Serializable {

	private static final long serialVersionUID = 6079434208032952785L;
}
