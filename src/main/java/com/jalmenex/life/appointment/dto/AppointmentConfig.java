/*
 * Serializable carrier for one appointment configuration: calendars, physicians, locations, type
 * templates and type chains, plus two collections of practices. Each getter hands back the stored
 * collection itself and each setter swaps in the caller's, so the object and its caller share one
 * collection and later edits on either side show through. Every field starts null, so readers must
 * expect null as well as empty.
 */
package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.appointment.dto.appointmenttypechain.AppointmentTypeChain;
import com.jalmenex.life.practice.dto.Practice;

import java.io.Serializable;
import java.util.Collection;

public class AppointmentConfig implements Serializable {

    /**
     * Changing this value makes previously serialized configs fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6470318487848001678L;

    /**
     * Boolean wrapper with three states: true, false, or null when never set; auto-unboxing a null
     * value throws NullPointerException.
     */
    private Boolean sharedCalendarConfig;

    private Collection<Calendar> calendars;

    private Collection<Physician> physicians;

    private Collection<Location> locations;

    private Collection<AppointmentTypeTemplate> appointmentTypeTemplates;

    /**
     * Both extended collections hold Practice objects, not Physician or Location.
     */
    private Collection<Practice> extendedPhysicians;

    private Collection<Practice> extendedLocations;

    private Collection<AppointmentTypeChain> appointmentTypeChains;

    public Collection<Calendar> getCalendars() {
	return calendars;
    }

    public void setCalendars(final Collection<Calendar> calendars) {
	this.calendars = calendars;
    }

    public Collection<Physician> getPhysicians() {
	return physicians;
    }

    public void setPhysicians(final Collection<Physician> physicians) {
	this.physicians = physicians;
    }

    public Collection<Location> getLocations() {
	return locations;
    }

    public void setLocations(final Collection<Location> locations) {
	this.locations = locations;
    }

    public Collection<AppointmentTypeTemplate> getAppointmentTypeTemplates() {
	return appointmentTypeTemplates;
    }

    public void setAppointmentTypeTemplates(final Collection<AppointmentTypeTemplate> appointmentTypeTemplates) {
	this.appointmentTypeTemplates = appointmentTypeTemplates;
    }

    public Collection<Practice> getExtendedPhysicians() {
	return extendedPhysicians;
    }

    public void setExtendedPhysicians(final Collection<Practice> extendedPhysicians) {
	this.extendedPhysicians = extendedPhysicians;
    }

    public Collection<Practice> getExtendedLocations() {
	return extendedLocations;
    }

    public void setExtendedLocations(final Collection<Practice> extendedLocations) {
	this.extendedLocations = extendedLocations;
    }

    public Boolean getSharedCalendarConfig() {
	return sharedCalendarConfig;
    }

    public void setSharedCalendarConfig(final Boolean sharedCalendarConfig) {
	this.sharedCalendarConfig = sharedCalendarConfig;
    }

    public Collection<AppointmentTypeChain> getAppointmentTypeChains() {
	return appointmentTypeChains;
    }

    public void setAppointmentTypeChains(Collection<AppointmentTypeChain> appointmentTypeChains) {
	this.appointmentTypeChains = appointmentTypeChains;
    }
}
