/*
 * Receives DraftUpdateEvent on the main thread; EventBus selects this method because it is public,
 * annotated and takes a single parameter.
 */
package com.taltevo.android.modual.mine.fragment;

import com.taltevo.android.modual.mine.event.DraftUpdateEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class PostAndActivityOfMineFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDraftUpdateEvent(DraftUpdateEvent event) {
    }
}
