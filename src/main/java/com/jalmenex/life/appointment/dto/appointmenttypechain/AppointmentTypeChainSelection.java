package com.jalmenex.life.appointment.dto.appointmenttypechain;

import java.io.Serializable;

/**
 * An appointment type chain selected for booking.
 */
public class AppointmentTypeChainSelection implements Serializable {

	private static final long serialVersionUID = -3728415541890365169L;
}
