/*
 * Takes MeetingReservationDetailDTO, a REST detail object posted directly, and
 * MeetingRoomStatusEvent, both in POSTING mode on the poster's thread.
 */
package com.taltevo.android.vendor.module.meeting.activity;

import com.taltevo.android.vendor.module.meeting.bean.MeetingRoomStatusEvent;
import com.taltevo.officeauto.rest.meeting.reservation.MeetingReservationDetailDTO;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in MeetingEventBusIndex.
 */
public class OAMeetingRoomActivity {

    @Subscribe
    public void getMeetingReservationDetailDTO(MeetingReservationDetailDTO event) {
    }

    @Subscribe
    public void getMeetingRoomStatusEvent(MeetingRoomStatusEvent event) {
    }
}
