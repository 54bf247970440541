/*
 * Receives ConfirmDisturbTimePeriodSettingEvent on the main thread, sharing each post with a
 * registered PrivateConversationDetailActivity; posts before registering are missed.
 */
package com.taltevo.android.message.group;

import com.taltevo.android.message.event.ConfirmDisturbTimePeriodSettingEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class GroupChatDetailActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfirmDisturbTimePeriodSettingEvent(ConfirmDisturbTimePeriodSettingEvent event) {
    }
}
