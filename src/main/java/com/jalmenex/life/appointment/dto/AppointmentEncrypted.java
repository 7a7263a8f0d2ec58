package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.common.dto.AbstractAdHocEncrypted;
import com.jalmenex.life.onlinepayment.enums.PaymentStatus;

import org.joda.time.LocalDate;

/**
 * Captures encrypted values together with the clear-text data needed for processing.
 */
public class AppointmentEncrypted extends AbstractAdHocEncrypted {

    /**
     * Changing this value makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1844094004001039761L;

    // ID and parent / related, i.e. not encrypted
    private String exId;
    /**
     * Ids, status, dates and flags are plain types and stay readable. Only the byte[] fields hold
     * encrypted values.
     */
    private String calendarExId;

    /**
     * Kept as a plain enum, so status can be read without decrypting anything.
     */
    private AppointmentStatus status;

    // custom duration
    private Integer timeDuration;

    // custom offset
    private Integer timeOffset;

    // date without time
    private LocalDate date;

    // AppId
    private String appId;

    // A reference to the appointment this appointment was created from
    private String adjustedAppointmentId;

    // The created-by value
    private String createdBy;

    // Encrypted owner id and patient exId hash
    private byte[] ownerIdEncrypted;
    /**
     * Holds an encrypted hash of the patient exId, not the exId itself. Like every byte[] here, it
     * is stored and returned by reference, so mutating the array after setting changes this
     * object.
     */
    private byte[] patientExIdHashEncrypted;

    // Broker and the broker's encrypted patient id
    private String brokerId;
    /**
     * Only the broker's patient id is encrypted. brokerId stays in clear text.
     */
    private byte[] brokersPatientIdEncrypted;

    // Indicates an appointment to take place as video call.
    private Boolean videoAppointment;

    // Payment status of the appointment
    private PaymentStatus paymentStatus;

    // Indicates if user should be contacted
    private Boolean consentToBeContacted;

    // Custom communication language
    private String originLanguage;

    // Onboarding status
    private OnboardingAppointmentStatus onboardingStatus;

    // Indicates if onboarding token has expired
    private Boolean onboardingTokenExpired;

    // ChainLinkId used to identify an appointment in a chain
    private String chainLinkId;

    // ChainGroupId used to identify an appointment type chain and the generated appointments based on it
    private String chainGroupId;

    // Recurrency type of the appointment
    private RecurrencyType recurrencyType;

    // Indicates if notifications should be disabled for this appointment
    private Boolean disableNotifications;

    /**
     * Appointments generated from one type chain share chainGroupId. chainLinkId tells them apart
     * within that chain.
     */
    public String getChainLinkId() {
        return chainLinkId;
    }

    public void setChainLinkId(final String chainLinkId) {
        this.chainLinkId = chainLinkId;
    }

    public String getChainGroupId() {
        return chainGroupId;
    }

    public void setChainGroupId(final String chainGroupId) {
        this.chainGroupId = chainGroupId;
    }

    public OnboardingAppointmentStatus getOnboardingStatus() {
        return onboardingStatus;
    }

    public void setOnboardingStatus(final OnboardingAppointmentStatus onboardingStatus) {
        this.onboardingStatus = onboardingStatus;
    }

    public String getExId() {
        return exId;
    }

    public void setExId(final String exId) {
        this.exId = exId;
    }

    public String getCalendarExId() {
        return calendarExId;
    }

    public void setCalendarExId(final String calendarExId) {
        this.calendarExId = calendarExId;
    }

    public AppointmentStatus getStatus() {
        return status;
    }

    public void setStatus(final AppointmentStatus status) {
        this.status = status;
    }

    /**
     * Returns null when no custom duration was set. Unboxing it straight to int throws
     * NullPointerException.
     */
    public Integer getTimeDuration() {
        return timeDuration;
    }

    public void setTimeDuration(final Integer timeDuration) {
        this.timeDuration = timeDuration;
    }

    public Integer getTimeOffset() {
        return timeOffset;
    }

    public void setTimeOffset(final Integer timeOffset) {
        this.timeOffset = timeOffset;
    }

    public LocalDate getDate() {
        return date;
    }

    public void setDate(final LocalDate date) {
        this.date = date;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(final String appId) {
        this.appId = appId;
    }

    public byte[] getOwnerIdEncrypted() {
        return ownerIdEncrypted;
    }

    public void setOwnerIdEncrypted(final byte[] ownerIdEncrypted) {
        this.ownerIdEncrypted = ownerIdEncrypted;
    }

    public byte[] getPatientExIdHashEncrypted() {
        return patientExIdHashEncrypted;
    }

    public void setPatientExIdHashEncrypted(final byte[] patientExIdHashEncrypted) {
        this.patientExIdHashEncrypted = patientExIdHashEncrypted;
    }

    public String getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(final String brokerId) {
        this.brokerId = brokerId;
    }

    public byte[] getBrokersPatientIdEncrypted() {
        return brokersPatientIdEncrypted;
    }

    public void setBrokersPatientIdEncrypted(final byte[] brokersPatientIdEncrypted) {
        this.brokersPatientIdEncrypted = brokersPatientIdEncrypted;
    }

    /**
     * Boolean flags in this class are tri-state: null, true or false. Handle null explicitly
     * before using one in a condition.
     */
    public Boolean getVideoAppointment() {
        return videoAppointment;
    }

    public void setVideoAppointment(final Boolean videoAppointment) {
        this.videoAppointment = videoAppointment;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    public String getOriginLanguage() {
        return originLanguage;
    }

    public void setOriginLanguage(final String originLanguage) {
        this.originLanguage = originLanguage;
    }

    public PaymentStatus getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(final PaymentStatus paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public Boolean getConsentToBeContacted() {
        return consentToBeContacted;
    }

    public void setConsentToBeContacted(final Boolean consentToBeContacted) {
        this.consentToBeContacted = consentToBeContacted;
    }

    public String getAdjustedAppointmentId() {
        return adjustedAppointmentId;
    }

    /**
     * Refers to the appointment this one was created from. Changing it alters that link, not this
     * appointment's own exId.
     */
    public void setAdjustedAppointmentId(String adjustedAppointmentId) {
        this.adjustedAppointmentId = adjustedAppointmentId;
    }

    public Boolean getOnboardingTokenExpired() {
        return onboardingTokenExpired;
    }

    public void setOnboardingTokenExpired(final Boolean onboardingTokenExpired) {
        this.onboardingTokenExpired = onboardingTokenExpired;
    }

    public RecurrencyType getRecurrencyType() {
        return recurrencyType;
    }

    public void setRecurrencyType(final RecurrencyType recurrencyType) {
        this.recurrencyType = recurrencyType;
    }

    public Boolean getDisableNotifications() {
        return disableNotifications;
    }

    public void setDisableNotifications(Boolean disableNotifications) {
        this.disableNotifications = disableNotifications;
    }
}
