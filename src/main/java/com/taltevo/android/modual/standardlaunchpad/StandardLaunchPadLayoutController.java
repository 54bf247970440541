/*
 * Handles GetUserBadgeCounterEvent on the main thread, unlike the OA card content views, whose
 * handlers for the same event run on the posting thread.
 */
package com.taltevo.android.modual.standardlaunchpad;

import com.taltevo.android.modual.standardlaunchpad.view.navigator.GetUserBadgeCounterEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class StandardLaunchPadLayoutController {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetUserBadgeCounterEvent(GetUserBadgeCounterEvent event) {
    }
}
