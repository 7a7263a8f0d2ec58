/*
 * Carries optional appointment selection criteria: identifier sets, include and exclude sets for
 * status and onboarding status, several date bounds, two integer time values, encrypted byte keys
 * and a few Boolean switches. It only stores values; matching and the way criteria combine happen
 * wherever a filter is consumed. Every field starts null, and each setter keeps the reference it
 * is given, collection or array, with no copy or validation, so a caller that mutates the argument
 * afterwards changes the filter too.
 */
package com.jalmenex.life.appointment.dto;

import java.io.Serializable;
import java.util.Collection;

import org.joda.time.LocalDate;

/**
 * The filter allows to select appointments along different criteria.
 */
public class AppointmentFilter implements Serializable {

    private static final long serialVersionUID = -4851979775201301576L;

    /**
     * Single institution id rather than a collection; null when unset.
     */
    private String institutionId;

    /**
     * For this and every other collection criterion, null and an empty collection are distinct
     * values; the class stores either unchanged and leaves their meaning to the consumer.
     */
    private Collection<String> cgmUids;

    private Collection<String> calendarIds;

    /**
     * status and notStatus are independent; nothing here prevents the same status from appearing
     * in both.
     */
    private Collection<AppointmentStatus> status;

    private Collection<AppointmentStatus> notStatus;

    /**
     * Raw byte array kept by reference; the getter returns that same array, so edits through it
     * alter the filter.
     */
    private byte[] pseudo;

    /**
     * date, dateLaterThanOrEqual and dateEarlierThan can all be set at once; the class does not
     * check that they agree or that the bounds are ordered.
     */
    private LocalDate date;

    private LocalDate dateLaterThanOrEqual;

    private LocalDate dateEarlierThan;

    /**
     * Integer wrapper, null when unset; unboxing null into an int throws NullPointerException, and
     * the class fixes no unit for either time value.
     */
    private Integer timePeriodAfter;

    private Integer timeOffsetBefore;

    /**
     * exIds, ids, calendarIds and calendarExIds are separate criteria; setting one leaves the
     * others untouched.
     */
    private Collection<String> exIds;

    /**
     * start and end are not checked against each other, so an end before start is accepted as is.
     */
    private LocalDate start;

    private LocalDate end;

    /**
     * Three-state flag: true, false, or null when the criterion is unset.
     */
    private Boolean hasSymmetricKeyInstitution;

    private Collection<String> ids;

    private Collection<String> calendarExIds;

    /**
     * Single pro user id, null when unset; unlike most setters here, setProUserId's parameter is
     * not final.
     */
    private String proUserId;

    /**
     * Because the getter is getIsD2DAppointment, JavaBeans introspection names this property
     * isD2DAppointment; renaming either accessor changes the name bean-based tools see.
     */
    private Boolean isD2DAppointment;

    private Collection<String> createdByList;

    /**
     * Include set for onboarding status, paired with the exclude set in the next field; as with
     * status, both may hold the same value.
     */
    private Collection<OnboardingAppointmentStatus> onboardingStatus;
    private Collection<OnboardingAppointmentStatus> notOnboardingStatus;

    // A boolean flag indicating a selector count like request.
    private Boolean selectorCountMode;

    /**
     * Boolean wrapper like the other flags; null and false are different values here.
     */
    private Boolean includeBrokeredAppointments;

    private Collection<String> chainGroupIds;

    /**
     * Both encrypted keys are byte arrays held by reference; getOwnerIdEncrypted and
     * getPatientExIdHashEncrypted return the stored arrays, not copies.
     */
    private byte[] ownerIdEncrypted;
    private byte[] patientExIdHashEncrypted;

    public void setHasSymmetricKeyInstitution(final Boolean hasSymmetricKeyInstitution) {
        this.hasSymmetricKeyInstitution = hasSymmetricKeyInstitution;
    }

    public Boolean getHasSymmetricKeyInstitution() {
        return hasSymmetricKeyInstitution;
    }

    public String getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(final String institutionId) {
        this.institutionId = institutionId;
    }

    public Collection<String> getCgmUids() {
        return cgmUids;
    }

    public void setCgmUids(final Collection<String> cgmUids) {
        this.cgmUids = cgmUids;
    }

    public Collection<String> getCalendarIds() {
        return calendarIds;
    }

    public void setCalendarIds(final Collection<String> calendarIds) {
        this.calendarIds = calendarIds;
    }

    public Collection<AppointmentStatus> getStatus() {
        return status;
    }

    public void setStatus(final Collection<AppointmentStatus> status) {
        this.status = status;
    }

    public Collection<AppointmentStatus> getNotStatus() {
        return notStatus;
    }

    public void setNotStatus(final Collection<AppointmentStatus> notStatus) {
        this.notStatus = notStatus;
    }

    public byte[] getPseudo() {
        return pseudo;
    }

    public void setPseudo(final byte[] pseudo) {
        this.pseudo = pseudo;
    }

    public LocalDate getDate() {
        return date;
    }

    public void setDate(final LocalDate date) {
        this.date = date;
    }

    public LocalDate getDateLaterThanOrEqual() {
        return dateLaterThanOrEqual;
    }

    public void setDateLaterThanOrEqual(final LocalDate dateLaterThanOrEqual) {
        this.dateLaterThanOrEqual = dateLaterThanOrEqual;
    }

    public LocalDate getDateEarlierThan() {
        return dateEarlierThan;
    }

    public void setDateEarlierThan(final LocalDate dateEarlierThan) {
        this.dateEarlierThan = dateEarlierThan;
    }

    public Integer getTimePeriodAfter() {
        return timePeriodAfter;
    }

    public void setTimePeriodAfter(final Integer timePeriodAfter) {
        this.timePeriodAfter = timePeriodAfter;
    }

    public Integer getTimeOffsetBefore() {
        return timeOffsetBefore;
    }

    public void setTimeOffsetBefore(final Integer timeOffsetBefore) {
        this.timeOffsetBefore = timeOffsetBefore;
    }

    public Collection<String> getExIds() {
        return exIds;
    }

    public void setExIds(final Collection<String> exIds) {
        this.exIds = exIds;
    }

    public LocalDate getStart() {
        return start;
    }

    public void setStart(final LocalDate start) {
        this.start = start;
    }

    public LocalDate getEnd() {
        return end;
    }

    public void setEnd(final LocalDate end) {
        this.end = end;
    }

    public Collection<String> getIds() {
        return ids;
    }

    public void setIds(final Collection<String> ids) {
        this.ids = ids;
    }

    public void setCalendarExIds(final Collection<String> calendarExIds) {
        this.calendarExIds = calendarExIds;
    }

    public Collection<String> getCalendarExIds() {
        return calendarExIds;
    }

    public byte[] getOwnerIdEncrypted() {
        return ownerIdEncrypted;
    }

    public void setOwnerIdEncrypted(byte[] ownerIdEncrypted) {
        this.ownerIdEncrypted = ownerIdEncrypted;
    }

    public void setPatientExIdHashEncrypted(final byte[] patientExIdHashEncrypted) {
        this.patientExIdHashEncrypted = patientExIdHashEncrypted;
    }

    /**
     * @return the patientExIdHashEncrypted
     */
    public byte[] getPatientExIdHashEncrypted() {
        return patientExIdHashEncrypted;
    }

    public String getProUserId() {
        return proUserId;
    }

    public void setProUserId(String proUserId) {
        this.proUserId = proUserId;
    }

    /**
     * @return the isD2DAppointment
     */
    public Boolean getIsD2DAppointment() {
        return isD2DAppointment;
    }

    /**
     * @param isD2DAppointment
     *            the isD2DAppointment to set
     */
    public void setIsD2DAppointment(Boolean isD2DAppointment) {
        this.isD2DAppointment = isD2DAppointment;
    }

    /**
     * @return the createdByList
     */
    public Collection<String> getCreatedByList() {
        return createdByList;
    }

    /**
     * @param createdByList
     *            the createdByList to set
     */
    public void setCreatedByList(final Collection<String> createdByList) {
        this.createdByList = createdByList;
    }

    /**
     * @return the selectorCountMode
     */
    public Boolean getSelectorCountMode() {
        return selectorCountMode;
    }

    /**
     * @param selectorCountMode
     *            the selectorCountMode to set
     */
    public void setSelectorCountMode(final Boolean selectorCountMode) {
        this.selectorCountMode = selectorCountMode;
    }

    /**
     * @return the includeBrokeredAppointments
     */
    public Boolean getIncludeBrokeredAppointments() {
        return includeBrokeredAppointments;
    }

    /**
     * @param includeBrokeredAppointments
     *            the includeBrokeredAppointments to set
     */
    public void setIncludeBrokeredAppointments(final Boolean includeBrokeredAppointments) {
        this.includeBrokeredAppointments = includeBrokeredAppointments;
    }

    public Collection<OnboardingAppointmentStatus> getOnboardingStatus() {
        return onboardingStatus;
    }

    public void setOnboardingStatus(Collection<OnboardingAppointmentStatus> onboardingStatus) {
        this.onboardingStatus = onboardingStatus;
    }

    public Collection<OnboardingAppointmentStatus> getNotOnboardingStatus() {
        return notOnboardingStatus;
    }

    public void setNotOnboardingStatus(Collection<OnboardingAppointmentStatus> notOnboardingStatus) {
        this.notOnboardingStatus = notOnboardingStatus;
    }

    public Collection<String> getChainGroupIds() {
        return chainGroupIds;
    }

    public void setChainGroupIds(Collection<String> chainGroupIds) {
        this.chainGroupIds = chainGroupIds;
    }
}
