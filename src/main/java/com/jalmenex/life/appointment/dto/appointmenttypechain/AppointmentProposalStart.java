package com.jalmenex.life.appointment.dto.appointmenttypechain;

import java.io.Serializable;

/**
 * A proposal that a path of chained proposals starts from.
 */
public class AppointmentProposalStart implements Serializable {

	private static final long serialVersionUID = 8569294219463083561L;
}
