/*
 * Handles TopicUpdateEvent on the posting thread, because the bare @Subscribe defaults to
 * ThreadMode.POSTING.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment;

import com.taltevo.android.vendor.modual.communityforum.event.TopicUpdateEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class TopicListFragment {

    @Subscribe
    public void getTopicUpdateEvent(TopicUpdateEvent event) {
    }
}
