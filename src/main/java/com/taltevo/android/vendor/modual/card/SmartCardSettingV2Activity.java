/*
 * Receives SetUserPrimaryPaymentEvent on the main thread, whichever thread posted it, while this
 * activity is registered.
 */
package com.taltevo.android.vendor.modual.card;

import com.taltevo.android.vendor.modual.card.event.SetUserPrimaryPaymentEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class SmartCardSettingV2Activity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSetUserPrimaryPaymentEvent(SetUserPrimaryPaymentEvent event) {
    }
}
