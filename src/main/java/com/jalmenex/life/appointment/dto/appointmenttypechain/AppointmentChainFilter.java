/*
 * Holds the criteria for looking up appointment type chains: a collection of chain ids, one
 * institution id and a collection of chain group ids. Each is stored and returned by plain
 * accessors without checks, so any of them stays null until set.
 */
package com.jalmenex.life.appointment.dto.appointmenttypechain;

import java.io.Serializable;
import java.util.Collection;

/**
 * Defines an AppointmentChainFilter.
 *
 */
public class AppointmentChainFilter implements Serializable {

	private static final long serialVersionUID = 5173959036730332705L;

	/**
	 * The setter keeps the caller's collection reference, so later changes to that collection show
	 * through the getter.
	 */
	private Collection<String> appointmentTypeChainIds;
	
	private String institutionId;
	
	private Collection<String> chainGroupIds;

	public Collection<String> getAppointmentTypeChainIds() {
		return appointmentTypeChainIds;
	}

	public void setAppointmentTypeChainIds(
			Collection<String> appointmentTypeChainIds) {
		this.appointmentTypeChainIds = appointmentTypeChainIds;
	}

	public String getInstitutionId() {
		return institutionId;
	}

	public void setInstitutionId(String institutionId) {
		this.institutionId = institutionId;
	}

	public Collection<String> getChainGroupIds() {
		return chainGroupIds;
	}

	public void setChainGroupIds(Collection<String> chainGroupIds) {
		this.chainGroupIds = chainGroupIds;
	}
}
