/*
 * Holds a suggestion request as three mutable, nullable properties with plain accessors.
 * ExtendedSuggestionRequest is expected to copy all three from an instance of this class.
 */
package com.jalmenex.life.common.dto;

import java.io.Serializable;
import java.util.Collection;

/**
 * A request for search suggestions on a text.
 */
public class SuggestionRequest implements Serializable {

	private static final long serialVersionUID = -5434433080446871825L;

	private String text;
	private Collection<String> fields;
	/**
	 * Boxed, so null means no result count was given.
	 */
	private Integer results;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public Collection<String> getFields() {
		return fields;
	}

	public void setFields(Collection<String> fields) {
		this.fields = fields;
	}

	public Integer getResults() {
		return results;
	}

	public void setResults(Integer results) {
		this.results = results;
	}
}
