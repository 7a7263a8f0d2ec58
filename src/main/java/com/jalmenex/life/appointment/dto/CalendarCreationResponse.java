/*
 * Serializable result that pairs a created Calendar with a Practice. Both are passed to the
 * two-argument constructor or set afterwards.
 */
package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.practice.dto.Practice;

import java.io.Serializable;

public class CalendarCreationResponse implements Serializable {
	private static final long serialVersionUID = -198907250096309535L;
	private Calendar calendar;
	/**
	 * Typed Practice, so it holds a Practice object under the name extendedPhysician.
	 */
	private Practice extendedPhysician;
	public CalendarCreationResponse() { }
	/**
	 * Stores both references as given; either may be null.
	 */
	public CalendarCreationResponse(Calendar calendar, Practice extendedPhysician){
		this.calendar = calendar;
		this.extendedPhysician = extendedPhysician;
	}
	public Calendar getCalendar() {
		return calendar;
	}
	public void setCalendar(Calendar calendar) {
		this.calendar = calendar;
	}
	public Practice getExtendedPhysician() {
		return extendedPhysician;
	}
	public void setExtendedPhysician(Practice extendedPhysician) {
		this.extendedPhysician = extendedPhysician;
	}
}
