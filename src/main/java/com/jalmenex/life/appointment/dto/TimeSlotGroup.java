package com.jalmenex.life.appointment.dto;

import java.io.Serializable;

/**
 * A group of time slots of a calendar.
 */
public class TimeSlotGroup implements Serializable {

	private static final long serialVersionUID = -5904353319343570351L;
}
