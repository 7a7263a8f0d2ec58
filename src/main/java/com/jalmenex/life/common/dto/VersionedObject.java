package com.jalmenex.life.common.dto;

import java.io.Serializable;

/**
 * Base of the versioned DTOs.
 */
public class VersionedObject implements Serializable {

	private static final long serialVersionUID = -5202009512475251218L;
}
