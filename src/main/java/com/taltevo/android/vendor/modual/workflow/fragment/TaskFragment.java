/*
 * Receives UpdateSupervisorEvent in POSTING mode, so its handler runs on whichever thread posts.
 */
package com.taltevo.android.vendor.modual.workflow.fragment;

import com.taltevo.android.events.workflow.UpdateSupervisorEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class TaskFragment {

    @Subscribe
    public void updateSupervisorEvent(UpdateSupervisorEvent event) {
    }
}
