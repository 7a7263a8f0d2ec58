/*
 * Carries a suggestion query together with a country, search filters and a search location. It is
 * built either empty, to be filled through setters, or from an existing SuggestionRequest, whose
 * text, fields and results it takes over through the inherited setters.
 */
package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.common.dto.SearchFilter;
import com.jalmenex.life.common.dto.SuggestionRequest;
import com.jalmenex.life.shared.cdm.SearchLocation;

import java.util.Collection;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ExtendedSuggestionRequest extends SuggestionRequest {
    private static final long serialVersionUID = 6422501849229217566L;

    public ExtendedSuggestionRequest() {

    }

    /**
     * Reads sr.getText() and the other values straight away, so a null sr fails here. The three
     * nullable extras are assigned by reference, so later changes to the passed filters collection
     * show through this object.
     */
    public ExtendedSuggestionRequest(@Nonnull SuggestionRequest sr, @Nullable String country, @Nullable Collection<SearchFilter> filters,
      @Nullable SearchLocation location) {
        this.country = country;
        this.filters = filters;
        this.location = location;

        super.setText(sr.getText());
        super.setFields(sr.getFields());
        super.setResults(sr.getResults());
    }

    /**
     * The fields are package-private and nullable, so code in the same package can read or set
     * them without the accessors.
     */
    @Nullable String country;
    @Nullable Collection<SearchFilter> filters;
    @Nullable SearchLocation location;

    public @Nullable String getCountry() {
        return country;
    }

    public void setCountry(@Nullable String country) {
        this.country = country;
    }

    public @Nullable Collection<SearchFilter> getFilters() {
        return filters;
    }

    public void setFilters(@Nullable Collection<SearchFilter> filters) {
        this.filters = filters;
    }

    public @Nullable SearchLocation getLocation() {
        return location;
    }

    public void setLocation(@Nullable SearchLocation location) {
        this.location = location;
    }
}
