/*
 * Receives MeetingAttendStatusEvent on the posting thread, as OAMeetingAttendStatusEditActivity
 * does, so both run before post returns.
 */
package com.taltevo.android.vendor.module.meeting.fragment;

import com.taltevo.android.vendor.module.meeting.bean.MeetingAttendStatusEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in MeetingEventBusIndex.
 */
public class OAMeetingAttendStatusEditFragment {

    @Subscribe
    public void getMeetingAttendStatusEvent(MeetingAttendStatusEvent event) {
    }
}
