/*
 * Receives logon results and license-expiry notices on the main thread; MainActivity also
 * subscribes to LicenseExpireEvent, so one post reaches both when registered.
 */
package com.taltevo.android.user.account;

import com.taltevo.android.events.license.LicenseExpireEvent;
import com.taltevo.android.events.user.LogonEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class LogonActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogonEvent(LogonEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showLicenseExpire(LicenseExpireEvent event) {
    }
}
