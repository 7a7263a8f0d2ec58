/*
 * Lists appointment states, each tied to a fixed integer code that getCode returns.
 */
package com.jalmenex.life.appointment.dto;

public enum AppointmentStatus
{
    /**
     * Codes are given explicitly rather than taken from ordinal(), so reordering the constants
     * leaves getCode values unchanged; REMOVED keeps code 5, so the later codes stay as they are.
     */
    REQUESTED(0),
    ACCEPTED(1),
    REJECTED(2),
    CANCELLED(3),
    ORPHANED(4),

    /**
     * Do not use anymore !
     */
    @Deprecated
    REMOVED(5),

    AUTO_ACCEPTED(6),

    REMOTE_ACCEPTED(7),

    REMOTE_REJECTED(8),

    REMOTE_ADJUSTED(9),

    WITHDRAWN(10),

    ADJUSTED_CANCELLED(11),

    ADJUSTED_REQUESTED(12),

    ONBOARDING_CREATED(13),

    ONBOARDING_ACCEPTED(14),

    ONBOARDING_PENDING(15),

    ONBOARDING_CANCELLED(16)
;
    private final int code;

    private AppointmentStatus ( int c )
    {
        this.code = c;
    }

    public int getCode ()
    {
        return code;
    }


}
