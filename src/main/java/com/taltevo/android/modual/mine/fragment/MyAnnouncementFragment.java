/*
 * Subscribes to UpdateFavouriteEvent; the handler runs on the main thread and is queued there when
 * the post comes from a background thread.
 */
package com.taltevo.android.modual.mine.fragment;

import com.taltevo.android.modual.mine.event.UpdateFavouriteEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class MyAnnouncementFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateFavourite(UpdateFavouriteEvent event) {
    }
}
