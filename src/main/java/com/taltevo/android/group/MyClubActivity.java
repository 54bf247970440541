/*
 * Receives FinishClubEvent and RefreshClubEvent on the main thread, and UpdateClubParamsEvent on
 * the posting thread.
 */
package com.taltevo.android.group;

import com.taltevo.android.group.event.FinishClubEvent;
import com.taltevo.android.group.event.RefreshClubEvent;
import com.taltevo.android.group.event.UpdateClubParamsEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class MyClubActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FinishClubEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshClubEvent event) {
    }

    /**
     * Unlike its siblings this uses default POSTING mode, running synchronously on the caller's
     * thread.
     */
    @Subscribe
    public void onEvent(UpdateClubParamsEvent event) {
    }
}
