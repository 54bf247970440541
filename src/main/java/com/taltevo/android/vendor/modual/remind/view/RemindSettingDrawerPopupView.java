/*
 * Shares the two tag events with RemindTagSettingFragment and also takes SetRemindTrusteeMeEvent,
 * all on the main thread.
 */
package com.taltevo.android.vendor.modual.remind.view;

import com.taltevo.android.vendor.modual.remind.event.CreateOrUpdateRemindTagEvent;
import com.taltevo.android.vendor.modual.remind.event.DeleteUserRemindTagEvent;
import com.taltevo.android.vendor.modual.remind.event.SetRemindTrusteeMeEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class RemindSettingDrawerPopupView {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateOrUpdateRemindTagEvent(CreateOrUpdateRemindTagEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteUserRemindTagEvent(DeleteUserRemindTagEvent event) {
    }

    /**
     * Only RemindSettingDrawerPopupView subscribes to SetRemindTrusteeMeEvent here, and delivery
     * depends on this view being registered when the event is posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSetRemindTrusteeMeEvent(SetRemindTrusteeMeEvent event) {
    }
}
