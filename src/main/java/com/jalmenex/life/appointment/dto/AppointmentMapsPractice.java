package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.shared.cdm.Address;

import java.io.Serializable;

/**
 * Reduced practice data for the maps view, copied from an {@link AppointmentPractice}.
 */
public class AppointmentMapsPractice implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 4270630188416977563L;

    private String id;
    private String physicianId;
    private String cgmUid;
    private String extendedName;
    private String discriminator;
    /**
     * Only these six fields are carried over. The source practice's appointment types and time
     * lock sequences are dropped.
     */
    private Address address;

    /**
     * Leaves every field null.
     */
    public AppointmentMapsPractice() {
        super();
    }

    /**
     * A null argument throws NullPointerException on the first getter call. address is copied by
     * reference, so both objects share one Address instance.
     */
    public AppointmentMapsPractice(final AppointmentPractice appointmentPractice) {
        super();

        id = appointmentPractice.getId();
        physicianId = appointmentPractice.getPhysicianId();
        cgmUid = appointmentPractice.getCgmUid();
        extendedName = appointmentPractice.getExtendedName();
        discriminator = appointmentPractice.getDiscriminator();
        address = appointmentPractice.getAddress();
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * @return the physicianId
     */
    public String getPhysicianId() {
        return physicianId;
    }

    /**
     * @param physicianId
     *            the physicianId to set
     */
    public void setPhysicianId(final String physicianId) {
        this.physicianId = physicianId;
    }

    /**
     * @return the cgmUid
     */
    public String getCgmUid() {
        return cgmUid;
    }

    /**
     * @param cgmUid
     *            the cgmUid to set
     */
    public void setCgmUid(final String cgmUid) {
        this.cgmUid = cgmUid;
    }

    /**
     * @return the extendedName
     */
    public String getExtendedName() {
        return extendedName;
    }

    /**
     * @param extendedName
     *            the extendedName to set
     */
    public void setExtendedName(final String extendedName) {
        this.extendedName = extendedName;
    }

    /**
     * @return the discriminator
     */
    public String getDiscriminator() {
        return discriminator;
    }

    /**
     * @param discriminator
     *            the discriminator to set
     */
    public void setDiscriminator(final String discriminator) {
        this.discriminator = discriminator;
    }

    /**
     * @return the address
     */
    public Address getAddress() {
        return address;
    }

    /**
     * @param address
     *            the address to set
     */
    public void setAddress(final Address address) {
        this.address = address;
    }
}
