/*
 * Handles TopicImageCountEvent on the main thread via onImageUpdateCon, and only while an instance
 * is registered.
 */
package com.taltevo.android.forum.activity;

import com.taltevo.android.forum.event.TopicImageCountEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber listed in BaseLibEventBusIndex.
 */
public class NewTopicActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImageUpdateCon(TopicImageCountEvent event) {
    }
}
