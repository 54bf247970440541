/*
 * Handles ScanLogonIdSucEvent and LogonSucByScanEvent, both types from this same package, and
 * receives each on the main thread.
 */
package com.taltevo.android.scan.logon;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class PcLogonStepActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScanLogonIdSucEvent(ScanLogonIdSucEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogonSucByScanEvent(LogonSucByScanEvent event) {
    }
}
