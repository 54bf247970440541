/*
 * Receives UpdateFavouriteEvent on the main thread, as CommunityForumFragment also does.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment;

import com.taltevo.android.modual.mine.event.UpdateFavouriteEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class MyForumFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateFavourite(UpdateFavouriteEvent event) {
    }
}
