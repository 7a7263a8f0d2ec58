/*
 * Map form of a physician search result. The converting constructor copies maxResults and center
 * from a PhysicianSearchResult and wraps each AppointmentPractice in an AppointmentMapsPractice.
 * Practices that have an address get a new Address with its country cleared.
 */
package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.shared.cdm.Address;
import com.jalmenex.life.shared.cdm.Coordinate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PhysicianMapsSearchResult implements Serializable {

	private static final long serialVersionUID = -1111815459746349765L;
	private List<AppointmentMapsPractice> practices;
	private long maxResults;
	private Coordinate center;

	public PhysicianMapsSearchResult() {
		super();
	}

	/**
	 * Iterates physicianSearchResult.getPractices() without a null check, so a null argument or a
	 * null practices list throws. An empty list gives an empty practices list.
	 */
	public PhysicianMapsSearchResult(PhysicianSearchResult physicianSearchResult) {
		super();
		setMaxResults(physicianSearchResult.getMaxResults());
		setCenter(physicianSearchResult.getCenter());
		setPractices(new ArrayList<>());

		for (AppointmentPractice appointmentPractice : physicianSearchResult.getPractices()) {
			AppointmentMapsPractice mapsPractice = new AppointmentMapsPractice(appointmentPractice);

			// the country is not sent along with map results
			if (mapsPractice.getAddress() != null) {
				// The country is cleared on a newly built Address rather than on the Address the
				// maps practice was created with.
				mapsPractice.setAddress(new Address(mapsPractice.getAddress()));
				mapsPractice.getAddress().setCountry(null);
			}

			getPractices().add(mapsPractice);
		}
	}

	public List<AppointmentMapsPractice> getPractices() {
		return practices;
	}

	public void setPractices(List<AppointmentMapsPractice> practices) {
		this.practices = practices;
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
