/*
 * Handles ConfirmDisturbTimePeriodSettingEvent on the main thread; GroupChatDetailActivity
 * subscribes to the same type, so when both are registered one post reaches both.
 */
package com.taltevo.android.message.conversation.ui;

import com.taltevo.android.message.event.ConfirmDisturbTimePeriodSettingEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class PrivateConversationDetailActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfirmDisturbTimePeriodSettingEvent(ConfirmDisturbTimePeriodSettingEvent event) {
    }
}
