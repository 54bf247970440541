/*
 * Gets FormLayoutFinishLoadEvent on the main thread, as SubFormView does.
 */
package com.taltevo.android.modual.form.component.editor;

import com.taltevo.android.modual.form.event.FormLayoutFinishLoadEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class MultiLineInputView {

    /**
     * EventBus matches by annotation and parameter type, not by this capitalised name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnFormLayoutFinishLoad(FormLayoutFinishLoadEvent event) {
    }
}
