/*
 * While registered, runs its handler on the main thread whenever a RefreshVIPOrderEvent is posted,
 * whichever thread posted it.
 */
package com.taltevo.android.vendor.module.rental.vipparking;

import com.taltevo.android.vendor.module.rental.event.RefreshVIPOrderEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in RentalEventBusIndex.
 */
public class VIPReserveFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshVIPOrderEvent(RefreshVIPOrderEvent event) {
    }
}
