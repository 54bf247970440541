/*
 * Subscribes to AdminLogonVerificationCodeEvent on the main thread, sharing that event with
 * LogonByScanActivity when both are registered.
 */
package com.taltevo.android.user.account;

import com.taltevo.android.user.account.event.AdminLogonVerificationCodeEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class LogonFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adminLogonVerificationCodeEvent(AdminLogonVerificationCodeEvent event) {
    }
}
