/*
 * Takes UpdateIssueRemindDTOEvent and UpdateSmsTemplateEvent in the default POSTING mode. Each
 * handler therefore runs synchronously on whichever thread calls post.
 */
package com.taltevo.android.vendor.modual.task.activity;

import com.taltevo.android.vendor.modual.task.event.UpdateIssueRemindDTOEvent;
import com.taltevo.android.vendor.modual.task.event.UpdateSmsTemplateEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class AddTaskReminderActivity {

    @Subscribe
    public void onUpdateIssueRemindDTOEvent(UpdateIssueRemindDTOEvent event) {
    }

    @Subscribe
    public void onUpdateSmsTemplateEvent(UpdateSmsTemplateEvent event) {
    }
}
