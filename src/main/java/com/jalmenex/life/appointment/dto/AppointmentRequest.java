/*
 * Wraps one AppointmentEncrypted appointment in a serializable request, together with a numeric
 * request id, the chosen appointment type id, a recall id and the id of an earlier appointment.
 * Only accessors are defined, and no field is checked or derived.
 */
package com.jalmenex.life.appointment.dto;

import java.io.Serializable;

public class AppointmentRequest implements Serializable {

    private static final long serialVersionUID = 7034173567257595928L;

    /**
     * Primitive int, so a request built without setRequestId carries id 0.
     */
    private int requestId;

    private AppointmentEncrypted appointment;

    private String appointmentTypeId;
    private String recallId;

    /**
     * Can stay null; nothing here requires it to be set.
     */
    private String oldAppointmentId;


    public AppointmentEncrypted getAppointment() {
        return appointment;
    }

    public int getRequestId() {
        return requestId;
    }

    public void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    public void setAppointment(AppointmentEncrypted appointment) {
        this.appointment = appointment;
    }

    public String getAppointmentTypeId() {
        return appointmentTypeId;
    }

    public void setAppointmentTypeId(String appointmentTypeId) {
        this.appointmentTypeId = appointmentTypeId;
    }

    public String getRecallId() {
        return recallId;
    }

    public void setRecallId(String recallId) {
        this.recallId = recallId;
    }

    public String getOldAppointmentId() {
        return oldAppointmentId;
    }

    public void setOldAppointmentId(String oldAppointmentId) {
        this.oldAppointmentId = oldAppointmentId;
    }
}
