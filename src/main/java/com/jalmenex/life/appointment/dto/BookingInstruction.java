package com.jalmenex.life.appointment.dto;

import java.io.Serializable;

/**
 * A booking instruction of a calendar.
 */
public class BookingInstruction implements Serializable {

	private static final long serialVersionUID = 4907928526155032981L;
}
