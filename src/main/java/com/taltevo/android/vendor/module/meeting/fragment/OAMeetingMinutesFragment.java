/*
 * Takes MinutesEditEvent from the event bus, and EventBus calls the handler on the posting thread
 * because no thread mode is given.
 */
package com.taltevo.android.vendor.module.meeting.fragment;

import com.taltevo.android.vendor.module.meeting.bean.MinutesEditEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in MeetingEventBusIndex.
 */
public class OAMeetingMinutesFragment {

    @Subscribe
    public void getMinutesDeleteEvent(MinutesEditEvent event) {
    }
}
