/*
 * Receives LicenseUploadFinishedEvent on the main thread. EventBus and the generated index need
 * the handler to stay public with exactly one parameter.
 */
package com.taltevo.android.vendor.modual.park.apply;

import com.taltevo.android.vendor.modual.park.event.LicenseUploadFinishedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class UploadLicenseActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLicenseUploadFinished(LicenseUploadFinishedEvent event) {
    }
}
