/*
 * Receives payment notifications and meeting reservation details, both on the main thread.
 * MeetingReservationDetailDTO is also taken by OAMeetingRoomFragment on the posting thread, so a
 * single post reaches both when both are registered.
 */
package com.taltevo.android.vendor.module.rental.activity;

import com.taltevo.android.pay.PaymentNotifyEvent;
import com.taltevo.officeauto.rest.meeting.reservation.MeetingReservationDetailDTO;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in RentalEventBusIndex.
 */
public class OrderConfirmActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaymentNotifyEvent(PaymentNotifyEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateOrUpdateMeeting(MeetingReservationDetailDTO event) {
    }
}
