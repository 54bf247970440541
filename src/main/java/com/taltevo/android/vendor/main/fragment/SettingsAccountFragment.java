/*
 * Receives UserPhoneChangedEvent on the main thread, sharing that event type with
 * MyProfileEditorActivity.
 */
package com.taltevo.android.vendor.main.fragment;

import com.taltevo.android.events.user.UserPhoneChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class SettingsAccountFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserPhoneChangedEvent(UserPhoneChangedEvent event) {
    }
}
