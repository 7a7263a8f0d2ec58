package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.practice.dto.Practice;

import java.util.Collection;

/**
 * A practice together with its appointment types and time lock sequences.
 */
public class AppointmentPractice extends Practice {

    /**
     * Changing this value makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -7100462815078929045L;

    /**
     * Both collections start null and are stored by reference, so later changes to a passed
     * collection show through here.
     */
    private Collection<AppointmentType> appointmentTypes;

    private Collection<TimeLockSequence> timeLockSequences;

    /**
     * @return the appointmentTypes
     */
    public Collection<AppointmentType> getAppointmentTypes() {
        return appointmentTypes;
    }

    /**
     * @param appointmentTypes
     *            the appointmentTypes to set
     */
    public void setAppointmentTypes(final Collection<AppointmentType> appointmentTypes) {
        this.appointmentTypes = appointmentTypes;
    }

    /**
     * @return the timeLockSequences
     */
    public Collection<TimeLockSequence> getTimeLockSequences() {
        return timeLockSequences;
    }

    /**
     * @param timeLockSequences
     *            the timeLockSequences to set
     */
    public void setTimeLockSequences(final Collection<TimeLockSequence> timeLockSequences) {
        this.timeLockSequences = timeLockSequences;
    }
}
