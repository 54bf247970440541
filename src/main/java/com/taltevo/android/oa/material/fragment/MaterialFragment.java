/*
 * Handles UpdateSelectMaterialEvent and UpdateDataEvent synchronously on the posting thread;
 * method names play no part in matching.
 */
package com.taltevo.android.oa.material.fragment;

import com.taltevo.android.oa.material.model.event.UpdateDataEvent;
import com.taltevo.android.oa.material.model.event.UpdateSelectMaterialEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class MaterialFragment {

    @Subscribe
    public void UpdateSelectEvent(UpdateSelectMaterialEvent event) {
    }

    /**
     * Shares UpdateDataEvent with MaterialSearchActivity.
     */
    @Subscribe
    public void UpdateDataEvent(UpdateDataEvent event) {
    }
}
