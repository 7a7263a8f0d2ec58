package com.jalmenex.life.catalogs.dto;

import java.io.Serializable;

/**
 * A standard appointment type of the catalogs.
 */
public class StandardAppointmentType implements Serializable {

	private static final long serialVersionUID = -5843493294430863595L;
}
