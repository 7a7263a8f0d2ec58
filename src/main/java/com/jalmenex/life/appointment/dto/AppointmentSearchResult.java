/*
 * Extends PhysicianSearchResult with a map of CalendarView objects keyed by string; the map is
 * null until setCalendars is called.
 */
package com.jalmenex.life.appointment.dto;

import java.util.Map;

public class AppointmentSearchResult extends PhysicianSearchResult {

    private static final long serialVersionUID = -979962685906603662L;

    private Map<String, CalendarView> calendars;

    public Map<String, CalendarView> getCalendars() {
        return calendars;
    }

    public void setCalendars(Map<String, CalendarView> calendars) {
        this.calendars = calendars;
    }
}
