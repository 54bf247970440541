/*
 * Subscribes to UpdateDataEvent on the posting thread, as MaterialFragment also does.
 */
package com.taltevo.android.oa.material.activity;

import com.taltevo.android.oa.material.model.event.UpdateDataEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class MaterialSearchActivity {

    @Subscribe
    public void UpdateDataEvent(UpdateDataEvent event) {
    }
}
