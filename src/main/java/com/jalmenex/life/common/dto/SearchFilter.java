package com.jalmenex.life.common.dto;

import java.io.Serializable;

/**
 * A filter of a search request.
 */
public class SearchFilter implements Serializable {

	private static final long serialVersionUID = -6894653839304179149L;
}
