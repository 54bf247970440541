/*
 * Receives EHWebViewBackgroundToForegroundEvent and EHWebViewBackPressedEvent on the main thread
 * while an instance is registered.
 */
package com.taltevo.android.browser.jssdk;

import com.taltevo.android.events.webview.EHWebViewBackPressedEvent;
import com.taltevo.android.events.webview.EHWebViewBackgroundToForegroundEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class DeviceApi {

    /**
     * Posted off the main thread, this call is queued to the main looper, not run inside post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWebViewBackgroundToForeground(EHWebViewBackgroundToForegroundEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWebViewBackPressed(EHWebViewBackPressedEvent event) {
    }
}
