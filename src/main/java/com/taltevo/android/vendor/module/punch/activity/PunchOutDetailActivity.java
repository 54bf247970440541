/*
 * Handles GoOutPunchLogDTO on the Android main thread, so a log posted from a worker thread is
 * handed over to the main looper before the call.
 */
package com.taltevo.android.vendor.module.punch.activity;

import com.taltevo.officeauto.rest.techpark.punch.GoOutPunchLogDTO;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in PunchEventBusIndex.
 */
public class PunchOutDetailActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getGoOutPunchLogDTO(GoOutPunchLogDTO event) {
    }
}
