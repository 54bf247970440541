/*
 * Takes PostGeneralFormSignatureValue from the rest.generalformv2 package as its EventBus event,
 * and receives it on the main thread.
 */
package com.taltevo.android.modual.form.component.editor;

import com.taltevo.rest.generalformv2.PostGeneralFormSignatureValue;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class SignatureInputView {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSignatureEvent(PostGeneralFormSignatureValue event) {
    }
}
