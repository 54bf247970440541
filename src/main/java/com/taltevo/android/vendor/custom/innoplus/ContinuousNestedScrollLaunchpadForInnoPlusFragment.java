/*
 * Receives UserSystemInfoChangedEvent on the main thread, independently of the other launchpad
 * fragments that subscribe to the same event type.
 */
package com.taltevo.android.vendor.custom.innoplus;

import com.taltevo.android.events.app.UserSystemInfoChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class ContinuousNestedScrollLaunchpadForInnoPlusFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserSystemInfoChanged(UserSystemInfoChangedEvent event) {
    }
}
