/*
 * Extends PartnerConnection with the ids of the physician and institution involved and a CONNECTED
 * or DISCONNECTED status, all set through setters.
 */
package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.practice.dto.PartnerConnection;

public class PartnerConnectionNotification extends PartnerConnection {

	private static final long serialVersionUID = -744901578330614748L;
	
	private String physicianId;
	/**
	 * Stays null until set, so readers must allow for a notification that carries no status.
	 */
	private PartnerConnectionStatus status;
	private String institutionId;
	
	public String getPhysicianId() {
		return physicianId;
	}
	public void setPhysicianId(String physicianId) {
		this.physicianId = physicianId;
	}
	public PartnerConnectionStatus getStatus() {
		return status;
	}
	public void setStatus(PartnerConnectionStatus status) {
		this.status = status;
	}
	public String getInstitutionId() {
		return institutionId;
	}
	public void setInstitutionId(String institutionId) {
		this.institutionId = institutionId;
	}
	
}
