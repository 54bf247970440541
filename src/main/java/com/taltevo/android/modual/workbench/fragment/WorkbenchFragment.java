/*
 * Subscribes to five EventBus types covering launchpad config refresh, launchpad layout refresh,
 * unread enterprise notices, workbench appearance style and user system info, and every handler
 * runs on the main thread, queued there when the post comes from a background thread.
 */
package com.taltevo.android.modual.workbench.fragment;

import com.taltevo.android.events.app.UserSystemInfoChangedEvent;
import com.taltevo.android.events.oa.UnReadEnterpriseNoticeUpdateEvent;
import com.taltevo.android.modual.standardlaunchpad.events.ConfigLaunchPadRefreshEvent;
import com.taltevo.android.modual.standardlaunchpad.layoutmanagement.event.RefreshLaunchpadLayoutEvent;
import com.taltevo.android.modual.workbench.event.WorkBenchAppearanceStyleUpdateEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class WorkbenchFragment {

    /**
     * ConfigLaunchPadRefreshEvent and RefreshLaunchpadLayoutEvent are separate types, so each one
     * gets its own handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfigLaunchPadRefreshEvent(ConfigLaunchPadRefreshEvent event) {
    }

    /**
     * UnReadEnterpriseNoticeUpdateEvent comes from the events.oa package.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnReadEnterpriseNoticeUpdateEvent(UnReadEnterpriseNoticeUpdateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshLaunchpadLayoutEvent(RefreshLaunchpadLayoutEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWorkBenchAppearanceStyleUpdateEvent(WorkBenchAppearanceStyleUpdateEvent event) {
    }

    /**
     * ContactInfoFragment also subscribes to UserSystemInfoChangedEvent, so one post reaches both.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserSystemInfoChanged(UserSystemInfoChangedEvent event) {
    }
}
