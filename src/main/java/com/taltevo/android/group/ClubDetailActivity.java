/*
 * Takes NewBroadcastEvent, NewPostEvent, FinishClubEvent and RefreshClubEvent on the main thread
 * while registered.
 */
package com.taltevo.android.group;

import com.taltevo.android.events.forum.NewPostEvent;
import com.taltevo.android.events.group.NewBroadcastEvent;
import com.taltevo.android.group.event.FinishClubEvent;
import com.taltevo.android.group.event.RefreshClubEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class ClubDetailActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewBroadcastEvent(NewBroadcastEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewPostEvent(NewPostEvent event) {
    }

    /**
     * The two onEvent overloads differ only by parameter type; EventBus picks one per posted
     * class.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FinishClubEvent event) {
    }

    /**
     * RefreshClubEvent posts reach AllClubFragment on the posting thread but arrive here on the
     * main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshClubEvent event) {
    }
}
