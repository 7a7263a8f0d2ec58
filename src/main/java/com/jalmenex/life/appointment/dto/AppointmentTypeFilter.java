/*
 * Stores criteria for selecting appointment types as a serializable set: explicit type ids, an
 * institution, calendar and physician id collections, and two optional yes/no conditions. It
 * performs no matching itself.
 */
package com.jalmenex.life.appointment.dto;

import java.io.Serializable;
import java.util.Collection;

/**
 * Filters AppointmentType objects by most of its @id-referenced fields,
 * excluding the less defining ones like color, etc.
 */
public class AppointmentTypeFilter implements Serializable {

    private static final long serialVersionUID = 5372886630308224530L;

    /**
     * Each collection can be left null, which is distinct from an empty collection; the class does
     * not turn one into the other.
     */
    private Collection<String> appointmentTypeIds;

    private String institutionId;

    private Collection<String> calendarIds;

    private Collection<String> physicianIds;

    /** Only return types with calendar, @true or @false */
    private Boolean hasCalendar;

    /** Only return types with chain, @true or @false */
    private Boolean hasChain;

    public String getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(String institutionId) {
        this.institutionId = institutionId;
    }

    public Collection<String> getCalendarIds() {
        return calendarIds;
    }

    public void setCalendarIds(Collection<String> calendarIds) {
        this.calendarIds = calendarIds;
    }

    public Collection<String> getPhysicianIds() {
        return physicianIds;
    }

    public void setPhysicianIds(Collection<String> physicianIds) {
        this.physicianIds = physicianIds;
    }

    public Boolean getHasCalendar() {
        // Returns the stored Boolean, so null is a third state beside true and false; unboxing it
        // directly throws NullPointerException when it is null.
        return hasCalendar;
    }

    public void setHasCalendar(Boolean hasCalendar) {
        this.hasCalendar = hasCalendar;
    }

    public Boolean getHasChain() {
        return hasChain;
    }

    public void setHasChain(Boolean hasChain) {
        this.hasChain = hasChain;
    }

    public Collection<String> getAppointmentTypeIds() {
        return appointmentTypeIds;
    }

    public void setAppointmentTypeIds(Collection<String> appointmentTypeIds) {
        this.appointmentTypeIds = appointmentTypeIds;
    }
}
