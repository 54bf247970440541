/*
 * Receives DeleteImageEvent on the main thread, like the image picker and upload view widgets.
 */
package com.taltevo.android.vendor.modual.communityforum.activity;

import com.taltevo.android.gallery.event.DeleteImageEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class DynamicEditActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImageDeleteEvent(DeleteImageEvent event) {
    }
}
