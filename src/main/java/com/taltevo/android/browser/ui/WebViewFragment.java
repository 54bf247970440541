/*
 * Subscribes to thirteen fieldless event types, each delivered on the main thread to the one
 * handler whose parameter matches it; none is active unless the fragment instance is registered.
 */
package com.taltevo.android.browser.ui;

import com.taltevo.android.browser.event.HideMenuEvent;
import com.taltevo.android.browser.event.ShowMenuEvent;
import com.taltevo.android.events.webview.JsCallbackEvent;
import com.taltevo.android.events.webview.NetworkBlockedEvent;
import com.taltevo.android.events.webview.OauthRedirectCancelEvent;
import com.taltevo.android.events.webview.PageFinishedEvent;
import com.taltevo.android.events.webview.PageStartedEvent;
import com.taltevo.android.events.webview.ProgressChangedEvent;
import com.taltevo.android.events.webview.ReceivedErrorEvent;
import com.taltevo.android.events.webview.ReceivedTitleEvent;
import com.taltevo.android.events.webview.VisitedHistoryUpdateEvent;
import com.taltevo.android.events.webview.WebViewChooseFileResultEvent;
import com.taltevo.android.events.webview.WebViewH5ConfigTitleEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class WebViewFragment {

    /**
     * ReceivedTitleEvent goes to the separate onReceivedTitle, so the two title types never share
     * a method.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWebviewConfigTitleEvent(WebViewH5ConfigTitleEvent event) {
    }

    /**
     * WebViewActivity subscribes to PageStartedEvent too, so when both are registered one post
     * runs both handlers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageStarted(PageStartedEvent event) {
    }

    /**
     * Mirrors onPageStarted: a PageFinishedEvent post also reaches a registered WebViewActivity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageFinished(PageFinishedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceivedError(ReceivedErrorEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJsCallbackEvent(JsCallbackEvent event) {
    }

    /**
     * Posted from a non-main thread, this is queued to the main looper instead of running inside
     * post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChooseFileResultEvent(WebViewChooseFileResultEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVisitedHistoryUpdate(VisitedHistoryUpdateEvent event) {
    }

    /**
     * Posted from the main thread, this runs inside post, so the poster waits for it to return.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProgressChanged(ProgressChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkBlocked(NetworkBlockedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceivedTitle(ReceivedTitleEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOauthRedirectCancelEvent(OauthRedirectCancelEvent event) {
    }

    /**
     * Show and hide go to separate handlers; in MAIN mode, posts from one thread arrive in posting
     * order.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowMenuEvent(ShowMenuEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHideMenuEvent(HideMenuEvent event) {
    }
}
