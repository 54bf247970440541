/*
 * Takes FormInputUpdateEvent from EventBus on the main thread; dispatch matches the parameter
 * type, so the method name plays no role.
 */
package com.taltevo.android.modual.form;

import com.taltevo.android.modual.form.event.FormInputUpdateEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class FormLayoutController {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFormInputUpdateEvent(FormInputUpdateEvent event) {
    }
}
