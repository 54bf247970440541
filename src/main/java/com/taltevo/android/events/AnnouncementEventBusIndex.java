/*
 * Maps two bulletin screens to their NewPostEvent handler, so EventBus can find these subscriber
 * methods in this table instead of scanning the classes by reflection. The static block fills the
 * map once at class load, and getSubscriberInfo then only reads it, keyed by exact class.
 */
package com.taltevo.android.events;

import com.taltevo.android.events.forum.NewPostEvent;
import com.taltevo.android.vendor.module.announcement.BulletinFragment;
import com.taltevo.android.vendor.module.announcement.BulletinHistoryFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * 公告
 */
public class AnnouncementEventBusIndex implements SubscriberInfoIndex {

    public static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INFOS = new HashMap<>();

    static {
        putIndex(new SimpleSubscriberInfo(BulletinHistoryFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onNewPostEvent", NewPostEvent.class, ThreadMode.MAIN)
        }));

        putIndex(new SimpleSubscriberInfo(BulletinFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onNewPostEvent", NewPostEvent.class, ThreadMode.MAIN)
        }));
    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INFOS.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Lookup is by exact Class, so a subclass of either fragment gets null here and EventBus
        // falls back to reflection for it; both branches return the map value unchanged.
        SubscriberInfo info = SUBSCRIBER_INFOS.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
