/*
 * Bundles a physician and institution search: country, location, search terms and filters,
 * SearchParameter options, result fields and a page. No field has a default, so the no-argument
 * constructor yields an all-null request to be filled through setters. The seven-argument
 * constructor sets everything at once. Collections are kept by reference, not copied.
 */
package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.common.dto.ListPage;
import com.jalmenex.life.common.dto.SearchFilter;
import com.jalmenex.life.common.dto.SearchTerm;
import com.jalmenex.life.shared.cdm.SearchLocation;

import java.io.Serializable;
import java.util.Collection;

import javax.annotation.Nullable;

public class PhysicianInstitutionSearchRequest implements Serializable {

    private static final long serialVersionUID = -3670332873827470343L;

    public PhysicianInstitutionSearchRequest() {

    }

    /**
     * Assigns the arguments in parameter order with no checks. Passing null for any of them leaves
     * that field null, the same as never setting it.
     */
    public PhysicianInstitutionSearchRequest(@Nullable String country, @Nullable SearchLocation location,
            @Nullable Collection<SearchTerm> terms, @Nullable Collection<SearchFilter> filters,
            @Nullable Collection<SearchParameter> parameters, @Nullable Collection<String> fields,
            @Nullable ListPage page) {
        this.country = country;
        this.location = location;
        this.terms = terms;
        this.filters = filters;
        this.parameters = parameters;
        this.fields = fields;
        this.page = page;
    }

    /**
     * The fields are package-private, so code in this package may read or write them directly,
     * bypassing the accessors.
     */
    @Nullable String country;
    @Nullable SearchLocation location;
    @Nullable Collection<SearchTerm> terms;
    @Nullable Collection<SearchFilter> filters;
    /**
     * Holds SearchParameter values such as query or sort kinds. Because it is a Collection it may
     * carry several at once, and nothing here checks which ones go together.
     */
    @Nullable Collection<SearchParameter> parameters;
    @Nullable Collection<String> fields;
    @Nullable ListPage page;

    public @Nullable String getCountry() {
        return country;
    }

    public void setCountry(@Nullable String country) {
        this.country = country;
    }

    public @Nullable SearchLocation getLocation() {
        return location;
    }

    public void setLocation(@Nullable SearchLocation location) {
        this.location = location;
    }

    public @Nullable Collection<SearchTerm> getTerms() {
        return terms;
    }

    public void setTerms(@Nullable Collection<SearchTerm> terms) {
        this.terms = terms;
    }

    public @Nullable Collection<SearchFilter> getFilters() {
        return filters;
    }

    public void setFilters(@Nullable Collection<SearchFilter> filters) {
        this.filters = filters;
    }

    public @Nullable Collection<SearchParameter> getParameters() {
        return parameters;
    }

    public void setParameters(@Nullable Collection<SearchParameter> parameters) {
        this.parameters = parameters;
    }

    public @Nullable Collection<String> getFields() {
        return fields;
    }

    public void setFields(@Nullable Collection<String> fields) {
        this.fields = fields;
    }

    public @Nullable ListPage getPage() {
        return page;
    }

    public void setPage(@Nullable ListPage page) {
        this.page = page;
    }
}
