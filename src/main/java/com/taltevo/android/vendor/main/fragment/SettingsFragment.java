/*
 * Receives AppVersionCheckerEvent on the main thread, the same type MainActivity handles.
 */
package com.taltevo.android.vendor.main.fragment;

import com.taltevo.android.events.AppVersionCheckerEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class SettingsFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppVersionCheckerEvent(AppVersionCheckerEvent event) {
    }
}
