/*
 * Covers the appointment-type and proposal DTOs. Two tests send objects through RoundTrip.of: an
 * AppointmentTypeSync with nested ComplexBookableTimesRules, and a proposal path together with a
 * paths request. They check scalar fields by value and empty nested DTOs by count or class. A
 * third test uses no serialization and pins the text that AppointmentProposal.toString builds: its
 * opening fields, the duration, and the closing chainExId and chainLinkOrder, with the owning
 * system left out.
 */
package com.jalmenex.life.appointment.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalmenex.life.appointment.dto.appointmenttypechain.AppointmentProposalLink;
import com.jalmenex.life.appointment.dto.appointmenttypechain.AppointmentProposalPath;
import com.jalmenex.life.appointment.dto.appointmenttypechain.AppointmentProposalPathsRequest;
import com.jalmenex.life.appointment.dto.appointmenttypechain.AppointmentProposalStart;
import com.jalmenex.life.catalogs.dto.StandardAppointmentType;
import com.jalmenex.life.common.dto.Weekday;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.junit.Test;

public class ProposalSerializationTest {

	@Test
	public void appointmentTypeSyncSurvivesSerialization() throws Exception {
		ComplexBookableTimesRules rules = new ComplexBookableTimesRules();
		rules.setYearlyComplexBookableTimes(Collections.singletonList(new YearlyComplexBookableTime()));
		// The yearly, monthly and weekly lists get 1, 2 and 3 elements, so a mix-up between them
		// during the round trip would change a size check.
		rules.setMonthlyComplexBookableTimes(Arrays.asList(new MonthlyComplexBookableTime(), new MonthlyComplexBookableTime()));
		rules.setWeeklyComplexBookableTimes(Arrays.asList(new WeeklyComplexBookableTime(), new WeeklyComplexBookableTime(),
				new WeeklyComplexBookableTime()));
		AppointmentTypeSync type = new AppointmentTypeSync();
		type.setId("type-1");
		type.setTimeDuration(20);
		type.setLocationExId("loc-1");
		type.setCalendarExIds(Arrays.asList("cal-1", "cal-2"));
		// An empty catalog DTO; after the round trip its class is compared exactly, which also
		// rules out a subclass.
		type.setStandardAppointmentType(new StandardAppointmentType());
		type.setBookableTimeGroups(Collections.singletonList(new BookableTimeGroup()));
		type.setComplexBookableTimesRules(rules);
		type.setPrice(new Price());

		AppointmentTypeSync back = RoundTrip.of(type);

		assertEquals("type-1", back.getId());
		assertEquals(Integer.valueOf(20), back.getTimeDuration());
		assertEquals("loc-1", back.getLocationExId());
		assertEquals(Arrays.asList("cal-1", "cal-2"), back.getCalendarExIds());
		assertEquals(StandardAppointmentType.class, back.getStandardAppointmentType().getClass());
		assertEquals(1, back.getBookableTimeGroups().size());
		assertEquals(1, back.getComplexBookableTimesRules().getYearlyComplexBookableTimes().size());
		assertEquals(2, back.getComplexBookableTimesRules().getMonthlyComplexBookableTimes().size());
		assertEquals(3, back.getComplexBookableTimesRules().getWeeklyComplexBookableTimes().size());
		assertEquals(Price.class, back.getPrice().getClass());
	}

	@Test
	public void proposalPathAndPathsRequestSurviveSerialization() throws Exception {
		ChainedAppointmentProposal proposal = new ChainedAppointmentProposal();
		proposal.setProposalExId("prop-1");
		proposal.setDate(new LocalDate(2026, 5, 4));
		proposal.setTime(new LocalTime(9, 15));
		proposal.setWeekday(Weekday.MONDAY);
		proposal.setChainGroupId("group-1");
		proposal.setOldAppointmentId("old-1");
		// Boolean.FALSE rather than null, so the check tells a restored false apart from an unset
		// value.
		proposal.setPooled(Boolean.FALSE);
		AppointmentProposalLink link = new AppointmentProposalLink();
		link.setChainLinkId("link-1");
		// AppointmentProposalLink takes a numeric chain link order, while AppointmentProposal
		// takes a String one, as the toString test shows.
		link.setChainLinkOrder(2);
		// The explicit type witness fixes the list's element type to AppointmentProposal, so the
		// ChainedAppointmentProposal is stored under its parent type; the instanceof check after
		// the round trip shows that the subclass is restored.
		link.setProposals(Collections.<AppointmentProposal>singletonList(proposal));
		AppointmentProposalPath path = new AppointmentProposalPath();
		path.setChainId("chain-1");
		path.setProposalLinks(Collections.singletonList(link));
		AppointmentProposalPathsRequest request = new AppointmentProposalPathsRequest();
		request.setChainId("chain-1");
		request.setMaxLinksPerPath(3);
		request.setStartingProposals(Collections.singletonList(new AppointmentProposalStart()));

		// Path and request travel through separate streams, so nothing is shared between the two
		// copies read back.
		AppointmentProposalPath backPath = RoundTrip.of(path);
		AppointmentProposalPathsRequest backRequest = RoundTrip.of(request);

		assertEquals("chain-1", backPath.getChainId());
		AppointmentProposalLink backLink = backPath.getProposalLinks().get(0);
		assertEquals("link-1", backLink.getChainLinkId());
		assertEquals(Integer.valueOf(2), backLink.getChainLinkOrder());
		assertTrue(backLink.getProposals().get(0) instanceof ChainedAppointmentProposal);
		ChainedAppointmentProposal backProposal = (ChainedAppointmentProposal) backLink.getProposals().get(0);
		assertEquals("prop-1", backProposal.getProposalExId());
		assertEquals(new LocalDate(2026, 5, 4), backProposal.getDate());
		assertEquals(new LocalTime(9, 15), backProposal.getTime());
		assertEquals(Weekday.MONDAY, backProposal.getWeekday());
		assertEquals("group-1", backProposal.getChainGroupId());
		assertEquals("old-1", backProposal.getOldAppointmentId());
		assertEquals(Boolean.FALSE, backProposal.getPooled());
		assertEquals("chain-1", backRequest.getChainId());
		assertEquals(Integer.valueOf(3), backRequest.getMaxLinksPerPath());
		List<AppointmentProposalStart> starts = backRequest.getStartingProposals();
		assertEquals(AppointmentProposalStart.class, starts.get(0).getClass());
	}

	@Test
	public void proposalToStringNamesItsFieldsUpToTheChainLinkOrder() {
		AppointmentProposal proposal = new AppointmentProposal();
		proposal.setProposalExId("prop-1");
		proposal.setWeekday(Weekday.FRIDAY);
		proposal.setDuration(30);
		proposal.setChainExId("chain-ex");
		// The chain link order is a String here, so toString quotes it like the other strings.
		proposal.setChainLinkOrder("10");
		proposal.setOwningSystem("pms");

		String text = proposal.toString();

		// An unset date appears as date=null; strings are quoted, while the enum and the number
		// are not.
		assertTrue(text.startsWith("AppointmentProposal{proposalExId='prop-1', date=null, weekday=FRIDAY,"));
		assertTrue(text.contains(", duration=30, "));
		assertTrue(text.endsWith(", chainExId='chain-ex', chainLinkOrder='10'}"));
		// owningSystem is set but must not appear, which fixes toString as ending at
		// chainLinkOrder.
		assertFalse(text.contains("pms"));
	}
}
