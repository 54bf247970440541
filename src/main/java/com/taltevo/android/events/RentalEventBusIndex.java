/*
 * Indexes the rental screens' EventBus handlers so that registering them looks up this table
 * instead of scanning by reflection. The static block fills SUBSCRIBER_INFOS through putIndex at
 * class load, and getSubscriberInfo reads it by exact class. PaymentNotifyEvent is handled by four
 * screens, all on the main thread, so one payment notification reaches every one of them that is
 * registered.
 */
package com.taltevo.android.events;

import com.taltevo.android.pay.PaymentNotifyEvent;
import com.taltevo.android.vendor.module.rental.activity.OrderConfirmActivity;
import com.taltevo.android.vendor.module.rental.event.RecordUpdateEvent;
import com.taltevo.android.vendor.module.rental.event.RefreshVIPOrderEvent;
import com.taltevo.android.vendor.module.rental.fragment.OrderRecordFragment;
import com.taltevo.android.vendor.module.rental.vipparking.OrderDetailActivity;
import com.taltevo.android.vendor.module.rental.vipparking.VIPReserveFragment;
import com.taltevo.officeauto.rest.meeting.reservation.MeetingReservationDetailDTO;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * 预定
 */
public class RentalEventBusIndex implements SubscriberInfoIndex {

    public static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INFOS = new HashMap<>();

    static {

        putIndex(new SimpleSubscriberInfo(VIPReserveFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onRefreshVIPOrderEvent", RefreshVIPOrderEvent.class, ThreadMode.MAIN)
        }));
        // This activity also handles MeetingReservationDetailDTO, the same event type the meeting
        // screens in MeetingEventBusIndex subscribe to, so a post of that type reaches it too.
        putIndex(new SimpleSubscriberInfo(OrderConfirmActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onPaymentNotifyEvent", PaymentNotifyEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCreateOrUpdateMeeting", MeetingReservationDetailDTO.class, ThreadMode.MAIN)
        }));
        putIndex(new SimpleSubscriberInfo(OrderRecordFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onRecordUpdateEvent", RecordUpdateEvent.class, ThreadMode.MAIN)

        }));

        putIndex(new SimpleSubscriberInfo(OrderDetailActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onPaymentNotifyEvent", PaymentNotifyEvent.class, ThreadMode.MAIN)

        }));

        // Fully qualified because the imported OrderDetailActivity is the vipparking one; these
        // are distinct Class objects, so both keys stay in the map rather than one replacing the
        // other.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.rental.activity.OrderDetailActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onPaymentNotifyEvent", PaymentNotifyEvent.class, ThreadMode.MAIN)

        }));

        // Likewise the vipparking OrderConfirmActivity, which is a separate key from the imported
        // rental.activity one.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.rental.vipparking.OrderConfirmActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onPaymentNotifyEvent", PaymentNotifyEvent.class, ThreadMode.MAIN)

        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INFOS.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Null for any unlisted class, after which EventBus resolves that class by reflection.
        SubscriberInfo info = SUBSCRIBER_INFOS.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
