/*
 * Subscribes to OAModelEvent and to OAMeetingNumEvent, and both use the default posting mode, so
 * EventBus calls each handler on whatever thread posted the event.
 */
package com.taltevo.android.vendor.module.meeting.fragment;

import com.taltevo.android.vendor.module.meeting.bean.OAMeetingNumEvent;
import com.taltevo.android.vendor.module.meeting.bean.OAModelEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in MeetingEventBusIndex.
 */
public class OAMyMeetingFragment {

    @Subscribe
    public void getOAModelEvent(OAModelEvent event) {
    }

    @Subscribe
    public void getOAMeetingNumEvent(OAMeetingNumEvent event) {
    }
}
