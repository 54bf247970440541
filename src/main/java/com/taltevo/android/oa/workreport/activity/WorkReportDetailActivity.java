/*
 * Receives WorkReportWriteReportEvent on the main thread; WorkReportReporterListFragment also
 * subscribes, so each post reaches both registered instances.
 */
package com.taltevo.android.oa.workreport.activity;

import com.taltevo.android.oa.workreport.event.WorkReportWriteReportEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class WorkReportDetailActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWorkReportWriteReport(WorkReportWriteReportEvent event) {
    }
}
