/*
 * Receives card-scan and user-config events on the main thread.
 */
package com.taltevo.android.vendor.modual.card;

import com.taltevo.android.sdk.message.core.SmartCardMessageHandler.ScanSmartCardEvent;
import com.taltevo.android.vendor.modual.card.event.UpdateUserConfigEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class SmartCardQrCodeLandscapeActivity {

    /**
     * The barcode landscape activity handles the same ScanSmartCardEvent, so both run if both are
     * registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScanSmartCardEvent(ScanSmartCardEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateUserConfigEvent(UpdateUserConfigEvent event) {
    }
}
