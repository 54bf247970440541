/*
 * Receives GetBrandEvent on the main thread; VehicleInfoActivity subscribes to the same type.
 */
package com.taltevo.android.vendor.modual.park.activity;

import com.taltevo.android.vendor.modual.park.apply.event.GetBrandEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class AddVehicleActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBrandEvent(GetBrandEvent event) {
    }
}
