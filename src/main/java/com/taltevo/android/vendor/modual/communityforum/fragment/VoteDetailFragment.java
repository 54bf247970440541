/*
 * Receives share, poll-success and post-update events on the main thread.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment;

import com.taltevo.android.forum.PollSucEvent;
import com.taltevo.android.sdk.widget.dialog.model.ShareEvent;
import com.taltevo.android.vendor.modual.communityforum.event.PostUpdateEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class VoteDetailFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareEvent(ShareEvent event) {
    }

    /**
     * The generic name onEvent does not matter to EventBus, which routes PollSucEvent here by
     * parameter type alone.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PollSucEvent event) {
    }

    /**
     * Shares PostUpdateEvent with the other forum screens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPostUpdateEvent(PostUpdateEvent event) {
    }
}
