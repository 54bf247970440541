/*
 * Takes four event types on the main thread while registered, including the page start and finish
 * events that WebViewFragment also subscribes to.
 */
package com.taltevo.android.browser.ui;

import com.taltevo.android.browser.event.PermissionEvent;
import com.taltevo.android.browser.event.StartLoadUrlEvent;
import com.taltevo.android.events.webview.PageFinishedEvent;
import com.taltevo.android.events.webview.PageStartedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class WebViewActivity {

    /**
     * Not sticky: a StartLoadUrlEvent posted before registration is never delivered here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStartLoadUrlEvent(StartLoadUrlEvent event) {
    }

    /**
     * Each post also reaches a registered WebViewFragment's onPageStarted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageStarted(PageStartedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageFinished(PageFinishedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPermissionEvent(PermissionEvent event) {
    }
}
