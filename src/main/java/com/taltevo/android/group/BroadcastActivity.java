/*
 * Receives NewBroadcastEvent on the main thread; a registered ClubDetailActivity gets the same
 * post.
 */
package com.taltevo.android.group;

import com.taltevo.android.events.group.NewBroadcastEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class BroadcastActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewBroadcastEvent(NewBroadcastEvent event) {
    }
}
