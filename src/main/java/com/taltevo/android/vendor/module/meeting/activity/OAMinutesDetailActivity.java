/*
 * Receives MinutesEditEvent on the posting thread, as OAMeetingDetailActivity and
 * OAMeetingListFragment also do.
 */
package com.taltevo.android.vendor.module.meeting.activity;

import com.taltevo.android.vendor.module.meeting.bean.MinutesEditEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in MeetingEventBusIndex.
 */
public class OAMinutesDetailActivity {

    @Subscribe
    public void getMinutesDeleteEvent(MinutesEditEvent event) {
    }
}
