package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.common.dto.AbstractEncrypted;

/**
 * represents a wish of an patient for an physician. The appointmentWish provide info about which physician is involved. Note {@link com.jalmenex.life.appointment.dto.AppointmentWishEncrypted} is not necessary for an
 * physcian the call center need this as well!!
 *
 *
 */
public class AppointmentWishEncrypted extends AbstractEncrypted {
	/**
	 * These fields sit in this class beside whatever AbstractEncrypted holds. Nothing here
	 * encrypts or decrypts them.
	 */
	private String physicianId;
	private String requestedInstitutionId;
	/**
	 * Takes one of NEW, ACCEPTED or REJECTED, or null if never set.
	 */
	private AppointmentWishState state;
	private String originLanguage;
	private String appId;
	private TargetType targetType;

	public String getPhysicianId() {
		return physicianId;
	}

	public void setPhysicianId(String physicianId) {
		this.physicianId = physicianId;
	}

	public AppointmentWishState getState() {
		return state;
	}

	public void setState(AppointmentWishState state) {
		this.state = state;
	}

	public void setOriginLanguage(String originLanguage) {
		this.originLanguage = originLanguage;
	}

	public String getOriginLanguage() {
		return originLanguage;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getRequestedInstitutionId() {
		return requestedInstitutionId;
	}

	public void setRequestedInstitutionId(String requestedInstitutionId) {
		this.requestedInstitutionId = requestedInstitutionId;
	}

	public TargetType getTargetType() {
		return targetType;
	}

	public void setTargetType(TargetType targetType) {
		this.targetType = targetType;
	}
}
