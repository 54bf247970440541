/*
 * Subscribes to WorkReportUpdateUnReadCountEvent on the main thread and to WorkReportListDataEvent
 * on the posting thread.
 */
package com.taltevo.android.oa.workreport.fragment;

import com.taltevo.android.oa.workreport.event.WorkReportListDataEvent;
import com.taltevo.android.oa.workreport.event.WorkReportUpdateUnReadCountEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class WorkReportReceiverListFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWorkReportUpdateUnReadCountEvent(WorkReportUpdateUnReadCountEvent event) {
    }

    /**
     * No threadMode is set, so this runs synchronously on the poster's thread, which may be a
     * background thread.
     */
    @Subscribe
    public void getWorkReportListDataEvent(WorkReportListDataEvent event) {
    }
}
