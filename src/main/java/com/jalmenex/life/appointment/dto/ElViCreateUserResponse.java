/*
 * Serializable response holding a physician id, an ElViUserInformationState consent state, the
 * user id and username at the vendor, and a client API token. All values are plain strings or an
 * enum and start as null.
 */
package com.jalmenex.life.appointment.dto;

import java.io.Serializable;

public class ElViCreateUserResponse implements Serializable  {


	private static final long serialVersionUID = 7137671351692240894L;


	/**
	 * reference to the physician at knowlife
	 */
	String physicianId;

	/**
	 * consent state of the ElVi User 
	 */
	ElViUserInformationState state;

	/**
	 * userId at ElVi
	 */
	String userId;
	
	/**
	 * username at ElVi
	 */
	String usernameAtVendor;

	/**
	 * ClientAPI Token
	 */
	String clientAPIToken;

	/**
	 * The fields have no access modifier, so code in the same package can read or assign them
	 * directly without these accessors.
	 */
	public String getPhysicianId() {
		return physicianId;
	}

	public void setPhysicianId(String physicianId) {
		this.physicianId = physicianId;
	}

	/**
	 * Returns PENDING, ACCEPTED, DENIED or GONE, or null if never set.
	 */
	public ElViUserInformationState getState() {
		return state;
	}

	public void setState(ElViUserInformationState state) {
		this.state = state;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUsernameAtVendor() {
		return usernameAtVendor;
	}

	public void setUsernameAtVendor(String usernameAtVendor) {
		this.usernameAtVendor = usernameAtVendor;
	}

	/**
	 * Returns the token as a plain String that nothing in this class alters.
	 */
	public String getClientAPIToken() {
		return clientAPIToken;
	}

	public void setClientAPIToken(String clientAPIToken) {
		this.clientAPIToken = clientAPIToken;
	}

}
