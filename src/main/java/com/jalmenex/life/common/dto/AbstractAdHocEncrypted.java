package com.jalmenex.life.common.dto;

import java.io.Serializable;

/**
 * Base of DTOs that hold values encrypted ad hoc.
 */
public abstract class AbstractAdHocEncrypted implements Serializable {

	private static final long serialVersionUID = 5731017570770659451L;
}
