package com.jalmenex.life.practice.dto;

import java.io.Serializable;

/**
 * A connection between a practice and a partner.
 */
public class PartnerConnection implements Serializable {

	private static final long serialVersionUID = -6721302811165095508L;
}
