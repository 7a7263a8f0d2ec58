/*
 * Serializable container for three independent lists of bookable-time rules, one each for yearly,
 * monthly and weekly rule types. Each list starts as null. The setters store the caller's list
 * reference, so a caller that changes that list afterwards also changes the rules held here.
 */
package com.jalmenex.life.appointment.dto;

import java.io.Serializable;
import java.util.List;

public class ComplexBookableTimesRules implements Serializable {

	private static final long serialVersionUID = -3886982026939687079L;

	private List<YearlyComplexBookableTime> yearlyComplexBookableTimes;

	private List<MonthlyComplexBookableTime> monthlyComplexBookableTimes;

	private List<WeeklyComplexBookableTime> weeklyComplexBookableTimes;


	/**
	 * Sets nothing, so all three lists stay null until their setters run, and readers must handle
	 * null as well as empty lists.
	 */
	public ComplexBookableTimesRules() {

	}

	/**
	 * @return the yearlyComplexBookableTimes
	 */
	public List<YearlyComplexBookableTime> getYearlyComplexBookableTimes() {
		// Returns the stored list itself, not a copy.
		return yearlyComplexBookableTimes;
	}

	/**
	 * @param yearlyComplexBookableTimes
	 *            the yearlyComplexBookableTimes to set
	 */
	public void setYearlyComplexBookableTimes(List<YearlyComplexBookableTime> yearlyComplexBookableTimes) {
		// Keeps the given reference as is; passing null clears the yearly rules.
		this.yearlyComplexBookableTimes = yearlyComplexBookableTimes;
	}

	/**
	 * @return the monthlyComplexBookableTimes
	 */
	public List<MonthlyComplexBookableTime> getMonthlyComplexBookableTimes() {
		return monthlyComplexBookableTimes;
	}

	/**
	 * @param monthlyComplexBookableTimes
	 *            the monthlyComplexBookableTimes to set
	 */
	public void setMonthlyComplexBookableTimes(List<MonthlyComplexBookableTime> monthlyComplexBookableTimes) {
		// Same reference semantics as the yearly setter.
		this.monthlyComplexBookableTimes = monthlyComplexBookableTimes;
	}

	/**
	 * @return the weeklyComplexBookableTimes
	 */
	public List<WeeklyComplexBookableTime> getWeeklyComplexBookableTimes() {
		return weeklyComplexBookableTimes;
	}

	/**
	 * @param weeklyComplexBookableTimes
	 *            the weeklyComplexBookableTimes to set
	 */
	public void setWeeklyComplexBookableTimes(List<WeeklyComplexBookableTime> weeklyComplexBookableTimes) {
		// Same reference semantics as the yearly setter.
		this.weeklyComplexBookableTimes = weeklyComplexBookableTimes;
	}


}
