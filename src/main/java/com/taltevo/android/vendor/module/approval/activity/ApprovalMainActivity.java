/*
 * Listens on the main thread for ApprovalUnReadCountChangeEvent, which MyApprovalTaskFragment also
 * takes. It also listens for the workflow FlowCaseStatusUpdatedEvent, which ApprovalTaskFragment
 * and the workflow views also take.
 */
package com.taltevo.android.vendor.module.approval.activity;

import com.taltevo.android.vendor.modual.workflow.event.FlowCaseStatusUpdatedEvent;
import com.taltevo.android.vendor.module.approval.event.ApprovalUnReadCountChangeEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in ApprovalEventBusIndex.
 */
public class ApprovalMainActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onApprovalUnReadCountChangedEvent(ApprovalUnReadCountChangeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFlowCaseStatusUpdatedEvent(FlowCaseStatusUpdatedEvent event) {
    }
}
