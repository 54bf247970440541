/*
 * Receives ShareEvent on the main thread; the dynamic and vote detail fragments also subscribe to
 * it.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment;

import com.taltevo.android.sdk.widget.dialog.model.ShareEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class ArticleDetailFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareEvent(ShareEvent event) {
    }
}
