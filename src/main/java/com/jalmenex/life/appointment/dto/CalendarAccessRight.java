/*
 * Serializable grant of one CalendarAccessType (VIEW, EDIT or MANAGE) to one pro user id, with its
 * own optional id. Calendar keeps these in a Set of access rights.
 */
package com.jalmenex.life.appointment.dto;

import java.io.Serializable;

public class CalendarAccessRight implements Serializable {

	private static final long serialVersionUID = -509950494320976472L;
	private String id;
	private String proUserId;
	private CalendarAccessType accessType;

	/**
	 * Leaves id, proUserId and accessType null.
	 */
	public CalendarAccessRight() { }

	/**
	 * Leaves id null; assign it afterwards with setId if needed.
	 */
	public CalendarAccessRight(String proUserId, CalendarAccessType accessType) {
		this.proUserId = proUserId;
		this.accessType = accessType;
	}

	/**
	 * equals and hashCode are not overridden, so a Set treats two instances with the same values
	 * as distinct entries.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getProUserId() {
		return proUserId;
	}

	public void setProUserId(String proUserId) {
		this.proUserId = proUserId;
	}

	public CalendarAccessType getAccessType() {
		return accessType;
	}

	public void setAccessType(CalendarAccessType accessType) {
		this.accessType = accessType;
	}
}
