/*
 * Checks that the wish DTOs keep their values after passing through RoundTrip.of, the only shared
 * helper both tests use. Each test builds a filled object, gets the copy from RoundTrip.of and
 * compares field by field through the copy's getters. Nested objects (a wish and an appointment
 * inside a response) and an enum-keyed map are covered, so a field lost at any depth fails here.
 */
package com.jalmenex.life.appointment.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jalmenex.life.common.dto.Weekday;
import com.jalmenex.life.shared.cdm.Patient;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class WishSerializationTest {

	@Test
	public void wishResponseSurvivesSerialization() throws Exception {
		AppointmentWishEncrypted wish = new AppointmentWishEncrypted();
		wish.setPhysicianId("phy-1");
		wish.setState(AppointmentWishState.ACCEPTED);
		wish.setTargetType(TargetType.CALLCENTER);
		AppointmentEncrypted appointment = new AppointmentEncrypted();
		appointment.setExId("a1");
		AppointmentWishResponseEncrypted response = new AppointmentWishResponseEncrypted();
		response.setAppointmentWishEncrypted(wish);
		response.setAppointmentResponseResult(new AppointmentResponseResult(appointment));
		response.setMailTokenId("token-1");

		AppointmentWishResponseEncrypted back = RoundTrip.of(response);

		assertEquals("phy-1", back.getAppointmentWishEncrypted().getPhysicianId());
		assertEquals(AppointmentWishState.ACCEPTED, back.getAppointmentWishEncrypted().getState());
		assertEquals(TargetType.CALLCENTER, back.getAppointmentWishEncrypted().getTargetType());
		assertEquals("a1", back.getAppointmentResponseResult().getEncryptedAppointment().getExId());
		// A result built from an appointment alone must come back with an empty, non-null template
		// list; a null list would make size() throw instead of the assert failing.
		assertEquals(0, back.getAppointmentResponseResult().getMessageTemplates().size());
		assertEquals("token-1", back.getMailTokenId());
	}

	@Test
	public void callcenterWishSurvivesSerialization() throws Exception {
		Map<Weekday, Set<Daytime>> slots = new EnumMap<>(Weekday.class);
		slots.put(Weekday.TUESDAY, EnumSet.of(Daytime.MORNING, Daytime.EVENING));
		AppointmentWishCallcenter wish = new AppointmentWishCallcenter();
		wish.setPatient(new Patient());
		wish.setNewPatient(Boolean.TRUE);
		wish.setCreatedOn(new DateTime(2026, 1, 2, 8, 0, DateTimeZone.UTC));
		wish.setPreferredTimeslots(slots);

		AppointmentWishCallcenter back = RoundTrip.of(wish);

		assertNotNull(back.getPatient());
		assertEquals(Boolean.TRUE, back.getNewPatient());
		// Joda's DateTime.equals compares the instant and the chronology, so the copy must keep
		// the UTC zone, not just the same millisecond.
		assertEquals(new DateTime(2026, 1, 2, 8, 0, DateTimeZone.UTC), back.getCreatedOn());
		// Map and Set equality ignore the implementation class, so the copy may use any Map or Set
		// as long as TUESDAY maps to exactly MORNING and EVENING.
		assertEquals(slots, back.getPreferredTimeslots());
	}
}
