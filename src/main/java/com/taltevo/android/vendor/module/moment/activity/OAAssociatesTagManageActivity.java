/*
 * Receives OAAssociatesTagStatus events on the posting thread once an instance registers with the
 * event bus.
 */
package com.taltevo.android.vendor.module.moment.activity;

import com.taltevo.android.vendor.module.moment.event.OAAssociatesTagStatus;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in MomentEventBusIndex.
 */
public class OAAssociatesTagManageActivity {

    @Subscribe
    public void getOAAssociatesTagStatus(OAAssociatesTagStatus event) {
    }
}
