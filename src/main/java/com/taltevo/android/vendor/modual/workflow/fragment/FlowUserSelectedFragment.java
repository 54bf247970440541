/*
 * Receives OAWaterMarkText on the main thread, as FlowUserSearchFragment and
 * NextSectionHandllerActivity also do.
 */
package com.taltevo.android.vendor.modual.workflow.fragment;

import com.taltevo.android.oa.contacts.bean.OAWaterMarkText;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class FlowUserSelectedFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWaterMarkText(OAWaterMarkText event) {
    }
}
