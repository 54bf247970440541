/*
 * Once an instance is registered, it receives each posted MeetingReservationDetailDTO on the
 * thread that posted it, which is the default thread mode.
 */
package com.taltevo.android.vendor.module.meeting.fragment;

import com.taltevo.officeauto.rest.meeting.reservation.MeetingReservationDetailDTO;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in MeetingEventBusIndex.
 */
public class OAMeetingRoomFragment {

    @Subscribe
    public void getMeetingReservationDetailDTO(MeetingReservationDetailDTO event) {
    }
}
