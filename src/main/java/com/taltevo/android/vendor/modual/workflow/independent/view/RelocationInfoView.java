/*
 * Subscribes to FlowCaseStatusUpdatedEvent on the main thread. Nothing reaches it unless it is
 * registered with the bus at the moment of the post.
 */
package com.taltevo.android.vendor.modual.workflow.independent.view;

import com.taltevo.android.vendor.modual.workflow.event.FlowCaseStatusUpdatedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class RelocationInfoView {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFlowCaseStatusUpdatedEvent(FlowCaseStatusUpdatedEvent event) {
    }
}
