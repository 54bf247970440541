/*
 * Takes PaymentNotifyEvent on the main thread, together with every other registered subscriber of
 * that event type.
 */
package com.taltevo.android.vendor.module.rental.vipparking;

import com.taltevo.android.pay.PaymentNotifyEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in RentalEventBusIndex.
 */
public class OrderDetailActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaymentNotifyEvent(PaymentNotifyEvent event) {
    }
}
