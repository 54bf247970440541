/*
 * Handles SmartCardCloseEvent on the main thread, and only while an instance is registered on the
 * bus.
 */
package com.taltevo.android.browser.jssdk;

import com.taltevo.android.vendor.modual.card.event.SmartCardCloseEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class SmartCardApi {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSmartCardCloseEvent(SmartCardCloseEvent event) {
    }
}
