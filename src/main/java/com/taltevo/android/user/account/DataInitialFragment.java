/*
 * Listens for auth changes and address events, both delivered on the main thread.
 */
package com.taltevo.android.user.account;

import com.taltevo.android.events.user.AuthChangedEvent;
import com.taltevo.android.vendor.modual.address.event.AddressEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class DataInitialFragment {

    /**
     * Runs for every AuthChangedEvent, not only token logons, because EventBus picks the handler
     * by parameter type rather than method name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogonByTokenSuccess(AuthChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressEvent(AddressEvent event) {
    }
}
