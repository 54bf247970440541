/*
 * Follows reminder changes by subscribing on the main thread to six event types: delete, quit,
 * update, notice-type change, shared-member change and tag change. EventBus routes each posted
 * event by its class to the one handler here that declares that type.
 */
package com.taltevo.android.vendor.modual.remind.fragment;

import com.taltevo.android.vendor.modual.remind.event.DeleteRemindEvent;
import com.taltevo.android.vendor.modual.remind.event.QuitRemindEvent;
import com.taltevo.android.vendor.modual.remind.event.UpdateRemindEvent;
import com.taltevo.android.vendor.modual.remind.event.UpdateRemindNoticeTypeEvent;
import com.taltevo.android.vendor.modual.remind.event.UpdateRemindSharedMembersEvent;
import com.taltevo.android.vendor.modual.remind.event.UpdateRemindTagEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class RemindSearchFragment {

    /**
     * DeleteRemindEvent and QuitRemindEvent are separate classes, so a delete post does not run
     * the quit handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteRemindEvent(DeleteRemindEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuitRemindEvent(QuitRemindEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateRemindEvent(UpdateRemindEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateRemindNoticeTypeEvent(UpdateRemindNoticeTypeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateRemindSharedMembersEvent(UpdateRemindSharedMembersEvent event) {
    }

    /**
     * This handler takes UpdateRemindTagEvent, a different class from the tag events that
     * RemindTagSettingFragment and RemindSettingDrawerPopupView take, so this post does not reach
     * those two.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateRemindTagEvent(UpdateRemindTagEvent event) {
    }
}
