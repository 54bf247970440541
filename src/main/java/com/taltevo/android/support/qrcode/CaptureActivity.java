/*
 * Receives barcode-check results and auth-finish events; EventBus hands both to the main thread,
 * so handler code may update UI directly.
 */
package com.taltevo.android.support.qrcode;

import com.taltevo.android.modual.address.event.AuthFinishEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class CaptureActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckBarcodeResultEvent(CheckBarcodeResultEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuthFinishEvent(AuthFinishEvent event) {
    }
}
