/*
 * Handles UpdateSelectEvent synchronously on the posting thread; the method name matching the type
 * does not affect dispatch.
 */
package com.taltevo.android.oa.goodsreceive.fragment;

import com.taltevo.android.oa.goodsreceive.model.event.UpdateSelectEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class CommonSelectFragment {

    @Subscribe
    public void UpdateSelectEvent(UpdateSelectEvent event) {
    }
}
