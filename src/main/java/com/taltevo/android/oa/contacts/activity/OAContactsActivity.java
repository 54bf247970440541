/*
 * Receives OAContactRequestListEvent on the main thread, as OAContactsSearchActivity and
 * OAContactsFragment do when they are registered.
 */
package com.taltevo.android.oa.contacts.activity;

import com.taltevo.android.oa.contacts.bean.OAContactRequestListEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class OAContactsActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOAContactRequestListEvent(OAContactRequestListEvent event) {
    }
}
