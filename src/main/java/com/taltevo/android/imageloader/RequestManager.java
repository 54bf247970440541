/*
 * Keeps its UserSystemInfoChangedEvent handler, run on the main thread, in the static nested
 * Subscriber, so an instance of that class, not RequestManager, is what must be registered.
 */
package com.taltevo.android.imageloader;

import com.taltevo.android.events.app.UserSystemInfoChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RequestManager {

    /**
     * Subscriber listed in BaseLibEventBusIndex.
     */
    public static class Subscriber {

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onUserSystemInfoChanged(UserSystemInfoChangedEvent event) {
        }
    }
}
