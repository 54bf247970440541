/*
 * Binds the punch screens' handler methods to their event types for EventBus, so registering these
 * classes reads this table rather than scanning them. The static block fills the map once at class
 * load, and getSubscriberInfo looks classes up in it by exact class.
 */
package com.taltevo.android.events;

import com.taltevo.android.gallery.event.DeleteImageEvent;
import com.taltevo.android.vendor.module.punch.activity.PunchOutDetailActivity;
import com.taltevo.android.vendor.module.punch.activity.PunchStatusMemberActivity;
import com.taltevo.android.vendor.module.punch.fragment.PunchOutFragment;
import com.taltevo.officeauto.rest.techpark.punch.GoOutPunchLogDTO;
import com.taltevo.officeauto.rest.techpark.punch.ListPunchStatusMembersResponse;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * EventBus SubIndex
 */
public class PunchEventBusIndex implements SubscriberInfoIndex {

    public static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INFOS = new HashMap<>();

    static {
        // GoOutPunchLogDTO is handled on the main thread by both this fragment and
        // PunchOutDetailActivity, so one post updates both when both are registered;
        // DeleteImageEvent has no ThreadMode and arrives on the posting thread.
        putIndex(new SimpleSubscriberInfo(PunchOutFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("getGoOutPunchLogDTO", GoOutPunchLogDTO.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("getDeleteImageEvent", DeleteImageEvent.class)
        }));

        putIndex(new SimpleSubscriberInfo(PunchOutDetailActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("getGoOutPunchLogDTO", GoOutPunchLogDTO.class, ThreadMode.MAIN)
        }));

        // No ThreadMode, so this handler runs on whichever thread posts the response.
        putIndex(new SimpleSubscriberInfo(PunchStatusMemberActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("getListPunchStatusMembersResponse", ListPunchStatusMembersResponse.class)
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INFOS.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Null here means the class is not indexed, and EventBus falls back to reflection for it.
        SubscriberInfo info = SUBSCRIBER_INFOS.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
