/*
 * Carries the outcome of a physician search as two lists, Practice results and AppointmentPractice
 * entries, plus a maxResults count and a center coordinate. PhysicianMapsSearchResult reads the
 * last three.
 */
package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.practice.dto.Practice;
import com.jalmenex.life.shared.cdm.Coordinate;

import java.io.Serializable;
import java.util.List;

public class PhysicianSearchResult implements Serializable {

	private static final long serialVersionUID = 469119035879238972L;

	private List<Practice> results;
	private List<AppointmentPractice> practices;
	/**
	 * A primitive long, so it reads 0 rather than null when never set.
	 */
	private long maxResults;
	private Coordinate center;

	public List<Practice> getResults() {
		return results;
	}

	public List<AppointmentPractice> getPractices() {
		return practices;
	}

	public void setPractices(List<AppointmentPractice> practices) {
		this.practices = practices;
	}

	public void setResults(List<Practice> results) {
		this.results = results;
	}

	public long getMaxResults() {
		return maxResults;
	}

	public void setMaxResults(long maxResults) {
		this.maxResults = maxResults;
	}

	public Coordinate getCenter() {
		return center;
	}

	public void setCenter(Coordinate center) {
		this.center = center;
	}

}
