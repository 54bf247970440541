/*
 * Reacts to FormLayoutFinishLoadEvent on the main thread; the same event also reaches
 * SingleLineInputView, MultiLineInputView and NumberInputView when they are registered.
 */
package com.taltevo.android.modual.form.component;

import com.taltevo.android.modual.form.event.FormLayoutFinishLoadEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class SubFormView {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFormLayoutFinishLoad(FormLayoutFinishLoadEvent event) {
    }
}
