/*
 * Receives DeleteImageEvent on the main thread, whatever thread posted it, while this object is
 * registered with EventBus.
 */
package com.taltevo.android.sdk.widget;

import com.taltevo.android.gallery.event.DeleteImageEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class ImageViewPicker {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImageDeleteEvent(DeleteImageEvent event) {
    }
}
