/*
 * Receives ShareEvent, PollSucEvent and NewPostEvent on the main thread while registered, each in
 * the method whose parameter matches.
 */
package com.taltevo.android.forum.activity;

import com.taltevo.android.events.forum.NewPostEvent;
import com.taltevo.android.forum.PollSucEvent;
import com.taltevo.android.sdk.widget.dialog.model.ShareEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class PostDetailFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareEvent(ShareEvent event) {
    }

    /**
     * Named plain onEvent, yet EventBus still routes PollSucEvent posts here by the parameter
     * type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PollSucEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewPostEvent(NewPostEvent event) {
    }
}
