/*
 * Handles four task events in POSTING mode: comment success, creation, update and a close request,
 * each on the posting thread. SearchTaskActivity and BaseTaskManageFragment also take
 * CreateTaskEvent and UpdateTaskEvent, and TaskManageActivity also takes CreateTaskEvent.
 */
package com.taltevo.android.vendor.modual.task.activity;

import com.taltevo.android.vendor.modual.task.event.CloseTaskDetailActivityEvent;
import com.taltevo.android.vendor.modual.task.event.CreateTaskEvent;
import com.taltevo.android.vendor.modual.task.event.TaskCommentSucEvent;
import com.taltevo.android.vendor.modual.task.event.UpdateTaskEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class TaskDetailActivity {

    @Subscribe
    public void onTaskCommentSunEvent(TaskCommentSucEvent event) {
    }

    @Subscribe
    public void onCreateTaskEvent(CreateTaskEvent event) {
    }

    @Subscribe
    public void onUpdateTaskEvent(UpdateTaskEvent event) {
    }

    @Subscribe
    public void onCloseTaskDetailActivityEvent(CloseTaskDetailActivityEvent event) {
    }
}
