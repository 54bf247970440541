/*
 * Takes WorkReportModelEvent on the posting thread, because the annotation sets no threadMode.
 */
package com.taltevo.android.oa.workreport.activity;

import com.taltevo.android.oa.workreport.event.WorkReportModelEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class WorkReportModelActivity {

    @Subscribe
    public void workReportModelEvent(WorkReportModelEvent event) {
    }
}
