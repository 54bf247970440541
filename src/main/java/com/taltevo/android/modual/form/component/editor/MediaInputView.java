/*
 * Subscribes to DeleteImageEvent from the gallery package; EventBus delivers it on the main thread
 * to each registered instance.
 */
package com.taltevo.android.modual.form.component.editor;

import com.taltevo.android.gallery.event.DeleteImageEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class MediaInputView {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImageDeleteEvent(DeleteImageEvent event) {
    }
}
