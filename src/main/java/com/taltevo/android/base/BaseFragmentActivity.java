/*
 * Takes UserLogonDiffAreaEvent and AuthChangedEvent on the main thread while an instance is
 * registered; neither subscription is sticky, so posts made before registering are missed.
 */
package com.taltevo.android.base;

import com.taltevo.android.events.user.AuthChangedEvent;
import com.taltevo.android.message.event.UserLogonDiffAreaEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class BaseFragmentActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserLogonDiffAreaEvent(UserLogonDiffAreaEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuthStatusChangedEvent(AuthChangedEvent event) {
    }
}
