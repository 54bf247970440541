/*
 * Collects app-level events from several modules into one subscriber, with every handler delivered
 * on the main thread so each can touch UI directly.
 */
package com.taltevo.android.vendor.main;

import com.taltevo.android.ads.event.AdsCompletedEvent;
import com.taltevo.android.events.AppVersionCheckerEvent;
import com.taltevo.android.events.aclink.CheckAuthEvent;
import com.taltevo.android.events.app.ExitAppEvent;
import com.taltevo.android.events.app.UserSystemInfoChangedEvent;
import com.taltevo.android.events.license.LicenseExpireEvent;
import com.taltevo.android.events.user.LogoffEvent;
import com.taltevo.android.vendor.main.fragment.StandardMainFragment.EmptyIndexEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class MainActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExitAppEvent(ExitAppEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdsCompletedEvent(AdsCompletedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoffEvent(LogoffEvent event) {
    }

    /**
     * SettingsFragment also handles AppVersionCheckerEvent, so one check result can reach both.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppVersionCheckerEvent(AppVersionCheckerEvent event) {
    }

    /**
     * EmptyIndexEvent is nested in StandardMainFragment; the import ties this handler to that
     * fragment's class rather than a separate event package.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEmptyIndexEvent(EmptyIndexEvent event) {
    }

    /**
     * Shares LicenseExpireEvent with LogonActivity; with both registered, each post reaches both
     * screens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showLicenseExpire(LicenseExpireEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserSystemInfoChanged(UserSystemInfoChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckAuthEvent(CheckAuthEvent event) {
    }
}
