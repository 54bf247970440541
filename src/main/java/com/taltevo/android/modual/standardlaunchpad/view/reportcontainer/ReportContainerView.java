/*
 * Receives PageFinishedEvent and ReceivedErrorEvent from the webview events package, each on the
 * main thread.
 */
package com.taltevo.android.modual.standardlaunchpad.view.reportcontainer;

import com.taltevo.android.events.webview.PageFinishedEvent;
import com.taltevo.android.events.webview.ReceivedErrorEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class ReportContainerView {

    /**
     * Each posted PageFinishedEvent calls this once for every registered instance.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageFinished(PageFinishedEvent event) {
    }

    /**
     * Dispatch depends on the ReceivedErrorEvent parameter type alone.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiverError(ReceivedErrorEvent event) {
    }
}
