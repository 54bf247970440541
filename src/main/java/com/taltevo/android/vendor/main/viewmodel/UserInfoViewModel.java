/*
 * Receives UpdateUserCacheEvent on the main thread, alongside the account views that subscribe to
 * it.
 */
package com.taltevo.android.vendor.main.viewmodel;

import com.taltevo.android.user.UpdateUserCacheEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class UserInfoViewModel {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateUserCacheEvent(UpdateUserCacheEvent event) {
    }
}
