/*
 * Subscribes to AddressEvent on the main thread; UserOrganizationFormMultiSelectListActivity
 * listens for the same type, so one post reaches both when they are registered.
 */
package com.taltevo.android.modual.form.ui;

import com.taltevo.android.vendor.modual.address.event.AddressEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class UserOrganizationFormSingleSelectListActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressEvent(AddressEvent event) {
    }
}
