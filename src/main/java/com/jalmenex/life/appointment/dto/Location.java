package com.jalmenex.life.appointment.dto;

/**
 * A location of an institution, referred to by its exId.
 */
public class Location extends AbstractSyncable {

	private static final long serialVersionUID = -5122137352638931299L;
}
