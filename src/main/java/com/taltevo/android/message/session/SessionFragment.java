/*
 * Takes CreateSessionSelectAddressEvent and UserSystemInfoChangedEvent on the main thread, each by
 * parameter type, while registered.
 */
package com.taltevo.android.message.session;

import com.taltevo.android.events.app.UserSystemInfoChangedEvent;
import com.taltevo.android.message.event.CreateSessionSelectAddressEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class SessionFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateSessionSelectAddressEvent(CreateSessionSelectAddressEvent event) {
    }

    /**
     * Shares each UserSystemInfoChangedEvent post with ConversationActivity and
     * RequestManager.Subscriber when they are registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemInfoChanged(UserSystemInfoChangedEvent event) {
    }
}
