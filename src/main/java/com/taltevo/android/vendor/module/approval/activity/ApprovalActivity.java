/*
 * Receives AttachmentUploadSuccessEvent on the main thread, so a post from any thread is handed to
 * the UI thread here.
 */
package com.taltevo.android.vendor.module.approval.activity;

import com.taltevo.android.vendor.module.approval.event.AttachmentUploadSuccessEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in ApprovalEventBusIndex.
 */
public class ApprovalActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAttachmentUploadSuccess(AttachmentUploadSuccessEvent event) {
    }
}
