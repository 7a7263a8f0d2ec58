/*
 * Serializable pair of audit-log metadata, an AuditlogEntry, and the encrypted appointment content
 * it records. Both start as null and are set through their setters.
 */
package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.auditlog.dto.AuditlogEntry;

import java.io.Serializable;

/**
 * analog to AuditlogQuestionnaire
 *
 */
public class AuditlogAppointmentEncrypted implements Serializable {

	private static final long serialVersionUID = 8334724494941655565L;

	private AuditlogEntry auditlogMetaData;

	/**
	 * the unchanged KnowLife Content
	 */
	private AppointmentEncrypted appointmentEncrypted;

	/**
	 * Returns null until setAuditlogMetaData has been called.
	 */
	public AuditlogEntry getAuditlogMetaData() {
		return auditlogMetaData;
	}

	public void setAuditlogMetaData(AuditlogEntry auditlogMetaData) {
		this.auditlogMetaData = auditlogMetaData;
	}

	public AppointmentEncrypted getAppointmentEncrypted() {
		return appointmentEncrypted;
	}

	public void setAppointmentEncrypted(AppointmentEncrypted appointmentEncrypted) {
		this.appointmentEncrypted = appointmentEncrypted;
	}
}
