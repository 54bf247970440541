/*
 * Mirrors OAContactsDepartmentSelectActivity by subscribing to OAContactSearchSelectFinishEvent
 * and OAWaterMarkText.
 */
package com.taltevo.android.oa.contacts.activity;

import com.taltevo.android.oa.contacts.bean.OAContactSearchSelectFinishEvent;
import com.taltevo.android.oa.contacts.bean.OAWaterMarkText;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class OAContactsJobPositionDepartmentSelectActivity {

    /**
     * Default POSTING mode: this runs on whatever thread posts the select-finish event.
     */
    @Subscribe
    public void getOAContactSearchSelectFinishEvent(OAContactSearchSelectFinishEvent event) {
    }

    /**
     * Main-thread delivery, queued for background posts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWaterMarkText(OAWaterMarkText event) {
    }
}
