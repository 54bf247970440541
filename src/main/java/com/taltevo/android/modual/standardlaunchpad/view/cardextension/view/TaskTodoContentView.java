/*
 * Declares its own nested UpdateEvent and subscribes to it on the main thread.
 */
package com.taltevo.android.modual.standardlaunchpad.view.cardextension.view;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class TaskTodoContentView {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(UpdateEvent event) {
    }

    /**
     * Static, so posters can create it without an outer instance.
     */
    public static class UpdateEvent {
    }
}
