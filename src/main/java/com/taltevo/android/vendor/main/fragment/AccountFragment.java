/*
 * Receives OnPageItemClickEvent on the main thread; the handler is chosen by that parameter type,
 * not by its name.
 */
package com.taltevo.android.vendor.main.fragment;

import com.taltevo.android.user.account.event.OnPageItemClickEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class AccountFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageItemClick(OnPageItemClickEvent event) {
    }
}
