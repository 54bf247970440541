/*
 * Inherits BaseLaunchpadFragment's Tip handler and adds a main-thread UserSystemInfoChangedEvent
 * handler, both registered together.
 */
package com.taltevo.android.vendor.main.fragment.container;

import com.taltevo.android.events.app.UserSystemInfoChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class OpaqueNavigatorLaunchpadFragment extends BaseLaunchpadFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserSystemInfoChanged(UserSystemInfoChangedEvent event) {
    }
}
