/*
 * Like SearchCategoryListActivity, receives DeleteForumTopicEvent on the main thread, so one
 * deletion post reaches each list that is registered.
 */
package com.taltevo.android.vendor.modual.search;

import com.taltevo.android.forum.DeleteForumTopicEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class SearchDetailsListActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeleteForumTopicEvent event) {
    }
}
