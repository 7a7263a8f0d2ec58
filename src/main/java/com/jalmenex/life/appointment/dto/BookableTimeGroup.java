package com.jalmenex.life.appointment.dto;

import java.io.Serializable;

/**
 * A group of bookable times of an appointment type.
 */
public class BookableTimeGroup implements Serializable {

	private static final long serialVersionUID = 2760513331022107640L;
}
