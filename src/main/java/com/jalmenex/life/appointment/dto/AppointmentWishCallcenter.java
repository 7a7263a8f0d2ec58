/*
 * Serializable data holder for a patient's appointment wish as a call center handles it:
 * institution, practice and physician ids, a state, created and modified timestamps, patient and
 * third-person data, contact and reason details, and preferred time slots. Every field starts as
 * null and is only read or written through its own getter and setter. No method checks, copies or
 * derives a value.
 */
package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.common.dto.Weekday;
import com.jalmenex.life.shared.cdm.Patient;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import org.joda.time.DateTime;

/**
 * represents a wish of an patient for an call center. The appointmentWish provide info about which physician is involved. Note {@link com.jalmenex.life.appointment.dto.AppointmentWishEncrypted} is not necessary for an
 * physician or call center.
 *
 *
 */
public class AppointmentWishCallcenter implements Serializable {
	private String institutionId;
	private String practiceId;
	private String physicianId;
	/**
	 * Holds one of NEW, ACCEPTED or REJECTED, or null until setState is called.
	 */
	private AppointmentWishState state;
	private DateTime createdOn;
	private DateTime modifiedOn;
	/**
	 * Both patient and thirdPerson are typed Patient, so the two carry the same kind of record and
	 * are set independently.
	 */
	private Patient patient;
	private String phoneNumber;
	/**
	 * Being a boxed Boolean, this can be null, and unboxing getNewPatient() into a primitive
	 * boolean throws NullPointerException while it is unset.
	 */
	private Boolean newPatient; // neuer Patient
	private Patient thirdPerson;
	private String appointmentWishReason;
	private String icdCode; // Code, Abrechnung, Leistungsverzeichnis
	/**
	 * Boxed Boolean like newPatient, so null is a third possible value besides true and false.
	 */
	private Boolean modifyAppointmentWishCompliance; // You wish precise changes in this AppointmentWish to be accepted and processed automatically by the institution
	/**
	 * Maps each Weekday to the Daytime periods wanted on that day; for example, a key mapped to
	 * {BEFORE_NOON, AFTERNOON} spans 08:00 to 18:00 by the ranges documented in Daytime.
	 */
	private Map<Weekday, Set<Daytime>> preferredTimeslots;
	/**
	 * Plain String with no check against any allowed set in this class.
	 */
	private String appointmentType; // allowed values are defined in {@see com.jalmenex.shared.dto.type}

	public String getInstitutionId() {
		return institutionId;
	}

	public void setInstitutionId(String institutionId) {
		this.institutionId = institutionId;
	}

	public String getPracticeId() {
		return practiceId;
	}

	public void setPracticeId(String practiceId) {
		this.practiceId = practiceId;
	}

	public AppointmentWishState getState() {
		return state;
	}

	public DateTime getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(DateTime createdOn) {
		this.createdOn = createdOn;
	}

	public DateTime getModifiedOn() {
		return modifiedOn;
	}

	public void setModifiedOn(DateTime modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	public void setState(AppointmentWishState state) {
		this.state = state;
	}

	public Patient getPatient() {
		return patient;
	}

	public void setPatient(Patient patient) {
		this.patient = patient;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public Boolean getNewPatient() {
		return newPatient;
	}

	public void setNewPatient(Boolean newPatient) {
		this.newPatient = newPatient;
	}

	public Patient getThirdPerson() {
		return thirdPerson;
	}

	public void setThirdPerson(Patient thirdPerson) {
		this.thirdPerson = thirdPerson;
	}

	public String getAppointmentWishReason() {
		return appointmentWishReason;
	}

	public void setAppointmentWishReason(String appointmentWishReason) {
		this.appointmentWishReason = appointmentWishReason;
	}

	public String getIcdCode() {
		return icdCode;
	}

	public void setIcdCode(String icdCode) {
		this.icdCode = icdCode;
	}

	public Boolean getModifyAppointmentWishCompliance() {
		return modifyAppointmentWishCompliance;
	}

	public void setModifyAppointmentWishCompliance(
			Boolean modifyAppointmentWishCompliance) {
		this.modifyAppointmentWishCompliance = modifyAppointmentWishCompliance;
	}

	/**
	 * Returns the stored map itself, so changes made through it also change this object.
	 */
	public Map<Weekday, Set<Daytime>> getPreferredTimeslots() {
		return preferredTimeslots;
	}

	/**
	 * Stores the caller's map reference as given, without copying; null is accepted.
	 */
	public void setPreferredTimeslots(Map<Weekday, Set<Daytime>> preferredTimeslots) {
		this.preferredTimeslots = preferredTimeslots;
	}

	public String getAppointmentType() {
		return appointmentType;
	}

	public void setAppointmentType(String appointmentType) {
		this.appointmentType = appointmentType;
	}

	public String getPhysicianId() {
		return physicianId;
	}

	public void setPhysicianId(String physicianId) {
		this.physicianId = physicianId;
	}

}
