/*
 * Handles AdminLogonVerifiedEvent on the main thread; the handler lacks the on-prefix, but
 * EventBus matches by annotation and parameter type, not name.
 */
package com.taltevo.android.user.account;

import com.taltevo.android.user.account.event.AdminLogonVerifiedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class AdminLogonVerificationActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adminLogonVerifiedEvent(AdminLogonVerifiedEvent event) {
    }
}
