/*
 * Handles RefreshClubEvent and UpdateClubParamsEvent in default POSTING mode: each runs
 * synchronously on the thread that calls post, main or not.
 */
package com.taltevo.android.group;

import com.taltevo.android.group.event.RefreshClubEvent;
import com.taltevo.android.group.event.UpdateClubParamsEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class AllClubFragment {

    @Subscribe
    public void onEvent(RefreshClubEvent event) {
    }

    @Subscribe
    public void onEvent(UpdateClubParamsEvent event) {
    }
}
