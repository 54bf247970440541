/*
 * Receives nearby-community Tip events on the main thread; subclasses inherit this handler along
 * with their own.
 */
package com.taltevo.android.vendor.main.fragment.container;

import com.taltevo.android.services.FindNearbyCommunityService.Tip;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class BaseLaunchpadFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNearbyCommunityTip(Tip event) {
    }
}
