package com.jalmenex.life.appointment.dto;

import java.io.Serializable;

/**
 * A bookable time that recurs monthly.
 */
public class MonthlyComplexBookableTime implements Serializable {

	private static final long serialVersionUID = 5174768057394359653L;
}
