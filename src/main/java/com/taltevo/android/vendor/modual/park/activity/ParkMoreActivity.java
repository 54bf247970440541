/*
 * Handles ChangePlateNumberEvent on the posting thread, so handler code must not assume the main
 * thread.
 */
package com.taltevo.android.vendor.modual.park.activity;

import com.taltevo.android.vendor.modual.park.event.ChangePlateNumberEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class ParkMoreActivity {

    @Subscribe
    public void getChangePlateNumberEvent(ChangePlateNumberEvent event) {
    }
}
