/*
 * Takes ShareEvent on the main thread; a registered PostDetailFragment or ActivityDetailActivity
 * receives the same post.
 */
package com.taltevo.android.forum.activity;

import com.taltevo.android.sdk.widget.dialog.model.ShareEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class PostWebFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareEvent(ShareEvent event) {
    }
}
