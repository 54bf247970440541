/*
 * Lists, for three moment screens, the handler method and event type EventBus should bind, so
 * those classes are indexed rather than scanned by reflection. putIndex fills SUBSCRIBER_INFOS in
 * the static block at class load, and getSubscriberInfo serves lookups from it by exact class.
 */
package com.taltevo.android.events;

import com.taltevo.android.gallery.event.DeleteImageEvent;
import com.taltevo.android.vendor.module.moment.activity.OAAssociatesEditDynamicActivity;
import com.taltevo.android.vendor.module.moment.activity.OAAssociatesMainActivity;
import com.taltevo.android.vendor.module.moment.activity.OAAssociatesTagManageActivity;
import com.taltevo.android.vendor.module.moment.event.OAAssociateToDetailEvent;
import com.taltevo.android.vendor.module.moment.event.OAAssociatesMomentEvent;
import com.taltevo.android.vendor.module.moment.event.OAAssociatesTagStatus;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * 圈
 */
public class MomentEventBusIndex implements SubscriberInfoIndex {

    public static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INFOS = new HashMap<>();

    static {
        // Image deletion is delivered on the main thread; the two handlers on
        // OAAssociatesMainActivity and the tag-status handler give no ThreadMode and run on the
        // posting thread.
        putIndex(new SimpleSubscriberInfo(OAAssociatesEditDynamicActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onImageDeleteEvent", DeleteImageEvent.class, ThreadMode.MAIN),
        }));
        putIndex(new SimpleSubscriberInfo(OAAssociatesMainActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("getOAAssociatesMomentEvent", OAAssociatesMomentEvent.class),
                new SubscriberMethodInfo("getOAAssociateToDetailEvent", OAAssociateToDetailEvent.class),
        }));
        putIndex(new SimpleSubscriberInfo(OAAssociatesTagManageActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("getOAAssociatesTagStatus", OAAssociatesTagStatus.class)
        }));
    }

    private static void putIndex(SubscriberInfo info) {
        // Keyed by subscriber class, so a second entry for the same class would replace the first
        // instead of adding to it.
        SUBSCRIBER_INFOS.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns null for any class not listed above, which sends EventBus back to reflection for
        // that class.
        SubscriberInfo info = SUBSCRIBER_INFOS.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
