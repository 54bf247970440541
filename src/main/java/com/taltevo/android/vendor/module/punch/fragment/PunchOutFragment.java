/*
 * Subscribes to two events with different thread modes: GoOutPunchLogDTO on the main thread and
 * DeleteImageEvent on the posting thread. EventBusIndexTest checks the main-thread case.
 */
package com.taltevo.android.vendor.module.punch.fragment;

import com.taltevo.android.gallery.event.DeleteImageEvent;
import com.taltevo.officeauto.rest.techpark.punch.GoOutPunchLogDTO;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in PunchEventBusIndex.
 */
public class PunchOutFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getGoOutPunchLogDTO(GoOutPunchLogDTO event) {
    }

    @Subscribe
    public void getDeleteImageEvent(DeleteImageEvent event) {
    }
}
