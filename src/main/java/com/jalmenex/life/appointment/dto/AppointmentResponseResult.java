/*
 * Carries a serializable result: an encrypted appointment, a list of message templates and an
 * access-code token string, filled through a constructor or through setters.
 */
package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.communication.dto.Template;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppointmentResponseResult implements Serializable {
    private static final long serialVersionUID = 6587275231977254956L;

    private AppointmentEncrypted encryptedAppointment;
    /**
     * Starts as an empty list, so getMessageTemplates returns a usable list until
     * setMessageTemplates replaces it, possibly with null.
     */
    private List<Template> messageTemplates = new ArrayList<>();
    private String elViAccessCodeToken;

    public AppointmentResponseResult() {
    }

    public AppointmentResponseResult(AppointmentEncrypted appointment) {
        // Sets only the appointment; the template list stays empty and the token stays null.
        encryptedAppointment = appointment;
    }

    public AppointmentEncrypted getEncryptedAppointment() {
        return encryptedAppointment;
    }

    public void setEncryptedAppointment(AppointmentEncrypted encryptedAppointment) {
        this.encryptedAppointment = encryptedAppointment;
    }

    public List<Template> getMessageTemplates() {
        return messageTemplates;
    }

    public void setMessageTemplates(List<Template> messageTemplates) {
        this.messageTemplates = messageTemplates;
    }

    public String getElViAccessCodeToken() {
        return elViAccessCodeToken;
    }

    public void setElViAccessCodeToken(String elViAccessCodeToken) {
        this.elViAccessCodeToken = elViAccessCodeToken;
    }
}
