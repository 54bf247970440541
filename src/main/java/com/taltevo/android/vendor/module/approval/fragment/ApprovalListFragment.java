/*
 * Takes ApprovalListChangedEvent in POSTING mode, unlike ApprovalTaskFragment and
 * MyApprovalTaskFragment, so it runs on the posting thread.
 */
package com.taltevo.android.vendor.module.approval.fragment;

import com.taltevo.android.vendor.module.approval.event.ApprovalListChangedEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in ApprovalEventBusIndex.
 */
public class ApprovalListFragment {

    @Subscribe
    public void getApprovalListChangedEvent(ApprovalListChangedEvent event) {
    }
}
