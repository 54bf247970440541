/*
 * Receives PostUpdateEvent on the main thread; several forum fragments subscribe to the same type.
 */
package com.taltevo.android.vendor.modual.communityforum.activity;

import com.taltevo.android.vendor.modual.communityforum.event.PostUpdateEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class TopicDetailActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPostUpdateEvent(PostUpdateEvent event) {
    }
}
