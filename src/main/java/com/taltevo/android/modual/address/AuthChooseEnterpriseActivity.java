/*
 * Subscribes to AuthFinishEvent; EventBus calls the handler on the main thread, and only while
 * this instance is registered.
 */
package com.taltevo.android.modual.address;

import com.taltevo.android.modual.address.event.AuthFinishEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class AuthChooseEnterpriseActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuthFinishEvent(AuthFinishEvent event) {
    }
}
