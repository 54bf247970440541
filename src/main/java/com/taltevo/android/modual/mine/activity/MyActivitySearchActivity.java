/*
 * Handles CancelSignUpEvent on the main thread; EnrollOfMineActivity subscribes to it as well, so
 * a single post reaches both registered instances.
 */
package com.taltevo.android.modual.mine.activity;

import com.taltevo.android.modual.activity.event.CancelSignUpEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class MyActivitySearchActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelSignUpEvent(CancelSignUpEvent event) {
    }
}
