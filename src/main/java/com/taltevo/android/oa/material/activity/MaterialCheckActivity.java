/*
 * Takes MaterialDTO on the posting thread; dispatch follows the parameter type, not the
 * CommonSelectDto method name.
 */
package com.taltevo.android.oa.material.activity;

import com.taltevo.android.oa.material.model.bean.MaterialDTO;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class MaterialCheckActivity {

    @Subscribe
    public void CommonSelectDto(MaterialDTO event) {
    }
}
