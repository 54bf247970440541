/*
 * Receives PaymentNotifyEvent on the main thread, sharing the type with the recharge and renewal
 * screens.
 */
package com.taltevo.android.vendor.modual.park.activity;

import com.taltevo.android.pay.PaymentNotifyEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class ParkApplyChargeActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaymentNotifyEvent(PaymentNotifyEvent event) {
    }
}
