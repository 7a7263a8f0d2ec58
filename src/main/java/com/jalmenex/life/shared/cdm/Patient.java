package com.jalmenex.life.shared.cdm;

import java.io.Serializable;

/**
 * A patient of the common data model.
 */
public class Patient implements Serializable {

	private static final long serialVersionUID = 4634079970487060634L;
}
