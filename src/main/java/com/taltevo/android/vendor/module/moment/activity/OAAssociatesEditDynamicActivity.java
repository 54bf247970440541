/*
 * Handles DeleteImageEvent with ThreadMode.MAIN, so EventBus runs the handler on the Android main
 * thread even when a background thread posts the event.
 */
package com.taltevo.android.vendor.module.moment.activity;

import com.taltevo.android.gallery.event.DeleteImageEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in MomentEventBusIndex.
 */
public class OAAssociatesEditDynamicActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImageDeleteEvent(DeleteImageEvent event) {
    }
}
