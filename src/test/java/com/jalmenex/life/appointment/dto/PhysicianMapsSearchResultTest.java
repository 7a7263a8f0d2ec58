/*
 * Checks the conversion that PhysicianMapsSearchResult's constructor makes from a
 * PhysicianSearchResult. Max results and the center are carried over, the center as the same
 * object. Each practice becomes an AppointmentMapsPractice in the same order, with its identifying
 * fields copied.
 */
package com.jalmenex.life.appointment.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.jalmenex.life.shared.cdm.Address;
import com.jalmenex.life.shared.cdm.Coordinate;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PhysicianMapsSearchResultTest {

	@Test
	public void mapsEachPracticeAndClearsTheCountry() {
		Address address = new Address();
		address.setCountry("DE");
		AppointmentPractice full = new AppointmentPractice();
		full.setId("p1");
		full.setPhysicianId("ph1");
		full.setCgmUid("cgm1");
		full.setExtendedName("Practice One");
		full.setDiscriminator("extendedLocation");
		full.setAddress(address);
		AppointmentPractice noAddress = new AppointmentPractice();
		noAddress.setId("p2");
		Coordinate center = new Coordinate();
		PhysicianSearchResult source = new PhysicianSearchResult();
		source.setPractices(Arrays.asList(full, noAddress));
		source.setMaxResults(42L);
		source.setCenter(center);

		PhysicianMapsSearchResult maps = new PhysicianMapsSearchResult(source);

		assertEquals(42L, maps.getMaxResults());
		assertSame(center, maps.getCenter());
		List<AppointmentMapsPractice> practices = maps.getPractices();
		assertEquals(2, practices.size());
		AppointmentMapsPractice first = practices.get(0);
		assertEquals("p1", first.getId());
		assertEquals("ph1", first.getPhysicianId());
		assertEquals("cgm1", first.getCgmUid());
		assertEquals("Practice One", first.getExtendedName());
		assertEquals("extendedLocation", first.getDiscriminator());
		// The source address keeps its country while the mapped practice's address has none, so
		// the conversion has to give the maps practice its own Address rather than clear the
		// shared one.
		assertEquals("DE", address.getCountry());
		assertNull(first.getAddress().getCountry());
		assertEquals("p2", practices.get(1).getId());
		// A practice without an address maps to a null address, not an empty one.
		assertNull(practices.get(1).getAddress());
	}
}
