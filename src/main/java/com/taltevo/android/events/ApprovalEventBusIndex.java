/*
 * Registers the approval screens with EventBus: each entry names a subscriber class, the method
 * EventBus should call and the event type that method takes. The static block builds the table
 * through putIndex, and getSubscriberInfo answers lookups from it. Some event types fan out to
 * more than one class, so one post of FlowCaseStatusUpdatedEvent reaches both ApprovalMainActivity
 * and ApprovalTaskFragment when both are registered.
 */
package com.taltevo.android.events;

import com.taltevo.android.vendor.modual.workflow.event.FlowCaseStatusUpdatedEvent;
import com.taltevo.android.vendor.module.approval.activity.ApprovalActivity;
import com.taltevo.android.vendor.module.approval.activity.ApprovalMainActivity;
import com.taltevo.android.vendor.module.approval.event.ApprovalListChangedEvent;
import com.taltevo.android.vendor.module.approval.event.ApprovalUnReadCountChangeEvent;
import com.taltevo.android.vendor.module.approval.event.AttachmentUploadSuccessEvent;
import com.taltevo.android.vendor.module.approval.fragment.ApprovalListFragment;
import com.taltevo.android.vendor.module.approval.fragment.ApprovalTaskFragment;
import com.taltevo.android.vendor.module.approval.fragment.MyApprovalTaskFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * 审批
 */
public class ApprovalEventBusIndex implements SubscriberInfoIndex {

    public static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INFOS = new HashMap<>();

    static {
        putIndex(new SimpleSubscriberInfo(MyApprovalTaskFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onApprovalUnReadCountChangedEvent", ApprovalUnReadCountChangeEvent.class, ThreadMode.MAIN)
        }));

        // One class with two entries: each event type is routed to its own method, and both are
        // delivered on the main thread.
        putIndex(new SimpleSubscriberInfo(ApprovalMainActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onApprovalUnReadCountChangedEvent", ApprovalUnReadCountChangeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFlowCaseStatusUpdatedEvent", FlowCaseStatusUpdatedEvent.class, ThreadMode.MAIN)
        }));

        putIndex(new SimpleSubscriberInfo(ApprovalActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onAttachmentUploadSuccess", AttachmentUploadSuccessEvent.class, ThreadMode.MAIN)
        }));

        // No ThreadMode is given, so this handler uses the library default, POSTING, and runs on
        // whatever thread posted the event rather than the main thread.
        putIndex(new SimpleSubscriberInfo(ApprovalListFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("getApprovalListChangedEvent", ApprovalListChangedEvent.class)
        }));

        putIndex(new SimpleSubscriberInfo(ApprovalTaskFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onFlowCaseStatusUpdatedEvent", FlowCaseStatusUpdatedEvent.class, ThreadMode.MAIN)
        }));
    }

    private static void putIndex(SubscriberInfo info) {
        // HashMap.put replaces an earlier entry for the same class, so each subscriber class must
        // be registered in a single putIndex call that lists all its methods.
        SUBSCRIBER_INFOS.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        SubscriberInfo info = SUBSCRIBER_INFOS.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
