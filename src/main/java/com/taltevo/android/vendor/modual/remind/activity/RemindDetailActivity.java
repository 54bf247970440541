/*
 * Handles UpdateRemindId on the main thread. The event has no fields, so the handler learns only
 * that a post happened.
 */
package com.taltevo.android.vendor.modual.remind.activity;

import com.taltevo.android.vendor.modual.remind.event.UpdateRemindId;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class RemindDetailActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateRemindId(UpdateRemindId event) {
    }
}
