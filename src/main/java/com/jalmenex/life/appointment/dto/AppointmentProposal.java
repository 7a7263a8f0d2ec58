/*
 * Holds one proposed appointment slot as a serializable value: its date, weekday and time, the
 * selected appointment type, a duration and offset, bookability limits, group and flag
 * collections, and ids that link the slot into a chain. Apart from accessors and toString it has
 * no logic. Each setter stores its argument as given, so collections passed in stay shared with
 * the caller. Date and weekday are set independently, and nothing here keeps them consistent.
 */
package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.common.dto.Weekday;

import java.io.Serializable;
import java.util.Collection;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;

public class AppointmentProposal implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes proposals serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5260950584044832877L;

    private String proposalExId;

    private LocalDate date;

    private Weekday weekday;

    private LocalTime time;

    /**
     * Holds an AppointmentTypeSelection, which bundles the type's ids and names with its
     * physician, calendar and location details.
     */
    private AppointmentTypeSelection type;

    /**
     * Primitive int, so an offset that was never set reads as 0, the same as an explicit zero.
     */
    private int timeOffset;

    /**
     * Primitive boolean, false until set.
     */
    private boolean patientBookable;

    private Collection<String> contactsGroupIds;

    private Collection<String> flags;

    private String recallId;

    /**
     * Also primitive and 0 when unset; this class does not fix its unit.
     */
    private int duration;

    /**
     * The chain fields are plain strings, chainLinkOrder included, so sorting by it as text puts
     * "10" before "9".
     */
    private String chainLinkId;
    private String chainId;
    private String chainExId;
    private String chainLinkOrder;

    private String owningSystem;

    /**
     * The latest bound carries a time of day while the earliest bound is a date only, so
     * comparisons against them work at different precision.
     */
    private LocalDateTime latestBookableDateTime;

    private LocalDate earliestBookableDate;

    /**
     * Tri-state Boolean: the explicit null initializer means unknown until set, which differs from
     * false.
     */
    private Boolean pooled = null;

    private String locumDoctorName;

    public String getProposalExId() {
        return proposalExId;
    }

    public void setProposalExId(String proposalExId) {
        this.proposalExId = proposalExId;
    }

    public LocalDate getDate() {
        return date;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }

    public LocalTime getTime() {
        return time;
    }

    public void setTime(LocalTime time) {
        this.time = time;
    }

    public AppointmentTypeSelection getType() {
        return type;
    }

    public void setType(AppointmentTypeSelection type) {
        this.type = type;
    }

    public int getTimeOffset() {
        return timeOffset;
    }

    public void setTimeOffset(int timeOffset) {
        this.timeOffset = timeOffset;
    }

    public boolean isPatientBookable() {
        return patientBookable;
    }

    public void setPatientBookable(boolean patientBookable) {
        this.patientBookable = patientBookable;
    }

    @Override
    public String toString() {
        // Prints the fields from proposalExId through chainLinkOrder; owningSystem, both bookable
        // bounds, pooled and locumDoctorName are not included, so they never show up in this
        // string.
        return "AppointmentProposal{" +
                "proposalExId='" + proposalExId + '\'' +
                ", date=" + date +
                ", weekday=" + weekday +
                ", time=" + time +
                ", type=" + type +
                ", timeOffset=" + timeOffset +
                ", patientBookable=" + patientBookable +
                ", contactsGroupIds=" + contactsGroupIds +
                ", flags=" + flags +
                ", recallId='" + recallId + '\'' +
                ", duration=" + duration +
                ", chainLinkId='" + chainLinkId + '\'' +
                ", chainId='" + chainId + '\'' +
                ", chainExId='" + chainExId + '\'' +
                ", chainLinkOrder='" + chainLinkOrder + '\'' +
                '}';
    }

    /**
     * Static accessor for the serialization constant; it gives the same value no matter which
     * instance is at hand.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Weekday getWeekday() {
        return weekday;
    }

    public void setWeekday(Weekday weekday) {
        this.weekday = weekday;
    }

    public void setContactsGroupIds(Collection<String> contactsGroupIds) {
        // Stores the caller's collection reference without copying, so later changes the caller
        // makes show through getContactsGroupIds.
        this.contactsGroupIds = contactsGroupIds;
    }

    public Collection<String> getContactsGroupIds() {
        return contactsGroupIds;
    }

    public void setFlags(Collection<String> flags) {
        this.flags = flags;
    }

    public Collection<String> getFlags() {
        return flags;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getRecallId() {
        return recallId;
    }

    public void setRecallId(String recallId) {
        this.recallId = recallId;
    }

    public String getChainLinkId() {
        return chainLinkId;
    }

    public void setChainLinkId(String chainLinkId) {
        this.chainLinkId = chainLinkId;
    }

    public String getChainId() {
        return chainId;
    }

    public void setChainId(String chainId) {
        this.chainId = chainId;
    }

    public String getChainExId() {
        return chainExId;
    }

    public void setChainExId(String chainExId) {
        this.chainExId = chainExId;
    }

    public String getChainLinkOrder() {
        return chainLinkOrder;
    }

    public void setChainLinkOrder(String chainLinkOrder) {
        this.chainLinkOrder = chainLinkOrder;
    }

    public String getOwningSystem() {
        return owningSystem;
    }

    public void setOwningSystem(String owningSystem) {
        this.owningSystem = owningSystem;
    }

    public LocalDateTime getLatestBookableDateTime() {
        return latestBookableDateTime;
    }

    public void setLatestBookableDateTime(LocalDateTime latestBookableDateTime) {
        this.latestBookableDateTime = latestBookableDateTime;
    }

    public LocalDate getEarliestBookableDate() {
        return earliestBookableDate;
    }

    public void setEarliestBookableDate(LocalDate earliestBookableDate) {
        this.earliestBookableDate = earliestBookableDate;
    }

    public Boolean getPooled() {
        return pooled;
    }

    public void setPooled(Boolean pooled) {
        this.pooled = pooled;
    }

    public String getLocumDoctorName() {
        return locumDoctorName;
    }

    public void setLocumDoctorName(String locumDoctorName) {
        this.locumDoctorName = locumDoctorName;
    }
}
