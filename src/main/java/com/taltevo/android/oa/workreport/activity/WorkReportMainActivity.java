/*
 * Handles WorkReportUnReadCountChangeEvent on the main thread; this type is distinct from the
 * WorkReportUpdateUnReadCountEvent that WorkReportReceiverListFragment takes.
 */
package com.taltevo.android.oa.workreport.activity;

import com.taltevo.android.oa.workreport.event.WorkReportUnReadCountChangeEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class WorkReportMainActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWorkReportUnReadCountChangedEvent(WorkReportUnReadCountChangeEvent event) {
    }
}
