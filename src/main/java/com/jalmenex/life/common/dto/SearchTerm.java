package com.jalmenex.life.common.dto;

import java.io.Serializable;

/**
 * A term of a search request.
 */
public class SearchTerm implements Serializable {

	private static final long serialVersionUID = -492943678383658885L;
}
