/*
 * Receives ScanSmartCardEvent, the type nested in SmartCardMessageHandler, on the main thread.
 */
package com.taltevo.android.vendor.modual.card;

import com.taltevo.android.sdk.message.core.SmartCardMessageHandler.ScanSmartCardEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class SmartCardBarCodeLandscapeActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScanSmartCardEvent(ScanSmartCardEvent event) {
    }
}
