/*
 * Abstract base adding two string identifiers, exId and an institution id, to the state inherited
 * from VersionedObject.
 */
package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.common.dto.VersionedObject;

import java.io.Serializable;

public abstract class AbstractSyncable extends VersionedObject implements Serializable {

    private static final long serialVersionUID = -4891472071522937451L;
    private String exId;
    private String institutionId;

    public String getExId() {
        return exId;
    }

    /**
     * Stores any value as given, null included; nothing here checks the format.
     */
    public void setExId(final String exId) {
        this.exId = exId;
    }

    public String getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(final String institutionId) {
        this.institutionId = institutionId;
    }

}
