/*
 * Describes one step of a chain: the ids of the chain and link it belongs to, its position in the
 * chain and the appointment proposals found for it; AppointmentProposalPath keeps a list of these
 * links.
 */
package com.jalmenex.life.appointment.dto.appointmenttypechain;

import com.jalmenex.life.appointment.dto.AppointmentProposal;

import java.io.Serializable;
import java.util.List;

/**
 * Defines an AppointmentProposalLink.
 *
 */
public class AppointmentProposalLink implements Serializable {

	private static final long serialVersionUID = 9012003707622481177L;

	private String chainId;
	
	private String chainLinkId;
	
	/**
	 * Boxed Integer, so an unset order is null rather than 0 and must be checked before unboxing
	 * or sorting.
	 */
	private Integer chainLinkOrder;
	
	private List<AppointmentProposal> proposals;

	public String getChainId() {
		return chainId;
	}

	public void setChainId(String chainId) {
		this.chainId = chainId;
	}

	public String getChainLinkId() {
		return chainLinkId;
	}

	public void setChainLinkId(String chainLinkId) {
		this.chainLinkId = chainLinkId;
	}

	public Integer getChainLinkOrder() {
		return chainLinkOrder;
	}

	public void setChainLinkOrder(Integer chainLinkOrder) {
		this.chainLinkOrder = chainLinkOrder;
	}

	public List<AppointmentProposal> getProposals() {
		return proposals;
	}

	public void setProposals(List<AppointmentProposal> proposals) {
		this.proposals = proposals;
	}
}
