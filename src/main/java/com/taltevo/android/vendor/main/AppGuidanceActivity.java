/*
 * Receives LogonEvent on the main thread while registered, alongside the logon and phone-binding
 * screens.
 */
package com.taltevo.android.vendor.main;

import com.taltevo.android.events.user.LogonEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class AppGuidanceActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogonEvent(LogonEvent event) {
    }
}
