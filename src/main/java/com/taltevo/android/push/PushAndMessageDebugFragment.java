/*
 * Listens for MessageLogUpdateEvent from the message SDK core package; EventBus runs the handler
 * on the main thread.
 */
package com.taltevo.android.push;

import com.taltevo.android.sdk.message.core.event.MessageLogUpdateEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class PushAndMessageDebugFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageLogUpdateEvent(MessageLogUpdateEvent event) {
    }
}
