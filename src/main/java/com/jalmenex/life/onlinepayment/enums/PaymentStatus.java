package com.jalmenex.life.onlinepayment.enums;

/**
 * Status of an online payment.
 */
public enum PaymentStatus {
	PENDING,
	PAID,
	FAILED;
}
