/*
 * Reacts on the main thread to launch-pad refresh, banner and user system info events.
 */
package com.taltevo.android.vendor.custom.gangwanoneplus;

import com.taltevo.android.events.app.UserSystemInfoChangedEvent;
import com.taltevo.android.modual.standardlaunchpad.events.ConfigLaunchPadRefreshEvent;
import com.taltevo.android.modual.standardlaunchpad.view.banner.BannerEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class LaunchPadForGangWanOneFragment {

    /**
     * LucencyNavigatorLaunchpadFragment also subscribes to ConfigLaunchPadRefreshEvent, so one
     * post reaches both when registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfigLaunchPadRefreshEvent(ConfigLaunchPadRefreshEvent event) {
    }

    /**
     * The name mentions theme color, but EventBus routes every BannerEvent here by parameter type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfigBannerThemeColor(BannerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserSystemInfoChanged(UserSystemInfoChangedEvent event) {
    }
}
