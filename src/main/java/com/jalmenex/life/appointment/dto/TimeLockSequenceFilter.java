/*
 * Holds the criteria for selecting time lock sequences: sets of institution and physician ids, a
 * lock type, and a date window given by laterThan and earlierThan. Each field is null until set
 * and is kept by reference. Nothing here checks that laterThan comes before earlierThan.
 */
package com.jalmenex.life.appointment.dto;

import java.io.Serializable;
import java.util.Collection;

import org.joda.time.LocalDateTime;

public class TimeLockSequenceFilter implements Serializable {

	private static final long serialVersionUID = 7378742922403807109L;
		
	private Collection<String> institutionIds;
	private Collection<String> physicianIds;
	/**
	 * A single value rather than a collection, so one filter holds at most one lock type.
	 */
	private TimeLockSequenceType type;
	private LocalDateTime laterThan;
	private LocalDateTime earlierThan;
	
	public Collection<String> getInstitutionIds() {
		return institutionIds;
	}
	public void setInstitutionIds(Collection<String> institutionIds) {
		this.institutionIds = institutionIds;
	}
	public Collection<String> getPhysicianIds() {
		return physicianIds;
	}
	public void setPhysicianIds(Collection<String> physicianIds) {
		this.physicianIds = physicianIds;
	}
	public TimeLockSequenceType getType() {
		return type;
	}
	public void setType(TimeLockSequenceType type) {
		this.type = type;
	}
	public LocalDateTime getLaterThan() {
		return laterThan;
	}
	public void setLaterThan(LocalDateTime laterThan) {
		this.laterThan = laterThan;
	}
	public LocalDateTime getEarlierThan() {
		return earlierThan;
	}
	public void setEarlierThan(LocalDateTime earlierThan) {
		this.earlierThan = earlierThan;
	}
}
