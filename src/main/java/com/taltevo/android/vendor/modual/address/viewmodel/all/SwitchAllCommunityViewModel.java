/*
 * Receives AddressEvent on the main thread; SaasInitSwitchCommonAddressViewModel and
 * DataInitialFragment get the same posts.
 */
package com.taltevo.android.vendor.modual.address.viewmodel.all;

import com.taltevo.android.vendor.modual.address.event.AddressEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class SwitchAllCommunityViewModel {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressEvent(AddressEvent event) {
    }
}
