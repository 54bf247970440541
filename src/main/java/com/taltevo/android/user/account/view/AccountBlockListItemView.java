/*
 * Receives GetUserTreasureEvent on the main thread; AccountNickInfoView subscribes to the same
 * type, so both get each post.
 */
package com.taltevo.android.user.account.view;

import com.taltevo.android.user.account.GetUserTreasureEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class AccountBlockListItemView {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetUserTreasureEvent(GetUserTreasureEvent event) {
    }
}
