/*
 * Extends AbstractSyncable with a physician's name, a matched practice id, ElVi integration data,
 * a Stripe account flag and a pooled flag, each exposed through a plain getter and setter.
 */
package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.teleconsultation.dto.ElViUserAccount;

import java.io.Serializable;

public class Physician extends AbstractSyncable implements Serializable  {

	private static final long serialVersionUID = -520586783593918603L;
	
	private String name;
	private String matchedPracticeId;
	private boolean integratedWithElVi;
	/**
	 * Set independently of integratedWithElVi, and nothing here keeps the two in step.
	 */
	private ElViUserAccount elViUserAccount;
	/**
	 * Boxed, unlike the other flags, so null stays distinct from false. integratedWithElVi and
	 * pooled default to false.
	 */
	private Boolean stripeAccountConnected;
	private boolean pooled;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getMatchedPracticeId() {
		return matchedPracticeId;
	}
	public void setMatchedPracticeId(String matchedPracticeId) {
		this.matchedPracticeId = matchedPracticeId;
	}
	public boolean isIntegratedWithElVi() {
		return integratedWithElVi;
	}
	public void setIntegratedWithElVi(boolean integratedWithElVi) {
		this.integratedWithElVi = integratedWithElVi;
	}
	public ElViUserAccount getElViUserAccount() {
		return elViUserAccount;
	}
	public void setElViUserAccount(ElViUserAccount elViUserAccount) {
		this.elViUserAccount = elViUserAccount;
	}
	public Boolean getStripeAccountConnected() {
		return stripeAccountConnected;
	}
	public void setStripeAccountConnected(Boolean stripeAccountConnected) {
		this.stripeAccountConnected = stripeAccountConnected;
	}
	public boolean isPooled() {
		return pooled;
	}
	public void setPooled(boolean pooled) {
		this.pooled = pooled;
	}
	
	
}
