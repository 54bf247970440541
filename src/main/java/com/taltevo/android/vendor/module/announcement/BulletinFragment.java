/*
 * Receives the forum NewPostEvent on the main thread. BulletinHistoryFragment takes the same
 * event, so one post reaches both.
 */
package com.taltevo.android.vendor.module.announcement;

import com.taltevo.android.events.forum.NewPostEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in AnnouncementEventBusIndex.
 */
public class BulletinFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewPostEvent(NewPostEvent event) {
    }
}
