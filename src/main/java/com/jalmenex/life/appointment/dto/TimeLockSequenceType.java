/*
 * Lists lock scope kinds, with integer codes 0 for institution, 1 for physician and 2 for
 * calendar.
 */
package com.jalmenex.life.appointment.dto;

public enum TimeLockSequenceType {
	INSTITUTION(0),
	PHYSICIAN(1),
	CALENDAR(2);
	
	
    private final int code;

    private TimeLockSequenceType(int c) {
      code = c;
    }

    public int getCode() {
      return code;
    }
	
}
