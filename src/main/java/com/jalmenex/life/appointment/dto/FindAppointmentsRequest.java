/*
 * Holds the criteria for an appointment search: institutions, physicians, search terms and
 * filters, and limits on days and slots. Values arrive through one of two constructors or the
 * setters and are stored exactly as passed, with no checks. firstAvailableTimeSlot and
 * maxSlotsPerDay can only be set through their setters.
 */
package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.common.dto.SearchFilter;
import com.jalmenex.life.common.dto.SearchTerm;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public class FindAppointmentsRequest implements Serializable {

	private static final long serialVersionUID = 1182964032664263007L;
	private List<String> institutionIds;
	private Collection<String> physicianIds;
	private Collection<SearchTerm> searchTerms;
	/**
	 * Starts as an empty HashSet, so a request made by the no-argument constructor has non-null
	 * filters. Both other constructors replace it with the passed collection, which may be null.
	 */
	private Collection<SearchFilter> searchFilters = new HashSet<>();
	/**
	 * The limits are boxed Integer and Boolean, so null stays distinct from zero or false and
	 * means no value was given.
	 */
	private Integer maxDays;
	private Integer maxSlots;
	private Boolean firstAvailableTimeSlot;
	private Integer maxSlotsPerDay;

	public FindAppointmentsRequest() {
		super();
	}
	
	/**
	 * Leaves institutionIds null and firstAvailableTimeSlot and maxSlotsPerDay unset.
	 */
	public FindAppointmentsRequest(Collection<String> physicianIds,
			Collection<SearchTerm> searchTerms,
			Collection<SearchFilter> searchFilters, Integer maxDays,
			Integer maxSlots) {
		super();
		this.physicianIds = physicianIds;
		this.searchTerms = searchTerms;
		this.searchFilters = searchFilters;
		this.maxDays = maxDays;
		this.maxSlots = maxSlots;
	}
	
	/**
	 * Works like the five-argument constructor but also sets institutionIds, the only id field
	 * typed as a List rather than a Collection.
	 */
	public FindAppointmentsRequest(Collection<String> physicianIds,
			Collection<SearchTerm> searchTerms,
			Collection<SearchFilter> searchFilters, Integer maxDays,
			Integer maxSlots, List<String> institutionIds) {
		super();
		this.physicianIds = physicianIds;
		this.searchTerms = searchTerms;
		this.searchFilters = searchFilters;
		this.maxDays = maxDays;
		this.maxSlots = maxSlots;
		this.institutionIds = institutionIds;
	}

	public List<String> getInstitutionIds() {
		return institutionIds;
	}

	public void setInstitutionIds(List<String> institutionIds) {
		this.institutionIds = institutionIds;
	}

	public Collection<String> getPhysicianIds() {
		return physicianIds;
	}
	
	public void setPhysicianIds(Collection<String> physicianIds) {
		this.physicianIds = physicianIds;
	}
	
	public Collection<SearchTerm> getSearchTerms() {
		return searchTerms;
	}
	
	public void setSearchTerms(Collection<SearchTerm> searchTerms) {
		this.searchTerms = searchTerms;
	}
	
	public Collection<SearchFilter> getSearchFilters() {
		return searchFilters;
	}
	
	public void setSearchFilters(Collection<SearchFilter> searchFilters) {
		this.searchFilters = searchFilters;
	}

	public Integer getMaxDays() {
		return maxDays;
	}

	public void setMaxDays(Integer maxDays) {
		this.maxDays = maxDays;
	}

	public Integer getMaxSlots() {
		return maxSlots;
	}

	public void setMaxSlots(Integer maxSlots) {
		this.maxSlots = maxSlots;
	}

	public Boolean getFirstAvailableTimeSlot() {
		return firstAvailableTimeSlot;
	}

	public void setFirstAvailableTimeSlot(Boolean firstAvailableTimeSlot) {
		this.firstAvailableTimeSlot = firstAvailableTimeSlot;
	}

	public Integer getMaxSlotsPerDay() {
		return maxSlotsPerDay;
	}

	public void setMaxSlotsPerDay(Integer maxSlotsPerDay) {
		this.maxSlotsPerDay = maxSlotsPerDay;
	}
}
