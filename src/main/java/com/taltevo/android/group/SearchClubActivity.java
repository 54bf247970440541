/*
 * Handles RefreshClubMemberEvent and FinishMemberEvent synchronously on the posting thread, just
 * as MemberActivity does for the same two types.
 */
package com.taltevo.android.group;

import com.taltevo.android.group.event.FinishMemberEvent;
import com.taltevo.android.group.event.RefreshClubMemberEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class SearchClubActivity {

    @Subscribe
    public void onEvent(RefreshClubMemberEvent event) {
    }

    @Subscribe
    public void onEvent(FinishMemberEvent event) {
    }
}
