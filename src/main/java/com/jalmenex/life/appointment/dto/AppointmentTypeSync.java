/*
 * Extends AppointmentType with external ids for the location and the physician and a collection of
 * calendar external ids, kept alongside the inherited internal ids.
 */
package com.jalmenex.life.appointment.dto;

import java.io.Serializable;
import java.util.Collection;

public class AppointmentTypeSync extends AppointmentType implements Serializable {

    /**
     * Its own serialization version; the Serializable clause repeats what AppointmentType already
     * supplies.
     */
    private static final long serialVersionUID = 2493178622165992852L;


    private String locationExId;

    private String physicianExId;

    /**
     * A collection, whereas the inherited calendarId is a single string.
     */
    private Collection<String> calendarExIds;


    public String getPhysicianExId() {
        return physicianExId;
    }

    public void setPhysicianExId(String physicianExId) {
        this.physicianExId = physicianExId;
    }


    public Collection<String> getCalendarExIds() {
        return calendarExIds;
    }

    public void setCalendarExIds(Collection<String> calendarExIds) {
        this.calendarExIds = calendarExIds;
    }


    public String getLocationExId() {
        return locationExId;
    }

    public void setLocationExId(String locationExId) {
        this.locationExId = locationExId;
    }


}
