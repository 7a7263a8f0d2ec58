package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.common.dto.VersionedObject;

import java.io.Serializable;
import java.util.Set;

/**
 * A template for AppointmentType contains the AppointmentTypes which are actually used for booking and the other information needed for their customization.
 */
public class AppointmentTypeTemplate extends VersionedObject implements Serializable {

	/**
	 * The serialVersionUID is fixed. Changing it makes instances serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 999204582678630440L;

	/**
	 * Name of the template
	 */
	private String name = "";
	/**
	 * Additional information - not interpreted by the kdm solution.
	 */
	private String additionalInfo = "";
	/**
	 * Combination of the qualification id and the color id separated by a blank, references actual color and specialism.
	 */
	private String color;
	/**
	 * ID from the specialization list(s).
	 */
	private String catalogEntryId;
	/**
	 * The physician to whom it belongs.
	 */
	private String institutionId;
	/**
	 * List of AppointmentType IDs so that the template can be assigned to booking user.
	 */
	private Set<String> appointmentTypeIds;
	/**
	 * The template which must be selected by default when the template is selected in the AppointmentTypeList
	 */
	private String defaultTemplateId;
	/**
	 * Boxed Boolean, so it may be null. Unboxing it into a primitive boolean then throws
	 * NullPointerException.
	 */
	private Boolean videoAppointment;

	/**
	 * list of questionaire ids
	 */
	private Set<String> questionnaireTemplateIds;

	/**
	 * integer for sorting
	 */
	private Integer sortOrder;

	/**
	 * name and additionalInfo start as empty strings rather than null, but their setters store
	 * null if given it.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getCatalogEntryId() {
		return catalogEntryId;
	}

	public void setCatalogEntryId(String catalogEntryId) {
		this.catalogEntryId = catalogEntryId;
	}

	public String getInstitutionId() {
		return institutionId;
	}

	public void setInstitutionId(String institutionId) {
		this.institutionId = institutionId;
	}

	/**
	 * Returns the stored set itself, not a copy, so a caller's changes alter this template.
	 */
	public Set<String> getAppointmentTypeIds() {
		return appointmentTypeIds;
	}

	public void setAppointmentTypeIds(Set<String> appointmentTypeIds) {
		this.appointmentTypeIds = appointmentTypeIds;
	}

	public String getDefaultTemplateId() {
		return defaultTemplateId;
	}

	public void setDefaultTemplateId(String defaultTemplateId) {
		this.defaultTemplateId = defaultTemplateId;
	}

	public Boolean isVideoAppointment() {
		return videoAppointment;
	}

	public void setVideoAppointment(Boolean videoAppointment) {
		this.videoAppointment = videoAppointment;
	}

	public Set<String> getQuestionnaireTemplateIds() {
		return questionnaireTemplateIds;
	}

	public void setQuestionnaireTemplateIds(Set<String> questionnaireTemplateIds) {
		this.questionnaireTemplateIds = questionnaireTemplateIds;
	}

	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
}
