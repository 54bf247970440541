/*
 * Main-thread subscriber to OAWaterMarkText; unlike several sibling select activities, it handles
 * no select-finish event.
 */
package com.taltevo.android.oa.contacts.activity;

import com.taltevo.android.oa.contacts.bean.OAWaterMarkText;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class OAContactsLabelSelectActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWaterMarkText(OAWaterMarkText event) {
    }
}
