/*
 * Receives launch-pad refresh and user system info events on the main thread; unlike its sibling
 * containers it does not extend BaseLaunchpadFragment, so it gets no Tip events.
 */
package com.taltevo.android.vendor.main.fragment.container;

import com.taltevo.android.events.app.UserSystemInfoChangedEvent;
import com.taltevo.android.modual.standardlaunchpad.events.ConfigLaunchPadRefreshEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class LucencyNavigatorLaunchpadFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfigLaunchPadRefreshEvent(ConfigLaunchPadRefreshEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserSystemInfoChanged(UserSystemInfoChangedEvent event) {
    }
}
