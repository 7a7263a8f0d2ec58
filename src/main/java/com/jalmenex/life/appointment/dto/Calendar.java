package com.jalmenex.life.appointment.dto;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Physician's calendar for appointments.
 *
 *
 */
public class Calendar extends AbstractSyncable implements Serializable {

	private static final long serialVersionUID = -7400047870292080864L;

	/**
	 * Defines the lenght of the grid for this calendar in minutes.
	 */
	private Integer timeGrid;

	/**
	 * The visual name of this resource
	 */
	private String name;

	/**
	 * Time Slots groups
	 */
	private Collection<TimeSlotGroup> timeSlotGroups;

	/**
	 * Is online calendar used to book online appointments
	 */
	private Boolean online;

	/**
	 * Description of the calendar, used for online calendars.
	 */
	private String description;

	/**
	 * List of Pro User IDs who have access to this Calendar; this does not contain the Cal owner
	 */
	private Collection<String> proUserIdsWithAccess;

	/**
	 * List of booking instructions
	 */
	private List<BookingInstruction> bookingInstructions;

	/**
	 * The access levels for each user
	 */
	private Set<CalendarAccessRight> accessRights;

	public Integer getTimeGrid() {
		return timeGrid;
	}

	/**
	 * Per the field doc, the grid length is in minutes. Zero, negative and null values are
	 * accepted unchecked.
	 */
	public void setTimeGrid(Integer timeGrid) {
		this.timeGrid = timeGrid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Collection<TimeSlotGroup> getTimeSlotGroups() {
		return timeSlotGroups;
	}

	/**
	 * Stored by reference, not copied.
	 */
	public void setTimeSlotGroups(Collection<TimeSlotGroup> timeSlotGroups) {
		this.timeSlotGroups = timeSlotGroups;
	}

	public Boolean getOnline() {
		return online;
	}

	public void setOnline(Boolean online) {
		this.online = online;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Collection<String> getProUserIdsWithAccess() {
		return proUserIdsWithAccess;
	}

	/**
	 * The parameter is named accessIds but fills proUserIdsWithAccess. Per the field doc, the
	 * calendar owner is not in this list.
	 */
	public void setProUserIdsWithAccess(Collection<String> accessIds) {
		this.proUserIdsWithAccess = accessIds;
	}

	public List<BookingInstruction> getBookingInstructions() {
		return bookingInstructions;
	}

	public void setBookingInstructions(List<BookingInstruction> bookingInstructions) {
		this.bookingInstructions = bookingInstructions;
	}

	/**
	 * CalendarAccessRight does not override equals or hashCode. The set therefore only drops
	 * identical instances, and two rights with the same user and type are both kept.
	 */
	public Set<CalendarAccessRight> getAccessRights() {
		return accessRights;
	}

	public void setAccessRights(Set<CalendarAccessRight> accessRights) {
		this.accessRights = accessRights;
	}
}
