/*
 * Receives system-info, main-combo refresh, workbench alert and user-config events on the main
 * thread, and defines the EmptyIndexEvent type that MainActivity subscribes to.
 */
package com.taltevo.android.vendor.main.fragment;

import com.taltevo.android.events.app.UserSystemInfoChangedEvent;
import com.taltevo.android.events.main.RefreshMainComboEvent;
import com.taltevo.android.events.main.ShowWorkBenchOpenAlertEvent;
import com.taltevo.android.vendor.modual.card.event.UpdateUserConfigEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class StandardMainFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserSystemInfoChanged(UserSystemInfoChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshMainCombo(RefreshMainComboEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowWorkBenchOpenAlert(ShowWorkBenchOpenAlertEvent event) {
    }

    /**
     * UpdateUserConfigEvent also reaches SmartCardFragment and SmartCardQrCodeLandscapeActivity
     * when they are registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateUserConfigEvent(UpdateUserConfigEvent event) {
    }

    /**
     * Being static, it can be created without a StandardMainFragment instance; posting one reaches
     * MainActivity's handler.
     */
    public static class EmptyIndexEvent {
    }
}
