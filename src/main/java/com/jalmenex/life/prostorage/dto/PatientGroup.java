/*
 * Serializable type with no fields beyond its serialVersionUID.
 */
package com.jalmenex.life.prostorage.dto;

import java.io.Serializable;

/**
 * A group of patients.
 */
public class PatientGroup implements Serializable {

	private static final long serialVersionUID = -8389509248424970157L;
}
