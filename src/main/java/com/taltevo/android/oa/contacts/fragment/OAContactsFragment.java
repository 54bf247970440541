/*
 * Holds the same three main-thread subscriptions as OAContactsSearchActivity: watermark text,
 * data-set-changed and request-list events.
 */
package com.taltevo.android.oa.contacts.fragment;

import com.taltevo.android.oa.contacts.bean.OAContactNotifyDataSetChangedEvent;
import com.taltevo.android.oa.contacts.bean.OAContactRequestListEvent;
import com.taltevo.android.oa.contacts.bean.OAWaterMarkText;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class OAContactsFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWaterMarkText(OAWaterMarkText event) {
    }

    /**
     * Each OAContactNotifyDataSetChangedEvent post invokes this once for every registered
     * instance.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getOAContactNotifyDataSetChangedEvent(OAContactNotifyDataSetChangedEvent event) {
    }

    /**
     * Also delivered to OAContactsActivity and OAContactsSearchActivity if they are registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOAContactRequestListEvent(OAContactRequestListEvent event) {
    }
}
