/*
 * Subscribes to OAWaterMarkText and UserSystemInfoChangedEvent, both delivered on the main thread.
 */
package com.taltevo.android.oa.contacts.fragment;

import com.taltevo.android.events.app.UserSystemInfoChangedEvent;
import com.taltevo.android.oa.contacts.bean.OAWaterMarkText;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class ContactInfoFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWaterMarkText(OAWaterMarkText event) {
    }

    /**
     * WorkbenchFragment shares this subscription, so a UserSystemInfoChangedEvent post reaches
     * both when they are registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemInfoChanged(UserSystemInfoChangedEvent event) {
    }
}
