/*
 * Takes WorkReportDelectedEvent and WorkReportWriteReportEvent on the main thread, and
 * WorkReportListDataEvent on the posting thread.
 */
package com.taltevo.android.oa.workreport.fragment;

import com.taltevo.android.oa.workreport.event.WorkReportDelectedEvent;
import com.taltevo.android.oa.workreport.event.WorkReportListDataEvent;
import com.taltevo.android.oa.workreport.event.WorkReportWriteReportEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class WorkReportReporterListFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWorkReportDelectedEvent(WorkReportDelectedEvent event) {
    }

    /**
     * WorkReportDetailActivity also subscribes to this event type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWorkReportWriteReportEvent(WorkReportWriteReportEvent event) {
    }

    /**
     * Shares WorkReportListDataEvent with the receiver list fragment; each registered subscriber
     * runs in turn on the poster's thread.
     */
    @Subscribe
    public void getWorkReportListDataEvent(WorkReportListDataEvent event) {
    }
}
