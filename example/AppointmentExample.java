/*
 * Runs three independent demonstrations in one main method. It builds a physician search result
 * with one practice that has an address and one that has none, then prints its maps view. It sends
 * an appointment, wrapped in a response result, through Java serialization into an in-memory byte
 * array and reads it back. Finally it wraps an ElViException that carries error codes and messages
 * in a second one and prints what the wrapper reports. The three steps share no state, so each can
 * be changed or removed alone.
 */
import com.jalmenex.life.appointment.dto.AppointmentEncrypted;
import com.jalmenex.life.appointment.dto.AppointmentMapsPractice;
import com.jalmenex.life.appointment.dto.AppointmentPractice;
import com.jalmenex.life.appointment.dto.AppointmentResponseResult;
import com.jalmenex.life.appointment.dto.AppointmentStatus;
import com.jalmenex.life.appointment.dto.PhysicianMapsSearchResult;
import com.jalmenex.life.appointment.dto.PhysicianSearchResult;
import com.jalmenex.life.appointment.exceptions.ElViException;
import com.jalmenex.life.onlinepayment.enums.PaymentStatus;
import com.jalmenex.life.shared.cdm.Address;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.joda.time.LocalDate;

/**
 * Shows the library at work: a search result turned into its maps view, an appointment sent
 * through Java serialization, and an ElViException that takes over its cause's errors.
 */
public class AppointmentExample {

	public static void main(String[] args) throws Exception {
		Address address = new Address();
		address.setCountry("DE");
		AppointmentPractice withAddress = new AppointmentPractice();
		withAddress.setId("practice-1");
		withAddress.setExtendedName("Practice Dr. Berg");
		withAddress.setAddress(address);
		// The second practice gets no address on purpose, so the maps view also has to handle a
		// null address.
		AppointmentPractice withoutAddress = new AppointmentPractice();
		withoutAddress.setId("practice-2");
		withoutAddress.setExtendedName("Practice Dr. Lenz");
		PhysicianSearchResult searchResult = new PhysicianSearchResult();
		searchResult.setPractices(Arrays.asList(withAddress, withoutAddress));
		for (AppointmentMapsPractice practice : new PhysicianMapsSearchResult(searchResult).getPractices()) {
			// The null check is needed for the second practice; for the first,
			// PhysicianMapsSearchResultTest expects the mapped address to carry no country, so
			// null is printed.
			System.out.println("maps practice " + practice.getId() + " '" + practice.getExtendedName() + "' country: "
					+ (practice.getAddress() == null ? "no address" : practice.getAddress().getCountry()));
		}

		AppointmentEncrypted appointment = new AppointmentEncrypted();
		appointment.setExId("appointment-7");
		appointment.setStatus(AppointmentStatus.ACCEPTED);
		appointment.setDate(new LocalDate(2026, 12, 18));
		appointment.setPaymentStatus(PaymentStatus.PAID);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the ObjectOutputStream flushes its buffered data into bytes, and this has to
		// happen before toByteArray is called below.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new AppointmentResponseResult(appointment));
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// readObject returns Object, so the result is cast back to the wrapper type and the
			// appointment is taken out of it.
			AppointmentEncrypted back = ((AppointmentResponseResult) in.readObject()).getEncryptedAppointment();
			System.out.println("read back " + bytes.size() + " bytes: " + back.getExId() + " " + back.getStatus()
					+ " (code " + back.getStatus().getCode() + ") on " + back.getDate() + ", payment " + back.getPaymentStatus());
		}

		ElViException cause = new ElViException("ElVi refused the user",
				Arrays.asList("E101", "E204"), Arrays.asList("unknown user", "token expired"));
		// The wrapper is given no codes or messages of its own, so any that are printed next come
		// through cause.
		ElViException wrapped = new ElViException("could not create the ElVi user", cause);
		System.out.println(wrapped.getMessage() + ": codes " + wrapped.getErrorCodes() + ", messages " + wrapped.getErrorMessages());
	}
}
