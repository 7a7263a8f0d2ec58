package com.jalmenex.life.appointment.dto;

import java.io.Serializable;

/**
 * The view of a calendar in a search result.
 */
public class CalendarView implements Serializable {

	private static final long serialVersionUID = 7171740731739314467L;
}
