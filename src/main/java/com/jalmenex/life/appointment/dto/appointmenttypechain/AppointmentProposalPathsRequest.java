/*
 * Carries the input for building proposal paths: the starting proposals, the chain to follow and
 * two limits, one on proposals per link and one on links per path.
 */
package com.jalmenex.life.appointment.dto.appointmenttypechain;

import java.io.Serializable;
import java.util.List;

/**
 * Defines an AppointmentProposalPathsRequest dto
 *
 */
public class AppointmentProposalPathsRequest implements Serializable {

	private static final long serialVersionUID = 8366673856688040402L;

	private List<AppointmentProposalStart> startingProposals;
	
	private String chainId;
	
	/**
	 * Both limits are boxed Integers with no range check here, so null, zero or negative values
	 * reach whatever reads them unchanged.
	 */
	private Integer maxProposalsPerLink;
	
	private Integer maxLinksPerPath;

	public List<AppointmentProposalStart> getStartingProposals() {
		return startingProposals;
	}

	public void setStartingProposals(
			List<AppointmentProposalStart> startingProposals) {
		this.startingProposals = startingProposals;
	}

	public String getChainId() {
		return chainId;
	}

	public void setChainId(String chainId) {
		this.chainId = chainId;
	}

	public Integer getMaxProposalsPerLink() {
		return maxProposalsPerLink;
	}

	public void setMaxProposalsPerLink(Integer maxProposalsPerLink) {
		this.maxProposalsPerLink = maxProposalsPerLink;
	}

	public Integer getMaxLinksPerPath() {
		return maxLinksPerPath;
	}

	public void setMaxLinksPerPath(Integer maxLinksPerPath) {
		this.maxLinksPerPath = maxLinksPerPath;
	}
}
