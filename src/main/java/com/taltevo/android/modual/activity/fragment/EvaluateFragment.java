/*
 * Exposes one EventBus handler for ActivityDetailInputEvent, which is delivered on the Android
 * main thread whenever an instance is registered.
 */
package com.taltevo.android.modual.activity.fragment;

import com.taltevo.android.modual.activity.event.ActivityDetailInputEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class EvaluateFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityDetailInputEvent(ActivityDetailInputEvent event) {
    }
}
