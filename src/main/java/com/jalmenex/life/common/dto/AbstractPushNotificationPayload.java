package com.jalmenex.life.common.dto;

import java.io.Serializable;

/**
 * Base of push notification payloads.
 */
public abstract class AbstractPushNotificationPayload implements Serializable {

	private static final long serialVersionUID = -4850707474105220827L;
}
