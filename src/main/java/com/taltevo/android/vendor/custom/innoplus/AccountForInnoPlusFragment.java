/*
 * Receives user-cache updates and user system info changes, each on the main thread; each handler
 * runs only while this fragment is registered.
 */
package com.taltevo.android.vendor.custom.innoplus;

import com.taltevo.android.events.app.UserSystemInfoChangedEvent;
import com.taltevo.android.user.UpdateUserCacheEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class AccountForInnoPlusFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateUserCacheEvent(UpdateUserCacheEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserSystemInfoChanged(UserSystemInfoChangedEvent event) {
    }
}
