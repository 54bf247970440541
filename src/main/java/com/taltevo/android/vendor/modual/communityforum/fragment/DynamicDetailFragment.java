/*
 * Receives post-update and share events on the main thread; each handler fires for every post of
 * its type while this fragment is registered.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment;

import com.taltevo.android.sdk.widget.dialog.model.ShareEvent;
import com.taltevo.android.vendor.modual.communityforum.event.PostUpdateEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class DynamicDetailFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPostUpdateEvent(PostUpdateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareEvent(ShareEvent event) {
    }
}
