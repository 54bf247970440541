/*
 * Receives CheckImageEvent on the main thread, and only for posts made while the instance is
 * registered.
 */
package com.taltevo.android.gallery;

import com.taltevo.android.gallery.event.CheckImageEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class ImageChooserGridActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckImageEvent(CheckImageEvent event) {
    }
}
