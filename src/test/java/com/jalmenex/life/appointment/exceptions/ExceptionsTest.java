/*
 * Checks how the appointment exceptions fit the shared hierarchy and the EJB runtime. One test
 * throws each exception and catches it only by its common base type, so a class outside that type
 * escapes the catch and errors the test. Another shows ElViException copying error codes and
 * messages from its cause only when that cause is itself an ElViException. The last reads the
 * @ApplicationException mark through reflection.
 */
package com.jalmenex.life.appointment.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalmenex.life.appointment.dto.appointmenttypechain.AppointmentTypeChainNotFoundException;
import com.jalmenex.life.common.exceptions.BadStateException;
import com.jalmenex.life.common.exceptions.ElementNotFoundException;

import java.util.Arrays;
import java.util.List;

import javax.ejb.ApplicationException;

import org.junit.Test;

public class ExceptionsTest {

	@Test
	public void failuresAreCaughtByTheirCommonTypes() {
		List<RuntimeException> notFound = Arrays.<RuntimeException>asList(new AppointmentNotFoundException("m"),
				new AppointmentTypeNotFoundException("m"), new AppointmentTypeTemplateNotFoundException("m"),
				new CalendarNotFoundException("m"), new InvalidPaymentRequestException("m"), new LocationNotFoundException("m"),
				new PaymentDetailsNotFoundException("m"), new PhysicianNotFoundException("m"),
				new TimeLockSequenceNotFoundException("m"), new TimeSlotGroupNotFoundException("m"),
				new AppointmentTypeChainNotFoundException("m"));
		for (RuntimeException failure : notFound) {
			try {
				// The exception is rethrown rather than checked with instanceof, so the test
				// proves that a real catch clause on ElementNotFoundException picks it up, and
				// that its message stays "m".
				throw failure;
			} catch (ElementNotFoundException caught) {
				assertEquals("m", caught.getMessage());
			}
		}
		for (RuntimeException failure : Arrays.<RuntimeException>asList(new NoAppointmentPossibleException("m"),
				new IndexTemplateMissingException("m"))) {
			try {
				throw failure;
			} catch (BadStateException caught) {
				assertEquals("m", caught.getMessage());
			}
		}
	}

	@Test
	public void elViExceptionTakesErrorsOnlyFromAnElViCause() {
		List<String> codes = Arrays.asList("E1", "E2");
		List<String> messages = Arrays.asList("first", "second");
		// Only this three-argument constructor sets codes and messages directly; the wrapping
		// constructors below must pull them from this instance.
		ElViException cause = new ElViException("inner", codes, messages);

		ElViException byCause = new ElViException(cause);
		ElViException byMessageAndCause = new ElViException("outer", cause);
		ElViException byOtherCause = new ElViException(new IllegalStateException("other"));
		ElViException byMessageAndOtherCause = new ElViException("outer", new IllegalStateException("other"));

		assertSame(cause, byCause.getCause());
		assertEquals(codes, byCause.getErrorCodes());
		assertEquals(messages, byCause.getErrorMessages());
		assertEquals("outer", byMessageAndCause.getMessage());
		assertEquals(codes, byMessageAndCause.getErrorCodes());
		assertEquals(messages, byMessageAndCause.getErrorMessages());
		// With a cause of another type there is nothing to copy, so both lists stay null rather
		// than empty.
		assertNull(byOtherCause.getErrorCodes());
		assertNull(byOtherCause.getErrorMessages());
		assertNull(byMessageAndOtherCause.getErrorCodes());
		assertNull(byMessageAndOtherCause.getErrorMessages());
	}

	@Test
	public void ejbApplicationExceptionsCarryTheirMarkAtRunTime() {
		// getAnnotation sees the mark only because ApplicationException is retained at run time,
		// which is how an EJB container reads it.
		assertNotNull(ElViException.class.getAnnotation(ApplicationException.class));
		assertNotNull(NoAppointmentPossibleException.class.getAnnotation(ApplicationException.class));
		// Being unchecked, this exception needs the mark so an EJB container treats it as an
		// application exception rather than a system exception.
		assertTrue(RuntimeException.class.isAssignableFrom(NoAppointmentPossibleException.class));
	}
}
