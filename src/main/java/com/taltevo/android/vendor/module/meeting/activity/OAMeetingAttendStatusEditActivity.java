/*
 * Receives MeetingAttendStatusEvent in POSTING mode, as OAMeetingAttendStatusEditFragment does, so
 * both run on the poster's thread.
 */
package com.taltevo.android.vendor.module.meeting.activity;

import com.taltevo.android.vendor.module.meeting.bean.MeetingAttendStatusEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in MeetingEventBusIndex.
 */
public class OAMeetingAttendStatusEditActivity {

    @Subscribe
    public void getMeetingAttendStatusEvent(MeetingAttendStatusEvent event) {
    }
}
