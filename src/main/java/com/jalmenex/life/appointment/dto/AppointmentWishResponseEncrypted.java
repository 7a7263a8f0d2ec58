/*
 * Serializable pairing of an encrypted appointment wish with an AppointmentResponseResult and a
 * mail token id. The three values are set and read independently through plain accessors.
 */
package com.jalmenex.life.appointment.dto;

import java.io.Serializable;

public class AppointmentWishResponseEncrypted implements Serializable {
	/**
	 * Fixed version id; changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	static final private long serialVersionUID = -1193594015207800669L;
	private AppointmentWishEncrypted appointmentWishEncrypted;
	private AppointmentResponseResult appointmentResponseResult;
	private String mailTokenId;
	
	public AppointmentWishEncrypted getAppointmentWishEncrypted() {
		return this.appointmentWishEncrypted;
	}

	public void setAppointmentWishEncrypted(AppointmentWishEncrypted appointmentWishEncrypted) {
		this.appointmentWishEncrypted = appointmentWishEncrypted;
	}

	public String getMailTokenId() {
		return mailTokenId;
	}

	public void setMailTokenId(String mailTokenId) {
		this.mailTokenId = mailTokenId;
	}

	public AppointmentResponseResult getAppointmentResponseResult() {
		return appointmentResponseResult;
	}

	public void setAppointmentResponseResult(AppointmentResponseResult appointmentResponseResult) {
		this.appointmentResponseResult = appointmentResponseResult;
	}
}
