/*
 * Subscribes to AddressEvent on the main thread, the same type
 * UserOrganizationFormSingleSelectListActivity handles, so one post reaches both when registered.
 */
package com.taltevo.android.oa.multicheck.activity;

import com.taltevo.android.vendor.modual.address.event.AddressEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class UserOrganizationFormMultiSelectListActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressEvent(AddressEvent event) {
    }
}
