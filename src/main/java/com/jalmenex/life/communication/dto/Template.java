package com.jalmenex.life.communication.dto;

import java.io.Serializable;

/**
 * A message template sent along with a response.
 */
public class Template implements Serializable {

	private static final long serialVersionUID = -3609143168639608401L;
}
