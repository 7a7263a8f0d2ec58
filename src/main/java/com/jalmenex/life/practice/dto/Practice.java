/*
 * Carries a physician's practice as six mutable properties with plain accessors. It is
 * serializable, so it can travel between tiers, as it does inside AppointmentConfig in
 * InstitutionConfigSerializationTest.
 */
package com.jalmenex.life.practice.dto;

import com.jalmenex.life.shared.cdm.Address;

import java.io.Serializable;

/**
 * A practice of a physician.
 */
public class Practice implements Serializable {

	private static final long serialVersionUID = 5680130614211824367L;

	private String id;
	private String physicianId;
	private String cgmUid;
	private String extendedName;
	private String discriminator;
	/**
	 * Held by reference: the setter stores the given Address and the getter returns that same
	 * object, so a change through either side shows in both. Address has a copy constructor for
	 * when this sharing is unwanted.
	 */
	private Address address;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPhysicianId() {
		return physicianId;
	}

	public void setPhysicianId(String physicianId) {
		this.physicianId = physicianId;
	}

	public String getCgmUid() {
		return cgmUid;
	}

	public void setCgmUid(String cgmUid) {
		this.cgmUid = cgmUid;
	}

	public String getExtendedName() {
		return extendedName;
	}

	public void setExtendedName(String extendedName) {
		this.extendedName = extendedName;
	}

	public String getDiscriminator() {
		return discriminator;
	}

	public void setDiscriminator(String discriminator) {
		this.discriminator = discriminator;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}
}
