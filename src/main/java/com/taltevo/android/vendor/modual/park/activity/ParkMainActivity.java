/*
 * Handles MyChargeCardEvent on whichever thread posted it, because the default thread mode is
 * POSTING.
 */
package com.taltevo.android.vendor.modual.park.activity;

import com.taltevo.android.vendor.modual.park.event.MyChargeCardEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class ParkMainActivity {

    @Subscribe
    public void getMyChargeCardEvent(MyChargeCardEvent event) {
    }
}
