/*
 * Nine kinds of appointment change; reordering them changes each constant's ordinal.
 */
package com.jalmenex.life.appointment.dto;

public enum AppointmentChangeType {
	INTERNAL, PATIENT, NOTE, PATIENT_ADDED, PATIENT_DELETE, PATIENT_CHANGED, REMINDER_CHANGED,DOCUMENTS_ADDED, APPOINTMENT_TYPE_CHANGED;
}
