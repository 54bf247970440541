/*
 * Receives RefreshClubEvent and NewPostEvent on the main thread, each handler picked by its
 * parameter type; both are inactive until the instance registers.
 */
package com.taltevo.android.group;

import com.taltevo.android.events.forum.NewPostEvent;
import com.taltevo.android.group.event.RefreshClubEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class ClubFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshClubEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewPostEvent(NewPostEvent event) {
    }
}
