/*
 * Groups the AppointmentProposalLink steps of one chain under that chain's id to form one
 * candidate path; each link also carries its own chainId and order, which nothing here checks
 * against this path.
 */
package com.jalmenex.life.appointment.dto.appointmenttypechain;

import java.io.Serializable;
import java.util.List;

/**
 * Defines an appointment sequence chain path.
 *
 */
public class AppointmentProposalPath implements Serializable {
	
	private static final long serialVersionUID = -5968645412824452599L;

	private String chainId;
		
	private List<AppointmentProposalLink> proposalLinks;

	public String getChainId() {
		return chainId;
	}

	public void setChainId(String chainId) {
		this.chainId = chainId;
	}

	public List<AppointmentProposalLink> getProposalLinks() {
		return proposalLinks;
	}

	public void setProposalLinks(List<AppointmentProposalLink> proposalLinks) {
		this.proposalLinks = proposalLinks;
	}

}
