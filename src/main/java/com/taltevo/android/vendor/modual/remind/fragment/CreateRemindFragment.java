/*
 * Receives SelectRemindNoticeEvent, SelectRemindCategoryEvent and SelectRemindRepeatEvent on the
 * main thread, with one handler per type. Each selection source can therefore post its own event
 * independently of the others.
 */
package com.taltevo.android.vendor.modual.remind.fragment;

import com.taltevo.android.vendor.modual.remind.event.SelectRemindCategoryEvent;
import com.taltevo.android.vendor.modual.remind.event.SelectRemindNoticeEvent;
import com.taltevo.android.vendor.modual.remind.event.SelectRemindRepeatEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class CreateRemindFragment {

    /**
     * In MAIN mode, a post made on the main thread calls the handler inline. A post from any other
     * thread is queued to the main thread instead.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectRemindNoticeEvent(SelectRemindNoticeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectRemindCategoryEvent(SelectRemindCategoryEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectRemindRepeatEvent(SelectRemindRepeatEvent event) {
    }
}
