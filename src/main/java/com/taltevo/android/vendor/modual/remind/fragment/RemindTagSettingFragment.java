/*
 * Receives CreateOrUpdateRemindTagEvent and DeleteUserRemindTagEvent on the main thread.
 * RemindSettingDrawerPopupView subscribes to the same two types, and neither class declares a
 * priority, so one post reaches both when both are registered.
 */
package com.taltevo.android.vendor.modual.remind.fragment;

import com.taltevo.android.vendor.modual.remind.event.CreateOrUpdateRemindTagEvent;
import com.taltevo.android.vendor.modual.remind.event.DeleteUserRemindTagEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class RemindTagSettingFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateOrUpdateRemindTagEvent(CreateOrUpdateRemindTagEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteUserRemindTagEvent(DeleteUserRemindTagEvent event) {
    }
}
