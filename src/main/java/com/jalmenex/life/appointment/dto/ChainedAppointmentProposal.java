package com.jalmenex.life.appointment.dto;

/**
 * Adds three chain references to the inherited proposal fields. Nothing here checks that they are
 * set or that they refer to each other.
 */
public class ChainedAppointmentProposal extends AppointmentProposal {

	private static final long serialVersionUID = -6111985618970013502L;

	/**
	 * ID of the appointment from which a next appointment must be selected.
	 */
	private String oldAppointmentId;

	/**
	 * ID of the group of chained appointments intended to be created.
	 */
	private String chainGroupId;

	/**
	 * ID of the previous appointments type ID.
	 */
	private String oldTypeId;

	public String getOldAppointmentId() {
		return oldAppointmentId;
	}

	public void setOldAppointmentId(String oldAppointmentId) {
		this.oldAppointmentId = oldAppointmentId;
	}

	public String getChainGroupId() {
		return chainGroupId;
	}

	public void setChainGroupId(String chainGroupId) {
		this.chainGroupId = chainGroupId;
	}

	public String getOldTypeId() {
		return oldTypeId;
	}

	public void setOldTypeId(String oldTypeId) {
		this.oldTypeId = oldTypeId;
	}


}
