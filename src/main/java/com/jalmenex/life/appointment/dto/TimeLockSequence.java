/*
 * Describes a locked time span for an institution. It holds start and end times as Joda
 * LocalDateTime values without a time zone, a whole-day flag, notes, a lock type with the locked
 * id and name, a locum doctor name, and the type and locked id the lock had before. All values
 * move through plain getters and setters with no checks on order or range.
 */
package com.jalmenex.life.appointment.dto;

import java.io.Serializable;

import org.joda.time.LocalDateTime;

public class TimeLockSequence implements Serializable {

	private static final long serialVersionUID = 3672882137640074416L;

	public TimeLockSequence() {
		
	}

	private String id;
	private String institutionId;
	/**
	 * Joda LocalDateTime carries no zone, so both ends are wall-clock times. Nothing here checks
	 * that dateFrom comes before dateUntil.
	 */
	private LocalDateTime dateFrom;
	private LocalDateTime dateUntil;
	/**
	 * Stored apart from the dates, so setting it does not change dateFrom or dateUntil.
	 */
	private boolean wholeDay;
	private String note;
	private String patientNote;
	private TimeLockSequenceType lockType;
	private String lockedId;
	private String lockedName;
	private String locumDoctorName;
	/**
	 * An int rather than a TimeLockSequenceType, so it accepts a getCode value (0 to 2) or any
	 * other int. It reads 0 when never set, which equals INSTITUTION's code.
	 */
	private int previousTimeLockSequenceType;
	private String previousTimeLockSequenceLockedId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLockedName() {
		return this.lockedName;
	}

	public void setLockedName(String lockedName) {
		this.lockedName = lockedName;
	}

	public String getInstitutionId() {
		return institutionId;
	}

	public void setInstitutionId(String institutionId) {
		this.institutionId = institutionId;
	}

	public LocalDateTime getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(LocalDateTime dateFrom) {
		this.dateFrom = dateFrom;
	}

	public LocalDateTime getDateUntil() {
		return dateUntil;
	}

	public void setDateUntil(LocalDateTime dateUntil) {
		this.dateUntil = dateUntil;
	}

	public boolean isWholeDay() {
		return wholeDay;
	}

	public void setWholeDay(boolean wholeDay) {
		this.wholeDay = wholeDay;
	}

	public void setNote(String note) {
		this.note = note;
	}
	
	public String getNote() {
		return note;
	}
	
	public void setLockType(TimeLockSequenceType lockType) {
		this.lockType = lockType;
	}
	
	public TimeLockSequenceType getLockType() {
		return lockType;
	}
	
	public void setLockedId(String lockedId) {
		this.lockedId = lockedId;
	}
	
	public String getLockedId() {
		return lockedId;
	}

	public String getPatientNote() {
		return patientNote;
	}

	public void setPatientNote(String patientNote) {
		this.patientNote = patientNote;
	}

	public int getPreviousTimeLockSequenceType() {
		return previousTimeLockSequenceType;
	}

	public void setPreviousTimeLockSequenceType(int previousTimeLockSequenceType) {
		this.previousTimeLockSequenceType = previousTimeLockSequenceType;
	}

	public String getPreviousTimeLockSequenceLockedId() {
		return previousTimeLockSequenceLockedId;
	}

	public void setPreviousTimeLockSequenceLockedId(String previousTimeLockSequenceLockedId) {
		this.previousTimeLockSequenceLockedId = previousTimeLockSequenceLockedId;
	}

	public String getLocumDoctorName() {
		return locumDoctorName;
	}

	public void setLocumDoctorName(String locumDoctorName) {
		this.locumDoctorName = locumDoctorName;
	}
}
