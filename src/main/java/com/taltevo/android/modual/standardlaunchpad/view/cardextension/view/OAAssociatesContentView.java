/*
 * Handles OAAssociatesCaredEvent and GetUserBadgeCounterEvent; with no threadMode set, EventBus
 * uses POSTING and calls each handler synchronously on whichever thread posts.
 */
package com.taltevo.android.modual.standardlaunchpad.view.cardextension.view;

import com.taltevo.android.modual.standardlaunchpad.view.cardextension.event.OAAssociatesCaredEvent;
import com.taltevo.android.modual.standardlaunchpad.view.navigator.GetUserBadgeCounterEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class OAAssociatesContentView {

    @Subscribe
    public void getOAAssociatesCardEvent(OAAssociatesCaredEvent event) {
    }

    /**
     * The same badge event reaches StandardLaunchPadLayoutController, but on the main thread.
     */
    @Subscribe
    public void getGetUserBadgeCounterEvent(GetUserBadgeCounterEvent event) {
    }
}
