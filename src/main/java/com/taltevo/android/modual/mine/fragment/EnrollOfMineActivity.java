/*
 * Main-thread handler for CancelSignUpEvent; as with MyActivitySearchActivity, EventBus delivers
 * it only while this instance is registered.
 */
package com.taltevo.android.modual.mine.fragment;

import com.taltevo.android.modual.activity.event.CancelSignUpEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class EnrollOfMineActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelSignUpEvent(CancelSignUpEvent event) {
    }
}
