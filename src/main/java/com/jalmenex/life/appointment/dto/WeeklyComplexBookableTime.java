package com.jalmenex.life.appointment.dto;

import java.io.Serializable;

/**
 * A bookable time that recurs weekly.
 */
public class WeeklyComplexBookableTime implements Serializable {

	private static final long serialVersionUID = 5535023208746882606L;
}
