/*
 * Pairs one PatientGroup with a collection of AppointmentType, offering a no-argument constructor
 * plus one that sets both fields at once.
 */
package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.prostorage.dto.PatientGroup;

import java.io.Serializable;
import java.util.Collection;

public class AppointmentPatientGroup implements Serializable {

    private static final long serialVersionUID = 6417940351919899621L;

    /**
     * Java serialization of this object fails with NotSerializableException unless the
     * PatientGroup instance held here is itself serializable.
     */
    private PatientGroup patientGroup;

    private Collection<AppointmentType> appointmentTypes;

    public AppointmentPatientGroup() {
	super();
    }

    /**
     * Stores both arguments as given without null checks or copying, so later changes to the
     * passed collection show through getAppointmentTypes.
     */
    public AppointmentPatientGroup(final PatientGroup patientGroup, final Collection<AppointmentType> appointmentTypes) {
	super();
	this.patientGroup = patientGroup;
	this.appointmentTypes = appointmentTypes;
    }

    /**
     * @return the patientGroup
     */
    public PatientGroup getPatientGroup() {
        return patientGroup;
    }

    /**
     * @param patientGroup
     *            the patientGroup to set
     */
    public void setPatientGroup(final PatientGroup patientGroup) {
        this.patientGroup = patientGroup;
    }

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
}
