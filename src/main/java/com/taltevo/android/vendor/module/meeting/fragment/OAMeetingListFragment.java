/*
 * Takes the same four types as OAMeetingDetailActivity. MeetingCancelEvent runs on the main
 * thread, while the DTO, status and minutes events run in POSTING mode on the poster's thread.
 */
package com.taltevo.android.vendor.module.meeting.fragment;

import com.taltevo.android.vendor.module.meeting.bean.MeetingCancelEvent;
import com.taltevo.android.vendor.module.meeting.bean.MeetingStatusEvent;
import com.taltevo.android.vendor.module.meeting.bean.MinutesEditEvent;
import com.taltevo.officeauto.rest.meeting.reservation.MeetingReservationDetailDTO;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in MeetingEventBusIndex.
 */
public class OAMeetingListFragment {

    @Subscribe
    public void getMeetingReservationDetailDTO(MeetingReservationDetailDTO event) {
    }

    @Subscribe
    public void getMeetingStatusEvent(MeetingStatusEvent event) {
    }

    /**
     * The detail activity also subscribes, so one cancel post runs that activity's handler on the
     * posting thread and this one on the main thread, queued there if the post came from another
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMeetingCancelEvent(MeetingCancelEvent event) {
    }

    @Subscribe
    public void getMinutesDeleteEvent(MinutesEditEvent event) {
    }
}
