/*
 * Receives OAMeetingAttendeeEvent in POSTING mode, sharing the type with both meeting edit
 * activities.
 */
package com.taltevo.android.vendor.module.meeting.activity;

import com.taltevo.android.vendor.module.meeting.bean.OAMeetingAttendeeEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in MeetingEventBusIndex.
 */
public class OAMinutesEditActivity {

    @Subscribe
    public void getOAMeetingAttendeeEvent(OAMeetingAttendeeEvent event) {
    }
}
