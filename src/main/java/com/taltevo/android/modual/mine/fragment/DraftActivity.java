/*
 * Listens for NewPostEvent; ThreadMode.MAIN shifts delivery to the main thread when the event is
 * posted from another thread.
 */
package com.taltevo.android.modual.mine.fragment;

import com.taltevo.android.events.forum.NewPostEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class DraftActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewPostEvent(NewPostEvent event) {
    }
}
