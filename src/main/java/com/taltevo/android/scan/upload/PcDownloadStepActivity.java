/*
 * Overrides the inherited SyncFileCompleteEvent handler and adds a ScanUploadIdSucEvent handler,
 * both on the main thread.
 */
package com.taltevo.android.scan.upload;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class PcDownloadStepActivity extends FileUploadBaseActivity {

    /**
     * EventBus keeps only the overriding method, so each post runs this body once and not the base
     * one.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSyncFileCompleteEvent(SyncFileCompleteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScanUploadIdSucEvent(ScanUploadIdSucEvent event) {
    }
}
