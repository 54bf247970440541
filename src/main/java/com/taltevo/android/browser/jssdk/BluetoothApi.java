/*
 * Gets PermissionCallbackEvent and BeaconSearchResultEvent on the main thread while registered;
 * each post reaches the handler whose one parameter has the posted type.
 */
package com.taltevo.android.browser.jssdk;

import com.taltevo.android.browser.event.PermissionCallbackEvent;
import com.taltevo.android.sdk.bluetooth.event.BeaconSearchResultEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class BluetoothApi {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPermissionCallbackEvent(PermissionCallbackEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBeaconSearchResult(BeaconSearchResultEvent event) {
    }
}
