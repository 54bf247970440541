/*
 * Reacts to RecordUpdateEvent, and EventBus moves delivery to the Android main thread when a
 * background thread posts it.
 */
package com.taltevo.android.vendor.module.rental.fragment;

import com.taltevo.android.vendor.module.rental.event.RecordUpdateEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in RentalEventBusIndex.
 */
public class OrderRecordFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecordUpdateEvent(RecordUpdateEvent event) {
    }
}
