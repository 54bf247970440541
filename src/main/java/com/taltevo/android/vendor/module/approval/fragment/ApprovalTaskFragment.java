/*
 * Receives FlowCaseStatusUpdatedEvent on the main thread. ApprovalMainActivity handles the same
 * workflow event, so one post reaches both.
 */
package com.taltevo.android.vendor.module.approval.fragment;

import com.taltevo.android.vendor.modual.workflow.event.FlowCaseStatusUpdatedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in ApprovalEventBusIndex.
 */
public class ApprovalTaskFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFlowCaseStatusUpdatedEvent(FlowCaseStatusUpdatedEvent event) {
    }
}
