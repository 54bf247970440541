/*
 * Receives OAMeetingAttendeeEvent on the posting thread and
 * OAMeetingAddOuterParticipantConfirmEvent on the main thread, matching the modes
 * OAMeetingEditActivity uses for these types.
 */
package com.taltevo.android.vendor.module.meeting.activity;

import com.taltevo.android.vendor.module.meeting.bean.OAMeetingAddOuterParticipantConfirmEvent;
import com.taltevo.android.vendor.module.meeting.bean.OAMeetingAttendeeEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in MeetingEventBusIndex.
 */
public class OAMeetingModelEditActivity {

    @Subscribe
    public void getOAMeetingAttendeeEvent(OAMeetingAttendeeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddOuterParticipantConfirmEvent(OAMeetingAddOuterParticipantConfirmEvent event) {
    }
}
