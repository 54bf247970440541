/*
 * Receives UserSystemInfoChangedEvent on the main thread, one of many subscribers to that event
 * type.
 */
package com.taltevo.android.user.profile;

import com.taltevo.android.events.app.UserSystemInfoChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class UserInfoActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemInfoChanged(UserSystemInfoChangedEvent event) {
    }
}
