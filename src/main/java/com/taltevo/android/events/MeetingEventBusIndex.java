/*
 * Tells EventBus which methods on the meeting screens handle which events, so registration does
 * not have to scan these classes by reflection. Each putIndex call pairs a class with its handler
 * names and event types; the static block fills SUBSCRIBER_INFOS once, and getSubscriberInfo reads
 * it by exact class. Several event types are shared: MinutesEditEvent is handled in four classes
 * and MeetingReservationDetailDTO in four, and a single post reaches every registered one.
 * Handlers listed without a ThreadMode run on the posting thread.
 */
package com.taltevo.android.events;

import com.taltevo.android.vendor.module.meeting.activity.OAMeetingAttendStatusEditActivity;
import com.taltevo.android.vendor.module.meeting.activity.OAMeetingDetailActivity;
import com.taltevo.android.vendor.module.meeting.activity.OAMeetingEditActivity;
import com.taltevo.android.vendor.module.meeting.activity.OAMeetingModelEditActivity;
import com.taltevo.android.vendor.module.meeting.activity.OAMeetingRoomActivity;
import com.taltevo.android.vendor.module.meeting.activity.OAMinutesDetailActivity;
import com.taltevo.android.vendor.module.meeting.activity.OAMinutesEditActivity;
import com.taltevo.android.vendor.module.meeting.bean.MeetingAttendStatusEvent;
import com.taltevo.android.vendor.module.meeting.bean.MeetingCancelEvent;
import com.taltevo.android.vendor.module.meeting.bean.MeetingRoomLockingEvent;
import com.taltevo.android.vendor.module.meeting.bean.MeetingRoomStatusEvent;
import com.taltevo.android.vendor.module.meeting.bean.MeetingStatusEvent;
import com.taltevo.android.vendor.module.meeting.bean.MinutesEditEvent;
import com.taltevo.android.vendor.module.meeting.bean.OAMeetingAddOuterParticipantConfirmEvent;
import com.taltevo.android.vendor.module.meeting.bean.OAMeetingAttendeeEvent;
import com.taltevo.android.vendor.module.meeting.bean.OAMeetingNumEvent;
import com.taltevo.android.vendor.module.meeting.bean.OAModelEvent;
import com.taltevo.android.vendor.module.meeting.fragment.OAMeetingAttendStatusEditFragment;
import com.taltevo.android.vendor.module.meeting.fragment.OAMeetingListFragment;
import com.taltevo.android.vendor.module.meeting.fragment.OAMeetingMinutesFragment;
import com.taltevo.android.vendor.module.meeting.fragment.OAMeetingRoomFragment;
import com.taltevo.android.vendor.module.meeting.fragment.OAMyMeetingFragment;
import com.taltevo.officeauto.rest.meeting.reservation.MeetingReservationDetailDTO;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * 会议
 */
public class MeetingEventBusIndex implements SubscriberInfoIndex {

    /**
     * In this file it is written only by putIndex during class initialisation and afterwards only
     * read, through getSubscriberInfo.
     */
    public static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INFOS = new HashMap<>();

    static {
        // Only onMeetingCancelEvent is forced onto the main thread; the other three handlers run
        // on whichever thread posts their event. The trailing comma and blank line add no entry,
        // as Java allows a trailing comma in an array initializer.
        putIndex(new SimpleSubscriberInfo(OAMeetingListFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("getMeetingReservationDetailDTO", MeetingReservationDetailDTO.class),
                new SubscriberMethodInfo("getMeetingStatusEvent", MeetingStatusEvent.class),
                new SubscriberMethodInfo("onMeetingCancelEvent", MeetingCancelEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("getMinutesDeleteEvent", MinutesEditEvent.class),

        }));

        putIndex(new SimpleSubscriberInfo(OAMeetingRoomActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("getMeetingReservationDetailDTO", MeetingReservationDetailDTO.class) ,
                new SubscriberMethodInfo("getMeetingRoomStatusEvent", MeetingRoomStatusEvent.class),
        }));
        // OAMeetingAttendeeEvent goes to this editor and also to OAMeetingModelEditActivity and
        // OAMeetingEditActivity further down.
        putIndex(new SimpleSubscriberInfo(OAMinutesEditActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("getOAMeetingAttendeeEvent", OAMeetingAttendeeEvent.class),
        }));
        putIndex(new SimpleSubscriberInfo(OAMeetingMinutesFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("getMinutesDeleteEvent", MinutesEditEvent.class),
        }));
        // Same four event types as the list fragment, but here onMeetingCancelEvent has no
        // ThreadMode, so it runs on the posting thread rather than the main thread.
        putIndex(new SimpleSubscriberInfo(OAMeetingDetailActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("getMeetingReservationDetailDTO", MeetingReservationDetailDTO.class) ,
                new SubscriberMethodInfo("getMinutesDeleteEvent", MinutesEditEvent.class),
                new SubscriberMethodInfo("getMeetingStatusEvent", MeetingStatusEvent.class),
                new SubscriberMethodInfo("onMeetingCancelEvent", MeetingCancelEvent.class),

        }));
        // Each method name must match a method declared on this exact class that takes one
        // parameter of the given event type; SimpleSubscriberInfo looks it up by name and type, so
        // renaming either side makes registration throw an EventBusException.
        putIndex(new SimpleSubscriberInfo(OAMeetingModelEditActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("getOAMeetingAttendeeEvent", OAMeetingAttendeeEvent.class),
                new SubscriberMethodInfo("onAddOuterParticipantConfirmEvent", OAMeetingAddOuterParticipantConfirmEvent.class, ThreadMode.MAIN),

        }));
        putIndex(new SimpleSubscriberInfo(OAMyMeetingFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("getOAModelEvent", OAModelEvent.class),
                new SubscriberMethodInfo("getOAMeetingNumEvent", OAMeetingNumEvent.class),

        }));
        // A single handler; the blank lines before the closing brace add nothing.
        putIndex(new SimpleSubscriberInfo(OAMeetingRoomFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("getMeetingReservationDetailDTO", MeetingReservationDetailDTO.class) ,


        }));
        // MeetingAttendStatusEvent is handled both here and in OAMeetingAttendStatusEditActivity
        // below, so both receive a post when both are registered.
        putIndex(new SimpleSubscriberInfo(OAMeetingAttendStatusEditFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("getMeetingAttendStatusEvent", MeetingAttendStatusEvent.class),
        }));
        putIndex(new SimpleSubscriberInfo(OAMinutesDetailActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("getMinutesDeleteEvent", MinutesEditEvent.class),
        }));
        putIndex(new SimpleSubscriberInfo(OAMeetingAttendStatusEditActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("getMeetingAttendStatusEvent", MeetingAttendStatusEvent.class),
        }));
        // Mixes modes: the outer-participant confirmation is delivered on the main thread, while
        // the room-locking and attendee events arrive on the posting thread.
        putIndex(new SimpleSubscriberInfo(OAMeetingEditActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onAddOuterParticipantConfirmEvent", OAMeetingAddOuterParticipantConfirmEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("getMeetingRoomLockingEvent", MeetingRoomLockingEvent.class),
                new SubscriberMethodInfo("getOAMeetingAttendeeEvent", OAMeetingAttendeeEvent.class),
        }));
    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INFOS.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A class missing from the map, including a subclass of a listed screen, yields null, and
        // EventBus then finds that class's handlers by reflection instead.
        SubscriberInfo info = SUBSCRIBER_INFOS.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
