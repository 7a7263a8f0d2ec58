package com.jalmenex.life.shared.cdm;

import java.io.Serializable;

/**
 * A postal address.
 */
public class Address implements Serializable {

	private static final long serialVersionUID = 421239645972814009L;

	private String country;

	public Address() {
	}

	/**
	 * Copies the given address, so a change to the copy leaves the original as it was.
	 */
	public Address(Address address) {
		country = address.getCountry();
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}
}
