/*
 * Serializable description of one bookable time window: start and end offsets, a day of week, a
 * patient-bookable flag, string flags, two group id collections and a recall id. No method checks
 * or derives values, so every rule about them is left to the code that produces or reads this
 * object.
 */
package com.jalmenex.life.appointment.dto;

import java.io.Serializable;
import java.util.Collection;

public class BookableTime implements Serializable {


	private static final long serialVersionUID = 3405254860357547279L;
	
	/**
	 * The offsets are boxed Integers with no unit defined here, and nothing in this class requires
	 * startOffset to be at most endOffset.
	 */
	private Integer startOffset;
	private Integer endOffset;
	/**
	 * The numbering of days is not defined in this class, and the value is null until set.
	 */
	private Integer dayOfWeek;
	/**
	 * Boxed Boolean, so null is possible besides true and false.
	 */
	private Boolean patientBookable;
	private Collection<String> flags;
	/**
	 * Collection references are stored and returned as given, without copying, so later changes by
	 * the caller show up here.
	 */
	private Collection<String> contactsGroupIds;
	private Collection<String> patientGroupsExIds;
	
	private String recallId;

	public Integer getStartOffset() {
		return startOffset;
	}

	public void setStartOffset(Integer startOffset) {
		this.startOffset = startOffset;
	}

	public Integer getEndOffset() {
		return endOffset;
	}

	public void setEndOffset(Integer endOffset) {
		this.endOffset = endOffset;
	}

	public Integer getDayOfWeek() {
		return dayOfWeek;
	}

	public void setDayOfWeek(Integer dayOfWeek) {
		this.dayOfWeek = dayOfWeek;
	}

	public Boolean getPatientBookable() {
		return patientBookable;
	}

	public void setPatientBookable(Boolean patientBookable) {
		this.patientBookable = patientBookable;
	}

	public Collection<String> getFlags() {
		return flags;
	}

	public void setFlags(Collection<String> flags) {
		this.flags = flags;
	}

	public Collection<String> getContactsGroupIds() {
		return contactsGroupIds;
	}

	public void setContactsGroupIds(Collection<String> contactsGroupIds) {
		this.contactsGroupIds = contactsGroupIds;
	}

	public Collection<String> getPatientGroupsExIds() {
		return patientGroupsExIds;
	}

	public void setPatientGroupsExIds(Collection<String> patientGroupsExIds) {
		this.patientGroupsExIds = patientGroupsExIds;
	}

	public String getRecallId() {
		return recallId;
	}

	public void setRecallId(String recallId) {
		this.recallId = recallId;
	}
}
