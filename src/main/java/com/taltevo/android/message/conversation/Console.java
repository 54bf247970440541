/*
 * Receives five event types on the main thread while registered, one handler per type, each picked
 * by its parameter; none is sticky, so earlier posts are missed.
 */
package com.taltevo.android.message.conversation;

import com.taltevo.android.events.group.AddByGroupManagerEvent;
import com.taltevo.android.events.group.GroupChatDissolvedEvent;
import com.taltevo.android.events.group.GroupChatStatusChangedEvent;
import com.taltevo.android.events.group.RevokedByGroupManagerEvent;
import com.taltevo.android.message.event.UpdateConversationSettingEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class Console {

    /**
     * Posted from the main thread, this runs inside post before post returns; from another thread
     * it is queued.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRevokedByGroupManagerEvent(RevokedByGroupManagerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGroupChatDissolvedEvent(GroupChatDissolvedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddByGroupManagerEvent(AddByGroupManagerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateConversationSettingEvent(UpdateConversationSettingEvent event) {
    }

    /**
     * Every handler here is MAIN, so posts from one thread reach this class in posting order.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGroupChatStatusChangedEvent(GroupChatStatusChangedEvent event) {
    }
}
