/*
 * Checks that two nested appointment DTO graphs come back intact after RoundTrip.of writes them
 * with Java serialization and reads them back. The first test puts an AppointmentHistoryDocument
 * into the AppointmentEncrypted slot of an AuditlogAppointmentEncrypted and checks every field set
 * on it, including that the subclass survives. The second nests a RequestAppointmentResponse
 * inside a RequestAppointmentChainResponse. Each test builds its own objects, so the tests share
 * no state.
 */
package com.jalmenex.life.appointment.dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jalmenex.life.appointment.dto.appointmenttypechain.RequestAppointmentChainResponse;
import com.jalmenex.life.auditlog.dto.AuditlogEntry;
import com.jalmenex.life.communication.dto.Template;
import com.jalmenex.life.onlinepayment.enums.PaymentStatus;

import java.util.Arrays;
import java.util.Collections;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.junit.Test;

public class AppointmentSerializationTest {

	@Test
	public void historyDocumentInAuditlogEntrySurvivesSerialization() throws Exception {
		AppointmentHistoryDocument history = new AppointmentHistoryDocument();
		history.setExId("a1");
		history.setStatus(AppointmentStatus.REMOTE_ADJUSTED);
		history.setPaymentStatus(PaymentStatus.PENDING);
		history.setDate(new LocalDate(2026, 3, 9));
		// The array is compared by content below with assertArrayEquals, since arrays compare by
		// reference under equals.
		history.setOwnerIdEncrypted(new byte[] { 1, 2, 3 });
		history.setChainGroupId("group-1");
		history.setChainLinkId("link-2");
		history.setAction("ACCEPT");
		// An explicit UTC zone keeps the equality check after the round trip independent of the
		// default zone of the machine running the test.
		history.setTimestamp(new DateTime(2026, 3, 1, 10, 30, DateTimeZone.UTC));
		history.setActingRoles(Arrays.asList("ADMIN"));
		AuditlogAppointmentEncrypted audit = new AuditlogAppointmentEncrypted();
		audit.setAuditlogMetaData(new AuditlogEntry());
		// The history document is stored through the AppointmentEncrypted-typed slot; the
		// instanceof check after the round trip shows that the runtime subclass is restored, not
		// just the declared type.
		audit.setAppointmentEncrypted(history);

		AuditlogAppointmentEncrypted back = RoundTrip.of(audit);

		assertNotNull(back.getAuditlogMetaData());
		assertTrue(back.getAppointmentEncrypted() instanceof AppointmentHistoryDocument);
		AppointmentHistoryDocument document = (AppointmentHistoryDocument) back.getAppointmentEncrypted();
		assertEquals("a1", document.getExId());
		assertEquals(AppointmentStatus.REMOTE_ADJUSTED, document.getStatus());
		assertEquals(PaymentStatus.PENDING, document.getPaymentStatus());
		assertEquals(new LocalDate(2026, 3, 9), document.getDate());
		assertArrayEquals(new byte[] { 1, 2, 3 }, document.getOwnerIdEncrypted());
		assertEquals("group-1", document.getChainGroupId());
		assertEquals("link-2", document.getChainLinkId());
		assertEquals("ACCEPT", document.getAction());
		assertEquals(new DateTime(2026, 3, 1, 10, 30, DateTimeZone.UTC), document.getTimestamp());
		assertEquals(Arrays.asList("ADMIN"), document.getActingRoles());
	}

	@Test
	public void chainResponseWithRequestedAppointmentSurvivesSerialization() throws Exception {
		AppointmentEncrypted appointment = new AppointmentEncrypted();
		appointment.setExId("a2");
		appointment.setStatus(AppointmentStatus.REQUESTED);
		RequestAppointmentResponse requested = new RequestAppointmentResponse();
		requested.setRequestId(7);
		requested.setAppointmentEncrypted(appointment);
		// The inner response and the chain response each get their own Template, and both are
		// checked for non-null after the round trip.
		requested.setMessageTemplate(new Template());
		RequestAppointmentChainResponse response = new RequestAppointmentChainResponse();
		response.setRequestedAppointments(Collections.singletonList(requested));
		response.setMessageTemplate(new Template());

		RequestAppointmentChainResponse back = RoundTrip.of(response);

		assertNotNull(back.getMessageTemplate());
		// The list holds a single element, so iterator().next() reads back exactly the response
		// set above.
		RequestAppointmentResponse backRequested = back.getRequestedAppointments().iterator().next();
		assertEquals(7, backRequested.getRequestId());
		assertEquals("a2", backRequested.getAppointmentEncrypted().getExId());
		assertEquals(AppointmentStatus.REQUESTED, backRequested.getAppointmentEncrypted().getStatus());
		assertNotNull(backRequested.getMessageTemplate());
	}
}
