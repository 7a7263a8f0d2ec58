package com.jalmenex.life.appointment.dto.appointmenttypechain;

import com.jalmenex.life.appointment.dto.AbstractSyncable;

/**
 * A chain of appointment types, referred to by its exId.
 */
public class AppointmentTypeChain extends AbstractSyncable {

	private static final long serialVersionUID = -3357001467742103381L;
}
