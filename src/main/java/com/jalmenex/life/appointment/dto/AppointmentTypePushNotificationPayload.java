/*
 * Payload for appointment-type push notifications that adds string fields data and
 * videoAppointment to the inherited ones; it has the same shape as
 * AppointmentPushNotificationPayload but is a separate class.
 */
package com.jalmenex.life.appointment.dto;

import com.jalmenex.life.common.dto.AbstractPushNotificationPayload;

public class AppointmentTypePushNotificationPayload extends AbstractPushNotificationPayload {

    private String data;

    private String videoAppointment;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }


    public String getVideoAppointment() {
        return videoAppointment;
    }

    public void setVideoAppointment(String videoAppointment) {
        this.videoAppointment = videoAppointment;
    }
}
