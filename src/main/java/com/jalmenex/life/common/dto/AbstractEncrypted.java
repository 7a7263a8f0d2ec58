package com.jalmenex.life.common.dto;

import java.io.Serializable;

/**
 * Base of DTOs that hold encrypted values.
 */
public abstract class AbstractEncrypted implements Serializable {

	private static final long serialVersionUID = -1862869851075959108L;
}
