/*
 * Receives ListPunchStatusMembersResponse objects from the event bus and runs the handler on the
 * same thread that posted them.
 */
package com.taltevo.android.vendor.module.punch.activity;

import com.taltevo.officeauto.rest.techpark.punch.ListPunchStatusMembersResponse;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in PunchEventBusIndex.
 */
public class PunchStatusMemberActivity {

    @Subscribe
    public void getListPunchStatusMembersResponse(ListPunchStatusMembersResponse event) {
    }
}
