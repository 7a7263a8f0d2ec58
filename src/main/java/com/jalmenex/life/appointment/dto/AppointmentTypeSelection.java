/*
 * Gives a serializable, flattened view of an appointment type together with the names and ids of
 * its physician, calendar and location and a standard name, so one object carries both identifiers
 * and display names. It defines only accessors. Each setter assigns its argument as given, and
 * properties is the only field that starts non-null.
 */
package com.jalmenex.life.appointment.dto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class AppointmentTypeSelection implements Serializable
{

    private static final long serialVersionUID = -2917649121164348514L;

    /**
     * Internal ids and exIds come in pairs for the type, physician, calendar and location; each
     * value of a pair is set separately, and nothing here keeps them consistent.
     */
    private String id;

    private String exId;

    private String name;

    private String additionalInfo;

    private String confirmationNote;

    /**
     * Null until set, unlike AppointmentType, where specializations starts as an empty set, so
     * code copying between the two must handle null.
     */
    private Set<String> specializations;

    /**
     * Boxed Boolean: null, true and false are distinct, and unboxing null throws
     * NullPointerException.
     */
    private Boolean videoAppointment;

    /**
     * Combination of pointers between GUs
     */
    private String institutionId;

    private String physicianId;

    private String physicianExId;

    /**
     * Names are stored next to ids as plain strings and are not derived from them, so a name can
     * disagree with its id if only one of them is updated.
     */
    private String physicianName;

    private String standardName;

    private String calendarId;

    /**
     * A single value here, whereas AppointmentTypeSync holds a collection of calendar exIds.
     */
    private String calendarExId;

    private String locationId;

    private String locationExId;

    private String locationName;

    /**
     * Nullable Integer; no range is enforced here.
     */
    private Integer proposalsPerHour;

    private String chainName;

    /**
     * Starts as an empty HashMap, so getProperties returns a non-null map unless setProperties
     * passes null.
     */
    private Map<String, String> properties = new HashMap<>();


    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        // Stores the map reference itself, so later edits by the caller show through
        // getProperties.
        this.properties = properties;
    }

    public String getId()
    {
        return id;
    }

    public void setId ( String id )
    {
        this.id = id;
    }

    public String getExId()
    {
        return exId;
    }

    public void setExId ( String exId )
    {
        this.exId = exId;
    }


    public String getName()
    {
        return name;
    }

    public void setName ( String name )
    {
        this.name = name;
    }


    public String getAdditionalInfo()
    {
        return additionalInfo;
    }

    public void setAdditionalInfo ( String additionalInfo )
    {
        this.additionalInfo = additionalInfo;
    }


    public String getInstitutionId()
    {
        return institutionId;
    }


    public void setInstitutionId ( String institutionId )
    {
        this.institutionId = institutionId;
    }


    public String getPhysicianId()
    {
        return physicianId;
    }


    public void setPhysicianId ( String physicianId )
    {
        this.physicianId = physicianId;
    }


    public String getPhysicianExId()
    {
        return physicianExId;
    }


    public void setPhysicianExId ( String physicianExId )
    {
        this.physicianExId = physicianExId;
    }


    public String getPhysicianName()
    {
        return physicianName;
    }


    public void setPhysicianName ( String physicianName )
    {
        this.physicianName = physicianName;
    }


    public String getCalendarId()
    {
        return calendarId;
    }


    public void setCalendarId ( String calendarId )
    {
        this.calendarId = calendarId;
    }


    public String getCalendarExId()
    {
        return calendarExId;
    }


    public void setCalendarExId ( String calendarExId )
    {
        this.calendarExId = calendarExId;
    }


    public String getLocationId()
    {
        return locationId;
    }


    public void setLocationId ( String locationId )
    {
        this.locationId = locationId;
    }


    public String getLocationExId()
    {
        return locationExId;
    }


    public void setLocationExId ( String locationExId )
    {
        this.locationExId = locationExId;
    }


    public String getLocationName()
    {
        return locationName;
    }


    public void setLocationName ( String locationName )
    {
        this.locationName = locationName;
    }


    public Integer getProposalsPerHour()
    {
        return proposalsPerHour;
    }


    public void setProposalsPerHour ( Integer proposalsPerHour )
    {
        this.proposalsPerHour = proposalsPerHour;
    }

    public Boolean getVideoAppointment() {
        return videoAppointment;
    }

    public void setVideoAppointment(Boolean videoAppointment) {
        this.videoAppointment = videoAppointment;
    }

    public String getChainName() {
        return chainName;
    }

    public void setChainName(String chainName) {
        this.chainName = chainName;
    }

    public String getStandardName() {
        return standardName;
    }

    public void setStandardName(String standardName) {
        this.standardName = standardName;
    }

    public String getConfirmationNote() {
        return confirmationNote;
    }

    public void setConfirmationNote(String confirmationNote) {
        this.confirmationNote = confirmationNote;
    }


    public Set<String> getSpecializations() {
        return specializations;
    }

    public void setSpecializations(Set<String> specializations) {
        // Keeps the caller's set reference without copying.
        this.specializations = specializations;
    }
}
