/*
 * Serializable set of optional query criteria for appointment wishes: id and uid collections,
 * states to include and to exclude, byte-array pseudos, a creation-time lower bound and a flag.
 * The class only stores the criteria; how they combine and what a null criterion means is decided
 * by the code that reads the filter.
 */
package com.jalmenex.life.appointment.dto;

import java.io.Serializable;
import java.util.Collection;

import org.joda.time.DateTime;

public class AppointmentWishFilter implements Serializable {


	private static final long serialVersionUID = 1301771226301613839L;
	
	private Collection<String> ids;
	private Collection<String> cgmUids;
	/**
	 * states and notStates are separate collections, and nothing here stops the same state from
	 * appearing in both.
	 */
	private Collection<AppointmentWishState> states;
	private Collection<AppointmentWishState> notStates;
	/**
	 * Java arrays use reference equality, so contains() or remove() on this collection matches
	 * only the same byte[] instance, not an equal byte sequence.
	 */
	private Collection<byte[]> pseudos;
	private DateTime createdOnAfter;
	/**
	 * Boxed Boolean, so null is a third value besides true and false.
	 */
	private Boolean hasSymmetricKeyInstitution;
	
	public void setIds(Collection<String> ids) {
		this.ids = ids;
	}
	
	public Collection<String> getIds() {
		return ids;
	}

	public Collection<String> getCgmUids() {
		return cgmUids;
	}

	public void setCgmUids(Collection<String> cgmUids) {
		this.cgmUids = cgmUids;
	}

	public Collection<AppointmentWishState> getStates() {
		return states;
	}

	public void setStates(Collection<AppointmentWishState> states) {
		this.states = states;
	}

	public Collection<AppointmentWishState> getNotStates() {
		return notStates;
	}

	public void setNotStates(Collection<AppointmentWishState> notStates) {
		this.notStates = notStates;
	}

	public Collection<byte[]> getPseudos() {
		return pseudos;
	}

	public void setPseudos(Collection<byte[]> pseudos) {
		this.pseudos = pseudos;
	}

	public DateTime getCreatedOnAfter() {
		return createdOnAfter;
	}

	public void setCreatedOnAfter(DateTime createdOnAfter) {
		this.createdOnAfter = createdOnAfter;
	}

	public Boolean getHasSymmetricKeyInstitution() {
		return hasSymmetricKeyInstitution;
	}

	public void setHasSymmetricKeyInstitution(Boolean hasSymmetricKeyInstitution) {
		this.hasSymmetricKeyInstitution = hasSymmetricKeyInstitution;
	}
	
}
