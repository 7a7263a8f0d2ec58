/*
 * Describes a serializable query for appointment proposals: an institution, a collection of type
 * ids, a date range, a daily time window and an optional cap on how many days with proposals to
 * return. Values come either from the all-args constructor or from the no-arg constructor plus
 * setters. Neither path validates, so a start after the end, or from after until, passes through
 * unchanged.
 */
package com.jalmenex.life.appointment.dto;

import java.io.Serializable;
import java.util.Collection;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

public class AppointmentProposalRequest implements Serializable {

    private static final long serialVersionUID = 6149290292444726322L;

    /**
     * The fields are package-private, so other classes in this package can read and write them
     * directly without the accessors.
     */
    String institutionId;

    Collection<String> typeIds;

    LocalDate startDate;
    LocalDate endDate;

    LocalTime from;
    LocalTime until;

    /**
     * Boxed so that null can mean no cap; a primitive would default to 0.
     */
    Integer maxDaysWithProposals;

    public AppointmentProposalRequest() {
    }

    public AppointmentProposalRequest
            (String institutionId, Collection<String> typeIds, LocalDate startDate, LocalDate endDate, LocalTime from, LocalTime until,
             Integer maxDaysWithProposals) {
        // Assigns each argument as given and keeps the caller's typeIds collection rather than a
        // copy.
        this.institutionId = institutionId;
        this.typeIds = typeIds;
        this.startDate = startDate;
        this.endDate = endDate;
        this.from = from;
        this.until = until;
        this.maxDaysWithProposals = maxDaysWithProposals;
    }

    public String getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(String institutionId) {
        this.institutionId = institutionId;
    }

    public Collection<String> getTypeIds() {
        return typeIds;
    }

    public void setTypeIds(Collection<String> typeIds) {
        this.typeIds = typeIds;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }

    public LocalTime getFrom() {
        return from;
    }

    public void setFrom(LocalTime from) {
        this.from = from;
    }

    public LocalTime getUntil() {
        return until;
    }

    public void setUntil(LocalTime until) {
        this.until = until;
    }

    public Integer getMaxDaysWithProposals() {
        return maxDaysWithProposals;
    }

    public void setMaxDaysWithProposals(Integer maxDaysWithProposals) {
        this.maxDaysWithProposals = maxDaysWithProposals;
    }
}
