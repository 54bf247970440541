/*
 * Handles CreateTaskEvent on the posting thread, because its @Subscribe sets no threadMode.
 */
package com.taltevo.android.modual.workbench.fragment;

import com.taltevo.android.vendor.modual.task.event.CreateTaskEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class WorkbenchTaskMainFragment {

    @Subscribe
    public void onCreateTaskEvent(CreateTaskEvent event) {
    }
}
