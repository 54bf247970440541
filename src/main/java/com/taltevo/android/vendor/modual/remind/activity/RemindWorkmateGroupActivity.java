/*
 * Listens on the main thread for CreateOrUpdateRemindColleagueGroupEvent and
 * DeleteUserRemindColleagueGroupEvent, with one handler each. When both are posted from the main
 * thread, they run inline in the order they were posted.
 */
package com.taltevo.android.vendor.modual.remind.activity;

import com.taltevo.android.vendor.modual.remind.event.CreateOrUpdateRemindColleagueGroupEvent;
import com.taltevo.android.vendor.modual.remind.event.DeleteUserRemindColleagueGroupEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class RemindWorkmateGroupActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateOrUpdateRemindColleagueGroupEvent(CreateOrUpdateRemindColleagueGroupEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteUserRemindColleagueGroupEvent(DeleteUserRemindColleagueGroupEvent event) {
    }
}
