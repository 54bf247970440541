/*
 * Receives SelectCategoryEvent on the main thread. The subscription is not sticky, so a post made
 * while this fragment is unregistered never reaches it.
 */
package com.taltevo.android.vendor.modual.park.apply.fragment;

import com.taltevo.android.vendor.modual.park.apply.event.SelectCategoryEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class SubCategoryFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectCategoryEvent(SelectCategoryEvent event) {
    }
}
