package com.jalmenex.life.auditlog.dto;

import java.io.Serializable;

/**
 * Metadata of an audit log entry.
 */
public class AuditlogEntry implements Serializable {

	private static final long serialVersionUID = -288821222954067589L;
}
