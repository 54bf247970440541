/*
 * Subscribes to four card-related EventBus types on the main thread; three of them overlap with
 * VankeSmartCardView, so a post reaches both when they are registered.
 */
package com.taltevo.android.modual.standardlaunchpad.view.smartcard.viewmodel;

import com.taltevo.android.sdk.message.core.SmartCardMessageHandler.ScanSmartCardEvent;
import com.taltevo.android.vendor.modual.card.event.CardCollectionEvent;
import com.taltevo.android.vendor.modual.card.event.UpdateSmartCardFuncEvent;
import com.taltevo.android.vendor.modual.card.event.UpdateUserConfigEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class SmartCardViewModel {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateUserConfigEvent(UpdateUserConfigEvent event) {
    }

    /**
     * CardCollectionEvent is the one type here that VankeSmartCardView does not handle.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCardCollectionEvent(CardCollectionEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateSmartCardFuncEvent(UpdateSmartCardFuncEvent event) {
    }

    /**
     * Nested SmartCardMessageHandler type; dispatch matches this class and, by default, its
     * subclasses.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScanSmartCardEvent(ScanSmartCardEvent event) {
    }
}
