/*
 * Serializable filter that holds the allowed specialisation ids, supplied either to the
 * one-argument constructor or through the setter.
 */
package com.jalmenex.life.appointment.dto;

import java.io.Serializable;
import java.util.Collection;

public class AppointmentWishTypeFilter implements Serializable{
	private static final long serialVersionUID = 3329753526056294024L;
	/**
	 * allowed specialisationIds as defined in {@see com.jalmenex.life.catalog.dto.CatalogAttribute}.
	 */
	private Collection<String> specialisationIds;
	
	/**
	 * Leaves specialisationIds null until setSpecialisationIds is called.
	 */
	public AppointmentWishTypeFilter(){
		
	}
	
	/**
	 * Stores the given collection reference as is, without copying; null is accepted.
	 */
	public AppointmentWishTypeFilter(Collection<String> specialisationIds) {
		this.specialisationIds = specialisationIds;
	}
	
	public Collection<String> getSpecialisationIds() {
		return specialisationIds;
	}
	public void setSpecialisationIds(Collection<String> specialisationIds) {
		this.specialisationIds = specialisationIds;
	}
}
