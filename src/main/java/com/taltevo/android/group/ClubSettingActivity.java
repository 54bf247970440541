/*
 * Handles FinishClubEvent on the main thread; ClubDetailActivity and MyClubActivity get the same
 * post when registered.
 */
package com.taltevo.android.group;

import com.taltevo.android.group.event.FinishClubEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class ClubSettingActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FinishClubEvent event) {
    }
}
