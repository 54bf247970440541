/*
 * Subscribes in POSTING mode to task creation, task update, workflow update, supervisor update and
 * search-success events, so each handler runs on the poster's thread before post returns.
 * UpdateSupervisorEvent comes from a shared events package and also reaches FlowCaseDetailActivity
 * and TaskFragment.
 */
package com.taltevo.android.vendor.modual.task.activity;

import com.taltevo.android.events.workflow.UpdateSupervisorEvent;
import com.taltevo.android.vendor.modual.task.event.CreateTaskEvent;
import com.taltevo.android.vendor.modual.task.event.SearchTaskSuccessEvent;
import com.taltevo.android.vendor.modual.task.event.UpdateTaskEvent;
import com.taltevo.android.vendor.modual.task.event.UpdateWorkflowEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class SearchTaskActivity {

    @Subscribe
    public void onCreateTaskEvent(CreateTaskEvent event) {
    }

    @Subscribe
    public void onUpdateTaskEvent(UpdateTaskEvent event) {
    }

    @Subscribe
    public void onUpdateWorkflowEvent(UpdateWorkflowEvent event) {
    }

    @Subscribe
    public void updateSupervisorEvent(UpdateSupervisorEvent event) {
    }

    @Subscribe
    public void onSearchTaskSuccessEvent(SearchTaskSuccessEvent event) {
    }
}
