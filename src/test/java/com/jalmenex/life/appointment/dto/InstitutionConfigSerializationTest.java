/*
 * Sends two configuration graphs through RoundTrip.of and checks that their nested values come
 * back. The first test fills an AppointmentConfig with one calendar, physician, location,
 * appointment type template, practice and type chain, each in a singleton list, and reads each
 * back as its collection's first element. The second does the same for an InstitutionBookingConfig
 * holding one appointment type selection and one chain selection. DTOs without fields, such as
 * TimeSlotGroup, can only prove they are present, through list sizes or non-null checks.
 */
package com.jalmenex.life.appointment.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jalmenex.life.appointment.dto.appointmenttypechain.AppointmentTypeChain;
import com.jalmenex.life.appointment.dto.appointmenttypechain.AppointmentTypeChainSelection;
import com.jalmenex.life.practice.dto.Practice;
import com.jalmenex.life.teleconsultation.dto.ElViUserAccount;

import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class InstitutionConfigSerializationTest {

	@Test
	public void appointmentConfigSurvivesSerialization() throws Exception {
		Calendar calendar = new Calendar();
		calendar.setExId("cal-1");
		calendar.setInstitutionId("inst-1");
		calendar.setTimeGrid(15);
		// A mutable HashSet built from a singleton set; with one element, the set's iteration
		// order cannot affect which access right is checked after the round trip.
		calendar.setAccessRights(new HashSet<>(Collections.singleton(new CalendarAccessRight("pro-1", CalendarAccessType.EDIT))));
		calendar.setTimeSlotGroups(Collections.singletonList(new TimeSlotGroup()));
		calendar.setBookingInstructions(Collections.singletonList(new BookingInstruction()));
		Physician physician = new Physician();
		physician.setExId("phy-1");
		physician.setName("Dr. Berg");
		// An empty ElViUserAccount is enough, since only its non-null presence is checked
		// afterwards.
		physician.setElViUserAccount(new ElViUserAccount());
		Location location = new Location();
		location.setExId("loc-1");
		AppointmentTypeTemplate template = new AppointmentTypeTemplate();
		template.setName("Checkup");
		Practice practice = new Practice();
		practice.setId("pr-1");
		AppointmentTypeChain chain = new AppointmentTypeChain();
		chain.setExId("chain-1");
		AppointmentConfig config = new AppointmentConfig();
		config.setSharedCalendarConfig(Boolean.TRUE);
		config.setCalendars(Collections.singletonList(calendar));
		config.setPhysicians(Collections.singletonList(physician));
		config.setLocations(Collections.singletonList(location));
		config.setAppointmentTypeTemplates(Collections.singletonList(template));
		// A Practice from the practice package goes into the extendedPhysicians list and is read
		// back by getId.
		config.setExtendedPhysicians(Collections.singletonList(practice));
		config.setAppointmentTypeChains(Collections.singletonList(chain));

		AppointmentConfig back = RoundTrip.of(config);

		// Boolean.TRUE is compared by equals, so a null read back would fail the check.
		assertEquals(Boolean.TRUE, back.getSharedCalendarConfig());
		Calendar backCalendar = back.getCalendars().iterator().next();
		assertEquals("cal-1", backCalendar.getExId());
		assertEquals("inst-1", backCalendar.getInstitutionId());
		assertEquals(Integer.valueOf(15), backCalendar.getTimeGrid());
		CalendarAccessRight right = backCalendar.getAccessRights().iterator().next();
		assertEquals("pro-1", right.getProUserId());
		assertEquals(CalendarAccessType.EDIT, right.getAccessType());
		assertEquals(1, backCalendar.getTimeSlotGroups().size());
		assertEquals(1, backCalendar.getBookingInstructions().size());
		Physician backPhysician = back.getPhysicians().iterator().next();
		assertEquals("phy-1", backPhysician.getExId());
		assertEquals("Dr. Berg", backPhysician.getName());
		assertNotNull(backPhysician.getElViUserAccount());
		assertEquals("loc-1", back.getLocations().iterator().next().getExId());
		assertEquals("Checkup", back.getAppointmentTypeTemplates().iterator().next().getName());
		assertEquals("pr-1", back.getExtendedPhysicians().iterator().next().getId());
		assertEquals("chain-1", back.getAppointmentTypeChains().iterator().next().getExId());
	}

	@Test
	public void institutionBookingConfigSurvivesSerialization() throws Exception {
		AppointmentTypeSelection selection = new AppointmentTypeSelection();
		selection.setId("type-1");
		selection.setLocationExId("loc-1");
		// Writes into the map that getProperties returns, so a new AppointmentTypeSelection must
		// already hold a non-null, mutable map; the entry must also survive the round trip.
		selection.getProperties().put("color", "blue");
		InstitutionBookingConfig config = new InstitutionBookingConfig();
		config.setAppointmentTypes(Collections.singletonList(selection));
		// An empty chain selection, so only the list size of one is checked afterwards.
		config.setAppointmentTypeChains(Collections.singletonList(new AppointmentTypeChainSelection()));

		InstitutionBookingConfig back = RoundTrip.of(config);

		AppointmentTypeSelection backSelection = back.getAppointmentTypes().iterator().next();
		assertEquals("type-1", backSelection.getId());
		assertEquals("loc-1", backSelection.getLocationExId());
		assertEquals("blue", backSelection.getProperties().get("color"));
		assertEquals(1, back.getAppointmentTypeChains().size());
	}
}
