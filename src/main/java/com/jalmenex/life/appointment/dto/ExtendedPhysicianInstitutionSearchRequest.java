/*
 * Extends PhysicianInstitutionSearchRequest with child terms and child filters on top of the
 * inherited country, location, terms, filters, parameters, fields and page. The full constructor
 * passes its first seven arguments to the superclass and keeps the last two here. Every parameter
 * and both extra fields are marked @Nullable.
 */
package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.common.dto.ListPage;
import com.jalmenex.life.common.dto.SearchFilter;
import com.jalmenex.life.common.dto.SearchTerm;
import com.jalmenex.life.shared.cdm.SearchLocation;

import java.util.Collection;

import javax.annotation.Nullable;

public class ExtendedPhysicianInstitutionSearchRequest extends PhysicianInstitutionSearchRequest{
	private static final long serialVersionUID = 608701527712980129L;
	/**
	 * The child fields are package-private, so classes in the same package can reach them without
	 * the accessors.
	 */
	@Nullable
	Collection<SearchFilter> childFilters;
	@Nullable
	Collection<SearchTerm> childTerms;
	
	/**
	 * Sets no child fields; both stay null until their setters run.
	 */
	public ExtendedPhysicianInstitutionSearchRequest() {
		super();
	}

	/**
	 * childTerms comes before childFilters here, in the same order as the inherited terms and
	 * filters.
	 */
	public ExtendedPhysicianInstitutionSearchRequest(@Nullable String country, @Nullable SearchLocation location, @Nullable Collection<SearchTerm> terms, @Nullable Collection<SearchFilter> filters,
			@Nullable Collection<SearchParameter> parameters, @Nullable Collection<String> fields, @Nullable ListPage page, @Nullable Collection<SearchTerm> childTerms, @Nullable Collection<SearchFilter> childFilters) {
		// Delegates the seven inherited values to the superclass constructor, which must run
		// before the child fields are assigned.
		super(country, location, terms, filters, parameters, fields, page);
		this.childFilters = childFilters;
		this.childTerms = childTerms;
	}
	
	@Nullable
	public Collection<SearchFilter> getChildFilters() {
		return childFilters;
	}
	public void setChildFilters(@Nullable Collection<SearchFilter> childFilters) {
		this.childFilters = childFilters;
	}
	@Nullable
	public Collection<SearchTerm> getChildTerms() {
		return childTerms;
	}
	public void setChildTerms(@Nullable Collection<SearchTerm> childTerms) {
		this.childTerms = childTerms;
	}
}
