/*
 * Handles ApprovalUnReadCountChangeEvent on the main thread alongside ApprovalMainActivity. The
 * event has no fields, so receivers learn only that a post happened.
 */
package com.taltevo.android.vendor.module.approval.fragment;

import com.taltevo.android.vendor.module.approval.event.ApprovalUnReadCountChangeEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in ApprovalEventBusIndex.
 */
public class MyApprovalTaskFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onApprovalUnReadCountChangedEvent(ApprovalUnReadCountChangeEvent event) {
    }
}
