/*
 * Listens for DeleteImageEvent on the main thread; EventBus delivers it only while this instance
 * is registered.
 */
package com.taltevo.android.sdk.widget.upload;

import com.taltevo.android.gallery.event.DeleteImageEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class ImageUploadView {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImageDeleteEvent(DeleteImageEvent event) {
    }
}
