/*
 * Receives FlowUserChangeSelectedEvent and OAWaterMarkText on the main thread. OAWaterMarkText is
 * a contacts bean posted directly as an event, and FlowUserSearchFragment subscribes to the same
 * pair.
 */
package com.taltevo.android.vendor.modual.workflow;

import com.taltevo.android.oa.contacts.bean.OAWaterMarkText;
import com.taltevo.android.vendor.modual.workflow.event.FlowUserChangeSelectedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class NextSectionHandllerActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFlowUserChangeSelectedEvent(FlowUserChangeSelectedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWaterMarkText(OAWaterMarkText event) {
    }
}
