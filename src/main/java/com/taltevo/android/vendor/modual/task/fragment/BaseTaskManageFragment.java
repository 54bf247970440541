package com.taltevo.android.vendor.modual.task.fragment;

import com.taltevo.android.vendor.modual.task.event.CreateTaskEvent;
import com.taltevo.android.vendor.modual.task.event.RemoveTaskFromTodoEvent;
import com.taltevo.android.vendor.modual.task.event.UpdateTaskEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class BaseTaskManageFragment {

    /**
     * MAIN mode runs each handler on the main thread, even when the event is posted from another
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateTaskEvent(CreateTaskEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateTaskEvent(UpdateTaskEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveTaskFromTodoEvent(RemoveTaskFromTodoEvent event) {
    }
}
