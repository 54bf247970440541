/*
 * Receives ClubLaunchpadShowEvent, UpdateLoadingStateEvent and LogonEvent on the main thread
 * through three onEvent overloads, each chosen by its parameter type.
 */
package com.taltevo.android.group;

import com.taltevo.android.events.user.LogonEvent;
import com.taltevo.android.group.event.ClubLaunchpadShowEvent;
import com.taltevo.android.group.event.UpdateLoadingStateEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class ClubTabFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ClubLaunchpadShowEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateLoadingStateEvent event) {
    }

    /**
     * Not sticky, so a LogonEvent posted before this fragment registers is not delivered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LogonEvent event) {
    }
}
