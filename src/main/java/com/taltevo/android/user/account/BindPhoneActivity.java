/*
 * Receives LogonEvent on the main thread; LogonActivity and AppGuidanceActivity also get each post
 * when registered.
 */
package com.taltevo.android.user.account;

import com.taltevo.android.events.user.LogonEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class BindPhoneActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogonEvent(LogonEvent event) {
    }
}
