package com.jalmenex.life.appointment.dto;

import java.io.Serializable;

/**
 * The price of an appointment type.
 */
public class Price implements Serializable {

	private static final long serialVersionUID = -111278627226696455L;
}
