/*
 * Receives PaymentNotifyEvent on the main thread while registered, alongside
 * ActivityDetailActivity and the other PaymentNotifyEvent subscribers.
 */
package com.taltevo.android.browser.jssdk;

import com.taltevo.android.pay.PaymentNotifyEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class PaymentApi {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaymentNotify(PaymentNotifyEvent event) {
    }
}
