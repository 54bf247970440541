/*
 * Receives list, treasure and user-cache events on the main thread while this view is registered.
 */
package com.taltevo.android.user.account.view;

import com.taltevo.android.user.UpdateUserCacheEvent;
import com.taltevo.android.user.account.GetUserTreasureEvent;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class AccountNickInfoView {

    /**
     * The raw List parameter matches any posted object implementing List, since EventBus's default
     * event inheritance also checks an event's interfaces.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onListMemberInfoEvent(List event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetUserTreasureEvent(GetUserTreasureEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateUserCacheEvent(UpdateUserCacheEvent event) {
    }
}
