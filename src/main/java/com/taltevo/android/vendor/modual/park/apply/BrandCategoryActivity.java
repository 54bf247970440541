/*
 * Takes CategoryLoadedEvent and SubCategoryLoadedEvent on the main thread, with one handler per
 * event class. A post from a background thread still reaches these handlers on the UI thread.
 */
package com.taltevo.android.vendor.modual.park.apply;

import com.taltevo.android.vendor.modual.park.apply.event.CategoryLoadedEvent;
import com.taltevo.android.vendor.modual.park.apply.event.SubCategoryLoadedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class BrandCategoryActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCategoryLoadedEvent(CategoryLoadedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSubCategoryLoadedEvent(SubCategoryLoadedEvent event) {
    }
}
