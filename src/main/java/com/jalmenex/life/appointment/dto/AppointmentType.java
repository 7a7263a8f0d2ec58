/*
 * Describes one appointment type as a serializable value: its identity and version, duration,
 * naming, bookable-time rules, price, questionnaire links, and the physician, calendar, location
 * and template it refers to by id. The class only stores values. Setters assign the argument as
 * given and getters return the stored reference, so collections and maps are shared with callers.
 * Every other field is a boxed or reference type that starts null, so absence can be told apart
 * from zero or false; specializations and properties are the exceptions and start as empty
 * collections.
 */
package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.catalogs.dto.StandardAppointmentType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AppointmentType implements Serializable
{
    private static final long serialVersionUID = 9058513610432510442L;

    /**
     * id and exId are independent fields; either one can be null, and nothing here ties one to the
     * other.
     */
    private String id;

    /**
     * Boxed Integer, null until set; the class never changes it itself.
     */
    private Integer objVersion;

    private String exId;

    /**
     * Boxed Integer, null when no duration is set, unlike the primitive duration in
     * AppointmentProposal.
     */
    private Integer timeDuration;

    private String name;

    private StandardAppointmentType standardAppointmentType;

    /**
     * Bookable times are held from two sources side by side, a list of BookableTimeGroup and a
     * ComplexBookableTimesRules object; this class does not choose between them.
     */
    private List<BookableTimeGroup> bookableTimeGroups;

    private ComplexBookableTimesRules complexBookableTimesRules;

    private String color;

    /**
     * Null when unset; nothing here checks for zero or negative values.
     */
    private Integer proposalsPerHour;

    private String additionalInfo;

    private String confirmationNote;

    private String physicianId;

    private String calendarId;

    private String locationId;

    private String templateId;

    /**
     * Boxed Boolean, so null, true and false are three distinct states; unboxing it in a condition
     * when it is null throws NullPointerException.
     */
    private Boolean videoAppointment;

    private Price price;

    /**
     * Null until set, unlike specializations, so code iterating it needs a null check.
     */
    private Set<String> questionnaireTemplateIds;

    /**
     * Boxed Boolean: null means the flag was never set, which differs from false.
     */
    private Boolean disabled;

    /**
     * Starts as an empty set, so getSpecializations returns non-null until setSpecializations
     * assigns another value, which may be null.
     */
    private Set<String> specializations = new HashSet<>();

    /**
     * Free-form string key/value pairs; it starts as an empty HashMap, so a lookup of a missing
     * key gives null rather than failing.
     */
    private Map<String, String> properties = new HashMap<>();

    /**
     * Boxed, so comparisons on sort order must handle null before unboxing.
     */
    private Integer sortOrder;

    private String institutionCgUid;

    private String chainName;

    private String displayName;

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getId()
    {
        return id;
    }

    public void setId ( String id )
    {
        this.id = id;
    }

    public Integer getObjVersion()
    {
        return this.objVersion;
    }

    public void setObjVersion ( Integer objVersion )
    {
        this.objVersion = objVersion;
    }

    public String getExId()
    {
        return exId;
    }

    public void setExId ( String exId )
    {
        this.exId = exId;
    }

    public Integer getTimeDuration()
    {
        return timeDuration;
    }

    public void setTimeDuration ( Integer timeDuration )
    {
        this.timeDuration = timeDuration;
    }

    public String getName()
    {
        return name;
    }

    public void setName ( String name )
    {
        this.name = name;
    }


    public StandardAppointmentType getStandardAppointmentType()
    {
        return standardAppointmentType;
    }


    public void setStandardAppointmentType ( StandardAppointmentType standardAppointmentType )
    {
        this.standardAppointmentType = standardAppointmentType;
    }


    public List<BookableTimeGroup> getBookableTimeGroups()
    {
        return bookableTimeGroups;
    }


    public void setBookableTimeGroups ( List<BookableTimeGroup> bookableTimeGroups )
    {
        // Stores the list reference itself, so later changes to the caller's list show through
        // getBookableTimeGroups.
        this.bookableTimeGroups = bookableTimeGroups;
    }


    public ComplexBookableTimesRules getComplexBookableTimesRules()
    {
        return complexBookableTimesRules;
    }


    public void setComplexBookableTimesRules ( ComplexBookableTimesRules complexBookableTimesRules )
    {
        this.complexBookableTimesRules = complexBookableTimesRules;
    }

    public String getColor()
    {
        return color;
    }

    public void setColor ( String color )
    {
        this.color = color;
    }

    public Integer getProposalsPerHour()
    {
        return proposalsPerHour;
    }

    public void setProposalsPerHour ( Integer proposalsPerHour )
    {
        this.proposalsPerHour = proposalsPerHour;
    }

    public String getAdditionalInfo()
    {
        return additionalInfo;
    }

    public void setAdditionalInfo ( String additionalInfo )
    {
        this.additionalInfo = additionalInfo;
    }

    public String getPhysicianId()
    {
        return physicianId;
    }

    public void setPhysicianId ( String physicianId )
    {
        this.physicianId = physicianId;
    }

    public String getCalendarId()
    {
        return calendarId;
    }

    public void setCalendarId ( String calendarId )
    {
        this.calendarId = calendarId;
    }

    public String getLocationId()
    {
        return locationId;
    }


    public void setLocationId ( String locationId )
    {
        this.locationId = locationId;
    }


    public String getTemplateId()
    {
        return templateId;
    }


    public void setTemplateId ( String templateId )
    {
        this.templateId = templateId;
    }

    public Boolean getVideoAppointment() {
        return videoAppointment;
    }

    public void setVideoAppointment(Boolean videoAppointment) {
        this.videoAppointment = videoAppointment;
    }

    public Price getPrice() {
        return price;
    }

    public void setPrice(Price price) {
        this.price = price;
    }

    public Set<String> getQuestionnaireTemplateIds() {
        return questionnaireTemplateIds;
    }

    public void setQuestionnaireTemplateIds(Set<String> questionnaireTemplateIds) {
        this.questionnaireTemplateIds = questionnaireTemplateIds;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        // Replaces the default empty map; passing null makes getProperties return null.
        this.properties = properties;
    }

    public String getInstitutionCgUid() {
        return institutionCgUid;
    }

    public void setInstitutionCgUid(String institutionCgUid) {
        this.institutionCgUid = institutionCgUid;
    }

    public String getChainName() {
        return chainName;
    }

    public void setChainName(String chainName) {
        this.chainName = chainName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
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
        this.specializations = specializations;
    }
}
