/*
 * Lists two targets: a practice or a call center.
 */
package com.jalmenex.life.appointment.dto;

public enum TargetType {
	PRACTICE,
	CALLCENTER;
}
