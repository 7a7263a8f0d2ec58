/*
 * Groups an institution's physicians, locations, appointment type selections and appointment type
 * chain selections into one serializable object. Each collection is stored and returned by
 * reference through plain accessors.
 */
package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.appointment.dto.appointmenttypechain.AppointmentTypeChainSelection;

import java.io.Serializable;
import java.util.Collection;

public class InstitutionBookingConfig implements Serializable {

	private static final long serialVersionUID = 4941379445797893577L;

	
	/**
	 * No field is initialised, so a fresh instance returns null from every getter until the
	 * matching setter runs.
	 */
	private Collection<Physician> physicians;
	private Collection<Location> locations;
	private Collection<AppointmentTypeSelection> appointmentTypes;
	private Collection<AppointmentTypeChainSelection> appointmentTypeChains;
	public Collection<Physician> getPhysicians() {
		return physicians;
	}
	public void setPhysicians(Collection<Physician> physicians) {
		this.physicians = physicians;
	}
	public Collection<Location> getLocations() {
		return locations;
	}
	public void setLocations(Collection<Location> locations) {
		this.locations = locations;
	}
	public Collection<AppointmentTypeSelection> getAppointmentTypes() {
		return appointmentTypes;
	}
	public void setAppointmentTypes(Collection<AppointmentTypeSelection> appointmentTypes) {
		this.appointmentTypes = appointmentTypes;
	}
	public Collection<AppointmentTypeChainSelection> getAppointmentTypeChains() {
		return appointmentTypeChains;
	}
	public void setAppointmentTypeChains(Collection<AppointmentTypeChainSelection> appointmentTypeChains) {
		this.appointmentTypeChains = appointmentTypeChains;
	}
}
