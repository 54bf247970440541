/*
 * Handles PermissionGrantedEvent on the main thread, sharing each post with registered ImageApi
 * and ScanApi instances.
 */
package com.taltevo.android.browser.jssdk;

import com.taltevo.android.browser.event.PermissionGrantedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class LocationApi {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPermissionGrantedEvent(PermissionGrantedEvent event) {
    }
}
