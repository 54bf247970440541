/*
 * Receives ReloadAutoTransferSettingEvent on the main thread. The event carries no data, so the
 * handler can react only to the fact that it was posted.
 */
package com.taltevo.android.vendor.modual.task.activity;

import com.taltevo.android.vendor.modual.task.event.ReloadAutoTransferSettingEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class TaskAutoTransferSettingActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReloadAutoTransferSettingEvent(ReloadAutoTransferSettingEvent event) {
    }
}
