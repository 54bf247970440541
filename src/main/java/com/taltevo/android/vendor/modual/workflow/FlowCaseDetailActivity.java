/*
 * Gathers workflow, form-copy, flow-case refresh, supervisor, user-role and payment-notify events
 * from several packages. Three handlers run in MAIN mode on the UI thread. The other three run in
 * POSTING mode, so their code runs on whatever thread made the post.
 */
package com.taltevo.android.vendor.modual.workflow;

import com.taltevo.android.events.workflow.RefreshFlowCaseEvent;
import com.taltevo.android.events.workflow.UpdateSupervisorEvent;
import com.taltevo.android.modual.form.event.FormCopySuccessEvent;
import com.taltevo.android.pay.PaymentNotifyEvent;
import com.taltevo.android.vendor.modual.workflow.event.UpdateFlowCaseUserRoleEvent;
import com.taltevo.android.vendor.modual.workflow.event.WorkflowEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class FlowCaseDetailActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWorkflowEvent(WorkflowEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFormCopySuccessEvent(FormCopySuccessEvent event) {
    }

    /**
     * RefreshFlowCaseEvent, UpdateSupervisorEvent and UpdateFlowCaseUserRoleEvent arrive here
     * synchronously on the caller's thread.
     */
    @Subscribe
    public void getRefreshFlowCaseEvent(RefreshFlowCaseEvent event) {
    }

    @Subscribe
    public void updateSupervisorEvent(UpdateSupervisorEvent event) {
    }

    @Subscribe
    public void updateFlowCaseUserRoleEvent(UpdateFlowCaseUserRoleEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaymentNotifyEvent(PaymentNotifyEvent event) {
    }
}
