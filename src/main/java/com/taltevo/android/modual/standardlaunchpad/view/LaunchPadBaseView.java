/*
 * Receives two EventBus types, StandardLaunchpadUpdateEvent and
 * UpdateLaunchPadAppearanceStyleEvent, each handled on the main thread.
 */
package com.taltevo.android.modual.standardlaunchpad.view;

import com.taltevo.android.events.launchpad.StandardLaunchpadUpdateEvent;
import com.taltevo.android.modual.standardlaunchpad.events.UpdateLaunchPadAppearanceStyleEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class LaunchPadBaseView {

    /**
     * Called once for each posted StandardLaunchpadUpdateEvent, or subclass of it, while the
     * instance is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLaunchpadUpdateEvent(StandardLaunchpadUpdateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateLaunchPadAppearanceStyleEvent(UpdateLaunchPadAppearanceStyleEvent event) {
    }
}
