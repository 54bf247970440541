/*
 * Receives PaymentNotifyEvent and CancelSignUpEvent on the main thread; ActivityDetailActivity
 * subscribes to both types too, so one post reaches each registered instance.
 */
package com.taltevo.android.modual.activity.activity;

import com.taltevo.android.modual.activity.event.CancelSignUpEvent;
import com.taltevo.android.pay.PaymentNotifyEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class ActivityApplyDetailActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaymentNotifyEvent(PaymentNotifyEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelSignUpEvent(CancelSignUpEvent event) {
    }
}
