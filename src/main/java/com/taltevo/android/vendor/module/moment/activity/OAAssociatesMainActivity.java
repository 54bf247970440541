/*
 * Listens for OAAssociatesMomentEvent and OAAssociateToDetailEvent, each on the posting thread.
 * EventBusIndexTest overrides the first handler to show that the moment index delivers it without
 * a thread switch.
 */
package com.taltevo.android.vendor.module.moment.activity;

import com.taltevo.android.vendor.module.moment.event.OAAssociateToDetailEvent;
import com.taltevo.android.vendor.module.moment.event.OAAssociatesMomentEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in MomentEventBusIndex.
 */
public class OAAssociatesMainActivity {

    @Subscribe
    public void getOAAssociatesMomentEvent(OAAssociatesMomentEvent event) {
    }

    @Subscribe
    public void getOAAssociateToDetailEvent(OAAssociateToDetailEvent event) {
    }
}
