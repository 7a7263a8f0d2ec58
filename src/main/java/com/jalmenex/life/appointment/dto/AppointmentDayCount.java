package com.jalmenex.life.appointment.dto;

import java.io.Serializable;

import org.joda.time.LocalDate;

/**
 * This DTO carries date and counts of {@link Appointment} of {@link AppointmentStatus#REQUESTED} and
 * {@link AppointmentStatus#ACCEPTED}.
 */
public class AppointmentDayCount implements Serializable {

    private static final long serialVersionUID = 5764052850404463682L;

    /**
     * Stays null until set. The counts alone do not say which day they belong to.
     */
    private LocalDate date;
    /**
     * Both counts start at 0, so an instance never filled in reports zero, not null. No setter
     * rejects negative values.
     */
    private int requestedCount = 0;
    private int acceptedCount = 0;

    /**
     * @return the date
     */
    public LocalDate getDate() {
	return date;
    }

    /**
     * @param date
     *            the date to set
     */
    public void setDate(final LocalDate date) {
	this.date = date;
    }

    /**
     * @return the requestedCount
     */
    public int getRequestedCount() {
	return requestedCount;
    }

    /**
     * @param requestedCount
     *            the requestedCount to set
     */
    public void setRequestedCount(final int requestedCount) {
	this.requestedCount = requestedCount;
    }

    /**
     * @return the acceptedCount
     */
    public int getAcceptedCount() {
	return acceptedCount;
    }

    /**
     * @param acceptedCount
     *            the acceptedCount to set
     */
    public void setAcceptedCount(final int acceptedCount) {
	this.acceptedCount = acceptedCount;
    }

}
