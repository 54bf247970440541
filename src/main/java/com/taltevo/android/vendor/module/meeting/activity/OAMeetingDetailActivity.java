/*
 * Subscribes in POSTING mode to a reservation detail DTO posted directly as an event, and to
 * minutes-edit, meeting-status and cancellation events, all four running synchronously on the
 * posting thread. OAMeetingListFragment takes the same four types but receives cancellation on the
 * main thread.
 */
package com.taltevo.android.vendor.module.meeting.activity;

import com.taltevo.android.vendor.module.meeting.bean.MeetingCancelEvent;
import com.taltevo.android.vendor.module.meeting.bean.MeetingStatusEvent;
import com.taltevo.android.vendor.module.meeting.bean.MinutesEditEvent;
import com.taltevo.officeauto.rest.meeting.reservation.MeetingReservationDetailDTO;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in MeetingEventBusIndex.
 */
public class OAMeetingDetailActivity {

    @Subscribe
    public void getMeetingReservationDetailDTO(MeetingReservationDetailDTO event) {
    }

    @Subscribe
    public void getMinutesDeleteEvent(MinutesEditEvent event) {
    }

    @Subscribe
    public void getMeetingStatusEvent(MeetingStatusEvent event) {
    }

    @Subscribe
    public void onMeetingCancelEvent(MeetingCancelEvent event) {
    }
}
