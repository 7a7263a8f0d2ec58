/*
 * Configures one link of an appointment type chain: the appointment types allowed for it, a name
 * and description, and a minimum and maximum wait before it, each paired with its own
 * WaitTimeUnit. Beyond AbstractSyncable it adds only plain accessors.
 */
package com.jalmenex.life.appointment.dto.appointmenttypechain;

import com.jalmenex.life.appointment.dto.AbstractSyncable;
import com.jalmenex.life.appointment.dto.AppointmentType;

import java.util.Collection;

/**
 * Defines an AppointmentTypeChainLink.
 *
 */
public class AppointmentTypeChainLink extends AbstractSyncable {

	private static final long serialVersionUID = 1829804196681910875L;
	
	private Collection<AppointmentType> possibleTypes;

	/**
	 * The bounds are ints defaulting to 0 and their units may be null; nothing here checks their
	 * order, so compare them in one unit, e.g. 2 DAYS against 36 HOURS is 48 hours against 36, an
	 * inverted window.
	 */
	private int minWaitBefore;
	
	private int maxWaitBefore;
	
	private WaitTimeUnit minWaitUnit;
	
	private WaitTimeUnit maxWaitUnit;
	
	private String name;
	
	private String description;

	public Collection<AppointmentType> getPossibleTypes() {
		return possibleTypes;
	}

	public void setPossibleTypes(Collection<AppointmentType> possibleTypes) {
		this.possibleTypes = possibleTypes;
	}

	public int getMinWaitBefore() {
		return minWaitBefore;
	}

	public void setMinWaitBefore(int minWaitBefore) {
		this.minWaitBefore = minWaitBefore;
	}

	public int getMaxWaitBefore() {
		return maxWaitBefore;
	}

	public void setMaxWaitBefore(int maxWaitBefore) {
		this.maxWaitBefore = maxWaitBefore;
	}

	public WaitTimeUnit getMinWaitUnit() {
		return minWaitUnit;
	}

	public void setMinWaitUnit(WaitTimeUnit minWaitUnit) {
		this.minWaitUnit = minWaitUnit;
	}

	public WaitTimeUnit getMaxWaitUnit() {
		return maxWaitUnit;
	}

	public void setMaxWaitUnit(WaitTimeUnit maxWaitUnit) {
		this.maxWaitUnit = maxWaitUnit;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
