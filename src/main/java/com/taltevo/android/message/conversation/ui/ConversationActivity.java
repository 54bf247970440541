/*
 * Takes UpdateConversationTitleEvent and UserSystemInfoChangedEvent on the main thread, but only
 * while an instance is registered.
 */
package com.taltevo.android.message.conversation.ui;

import com.taltevo.android.events.app.UserSystemInfoChangedEvent;
import com.taltevo.android.message.conversation.event.UpdateConversationTitleEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class ConversationActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateConversationTitleEvent(UpdateConversationTitleEvent event) {
    }

    /**
     * UserSystemInfoChangedEvent also reaches SessionFragment and RequestManager.Subscriber; every
     * registered one gets each post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemInfoChanged(UserSystemInfoChangedEvent event) {
    }
}
