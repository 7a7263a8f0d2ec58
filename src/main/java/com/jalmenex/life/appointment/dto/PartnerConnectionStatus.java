/*
 * Lists the two states a partner connection notification can report: connected or disconnected.
 */
package com.jalmenex.life.appointment.dto;

public enum PartnerConnectionStatus {
	CONNECTED,
	DISCONNECTED;
}
