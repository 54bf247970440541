/*
 * Handles DeleteImageEvent and AddImageEvent on the main thread while registered; each post goes
 * to the method whose parameter type matches, and DeleteImageEvent also reaches EditAttachments.
 */
package com.taltevo.android.editor;

import com.taltevo.android.forum.event.AddImageEvent;
import com.taltevo.android.gallery.event.DeleteImageEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class EditNewImage {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImageDeleteEvent(DeleteImageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImageAddEvent(AddImageEvent event) {
    }
}
