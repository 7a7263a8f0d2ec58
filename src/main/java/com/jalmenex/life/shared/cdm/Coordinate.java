package com.jalmenex.life.shared.cdm;

import java.io.Serializable;

/**
 * A geographic coordinate, such as the center of a search result.
 */
public class Coordinate implements Serializable {

	private static final long serialVersionUID = -634095755034967048L;
}
