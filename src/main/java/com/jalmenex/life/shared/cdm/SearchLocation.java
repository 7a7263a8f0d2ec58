package com.jalmenex.life.shared.cdm;

import java.io.Serializable;

/**
 * The location a search is made around.
 */
public class SearchLocation implements Serializable {

	private static final long serialVersionUID = 3599051655495378591L;
}
