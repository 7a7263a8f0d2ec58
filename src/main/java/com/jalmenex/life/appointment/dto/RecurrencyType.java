/*
 * Lists recurrence kinds, each tied to a fixed integer code from 0 to 2 in declaration order.
 */
package com.jalmenex.life.appointment.dto;

public enum RecurrencyType {
	CHAINED(0),
	LINKED(1),
	SERIAL(2);
	
    private final int code;

    private RecurrencyType(int c) {
      code = c;
    }

    public int getCode() {
      return code;
    }
	
}
