/*
 * Receives GetUserBadgeCounterEvent on the posting thread, because the default POSTING mode
 * applies when no threadMode is set.
 */
package com.taltevo.android.modual.standardlaunchpad.view.cardextension.view;

import com.taltevo.android.modual.standardlaunchpad.view.navigator.GetUserBadgeCounterEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class OAEnterpriseNoticeContentView {

    @Subscribe
    public void getGetUserBadgeCounterEvent(GetUserBadgeCounterEvent event) {
    }
}
