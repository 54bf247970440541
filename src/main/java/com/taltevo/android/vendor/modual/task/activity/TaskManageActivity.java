/*
 * Receives CreateTaskEvent in POSTING mode, on the same thread that posts it.
 */
package com.taltevo.android.vendor.modual.task.activity;

import com.taltevo.android.vendor.modual.task.event.CreateTaskEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class TaskManageActivity {

    @Subscribe
    public void onCreateTaskEvent(CreateTaskEvent event) {
    }
}
