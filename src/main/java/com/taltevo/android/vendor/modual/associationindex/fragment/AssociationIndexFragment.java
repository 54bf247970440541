/*
 * Receives UserSystemInfoChangedEvent on the main thread, whichever thread posted it, while
 * registered with EventBus.
 */
package com.taltevo.android.vendor.modual.associationindex.fragment;

import com.taltevo.android.events.app.UserSystemInfoChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class AssociationIndexFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserSystemInfoChanged(UserSystemInfoChangedEvent event) {
    }
}
