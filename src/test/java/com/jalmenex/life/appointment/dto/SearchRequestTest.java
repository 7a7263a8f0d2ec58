/*
 * Checks the two extended search request types, first through their constructors and then through
 * a serialization round trip. ExtendedSuggestionRequest takes a SuggestionRequest and copies its
 * text, fields and result count, alongside its own country, filters and location.
 * ExtendedPhysicianInstitutionSearchRequest takes nine arguments and must keep each in its own
 * property. Before the round trip, assertSame shows that the constructors store the given objects;
 * after it, only values, sizes or classes can be compared.
 */
package com.jalmenex.life.appointment.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jalmenex.life.common.dto.ListPage;
import com.jalmenex.life.common.dto.SearchFilter;
import com.jalmenex.life.common.dto.SearchTerm;
import com.jalmenex.life.common.dto.SuggestionRequest;
import com.jalmenex.life.shared.cdm.SearchLocation;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import org.junit.Test;

public class SearchRequestTest {

	@Test
	public void extendedSuggestionRequestCopiesTheSuggestionAndKeepsItsOwnParts() throws Exception {
		SuggestionRequest suggestion = new SuggestionRequest();
		suggestion.setText("derma");
		suggestion.setFields(Arrays.asList("city", "specialisation"));
		suggestion.setResults(5);
		Collection<SearchFilter> filters = Collections.singletonList(new SearchFilter());
		SearchLocation location = new SearchLocation();

		ExtendedSuggestionRequest request = new ExtendedSuggestionRequest(suggestion, "DE", filters, location);

		// The values come from the suggestion given to the constructor; fields is compared with
		// assertEquals, so the request need not hold the same collection.
		assertEquals("derma", request.getText());
		assertEquals(Arrays.asList("city", "specialisation"), request.getFields());
		assertEquals(Integer.valueOf(5), request.getResults());
		assertEquals("DE", request.getCountry());
		assertSame(filters, request.getFilters());
		assertSame(location, request.getLocation());

		ExtendedSuggestionRequest back = RoundTrip.of(request);
		assertEquals("derma", back.getText());
		assertEquals(Arrays.asList("city", "specialisation"), back.getFields());
		assertEquals(Integer.valueOf(5), back.getResults());
		assertEquals("DE", back.getCountry());
		assertEquals(1, back.getFilters().size());
		// SearchLocation has no fields, so only its class is compared.
		assertEquals(SearchLocation.class, back.getLocation().getClass());
	}

	@Test
	public void extendedSearchRequestPassesSevenArgumentsOnAndKeepsChildPartsApart() throws Exception {
		SearchLocation location = new SearchLocation();
		Collection<SearchTerm> terms = Collections.singletonList(new SearchTerm());
		Collection<SearchFilter> filters = Collections.singletonList(new SearchFilter());
		// Two different SearchParameter values, so a lost element or a swap with another
		// collection changes the equals check after the round trip.
		Collection<SearchParameter> parameters = Arrays.asList(SearchParameter.SPECIFIC_QUERY, SearchParameter.SORT_DISTANCE);
		Collection<String> fields = Collections.singletonList("name");
		ListPage page = new ListPage();
		// Child terms and child filters get two and three elements, while terms and filters get
		// one each, so the size checks after the round trip tell each collection from the others.
		Collection<SearchTerm> childTerms = Arrays.asList(new SearchTerm(), new SearchTerm());
		Collection<SearchFilter> childFilters = Arrays.asList(new SearchFilter(), new SearchFilter(), new SearchFilter());

		// The arguments in order are country, location, terms, filters, parameters, fields, page,
		// child terms and child filters; each getter is then matched to its argument by identity.
		ExtendedPhysicianInstitutionSearchRequest request = new ExtendedPhysicianInstitutionSearchRequest("AT", location,
				terms, filters, parameters, fields, page, childTerms, childFilters);

		assertEquals("AT", request.getCountry());
		assertSame(location, request.getLocation());
		assertSame(terms, request.getTerms());
		assertSame(filters, request.getFilters());
		assertSame(parameters, request.getParameters());
		assertSame(fields, request.getFields());
		assertSame(page, request.getPage());
		assertSame(childTerms, request.getChildTerms());
		assertSame(childFilters, request.getChildFilters());

		ExtendedPhysicianInstitutionSearchRequest back = RoundTrip.of(request);
		assertEquals("AT", back.getCountry());
		assertEquals(parameters, back.getParameters());
		assertEquals(fields, back.getFields());
		assertEquals(1, back.getTerms().size());
		assertEquals(1, back.getFilters().size());
		assertEquals(2, back.getChildTerms().size());
		assertEquals(3, back.getChildFilters().size());
		// ListPage has no fields, so its class is all that can be compared.
		assertEquals(ListPage.class, back.getPage().getClass());
	}
}
