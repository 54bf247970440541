/*
 * Checks the seven generated subscriber indexes. Every entry must resolve to handlers whose
 * method, event type and thread mode agree with the @Subscribe annotation. The BaseLib index's
 * shared map must be editable through putIndex, and each module's index must be installed on the
 * default bus and deliver on the thread it declares. Delivery tests post from a new thread and
 * compare the thread that ran the handler with either that poster or the main looper's thread.
 */
package com.taltevo.android.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.taltevo.android.app.AppTestBase;
import com.taltevo.android.events.forum.NewPostEvent;
import com.taltevo.android.group.MemberActivity;
import com.taltevo.android.group.event.FinishMemberEvent;
import com.taltevo.android.group.event.RefreshClubMemberEvent;
import com.taltevo.android.imageloader.RequestManager;
import com.taltevo.android.pay.PaymentNotifyEvent;
import com.taltevo.android.vendor.module.announcement.BulletinFragment;
import com.taltevo.android.vendor.module.approval.event.ApprovalListChangedEvent;
import com.taltevo.android.vendor.module.approval.fragment.ApprovalListFragment;
import com.taltevo.android.vendor.module.meeting.bean.MeetingCancelEvent;
import com.taltevo.android.vendor.module.meeting.fragment.OAMeetingListFragment;
import com.taltevo.android.vendor.module.moment.activity.OAAssociatesMainActivity;
import com.taltevo.android.vendor.module.moment.event.OAAssociatesMomentEvent;
import com.taltevo.android.vendor.module.punch.fragment.PunchOutFragment;
import com.taltevo.android.vendor.module.rental.activity.OrderConfirmActivity;
import com.taltevo.officeauto.rest.techpark.punch.GoOutPunchLogDTO;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.AbstractSubscriberInfo;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;
import org.junit.Test;

/**
 * Runs against the default EventBus that TaltevoApplication's start-up installed. The handlers
 * below override a listed handler without @Subscribe, so only the listed class's index entry can
 * make the bus call them.
 */
public class EventBusIndexTest extends AppTestBase {

    /**
     * Written from the poster thread or the main looper. join and idle both finish before it is
     * read, so the write is visible to the assertion.
     */
    private Thread deliveredOn;

    private void assertDelivered(Object subscriber, Object event, SubscriberInfoIndex index, boolean onMain)
            throws ReflectiveOperationException, InterruptedException {
        // The anonymous subclass is unlisted, so EventBus's finder moves up to the superclass,
        // whose entry names the overridden method, and invoking that Method on the subscriber
        // dispatches to the override.
        assertNull(index.getSubscriberInfo(subscriber.getClass()));
        assertNotNull(index.getSubscriberInfo(subscriber.getClass().getSuperclass()));
        EventBus bus = EventBus.getDefault();
        // Reads the finder's private list of installed indexes by reflection.
        List<?> installed = (List<?>) field(field(bus, "subscriberMethodFinder"), "subscriberInfoIndexes");
        // Matches by class, because the index passed in is a fresh instance and not the one the
        // bus holds.
        assertTrue(installed.stream().anyMatch(index.getClass()::isInstance));
        bus.register(subscriber);
        assertTrue(bus.hasSubscriberForEvent(event.getClass()));
        // Posting from a new thread means a MAIN handler must be handed to the main looper, while
        // a POSTING handler runs on the poster itself.
        Thread poster = new Thread(() -> bus.post(event));
        poster.start();
        poster.join();
        // Runs whatever the bus queued on the main looper; without this, a MAIN handler would not
        // have been called yet and deliveredOn would still be null.
        shadowOf(Looper.getMainLooper()).idle();
        // For example, with onMain false the handler ran inside bus.post, so deliveredOn is the
        // poster thread.
        assertSame(onMain ? Looper.getMainLooper().getThread() : poster, deliveredOn);
    }

    private static Object field(Object target, String name) throws ReflectiveOperationException {
        // getDeclaredField looks only at the runtime class, so a field declared in a superclass is
        // not found.
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    @Test
    public void everyEntryOfEveryIndexResolvesItsHandlers() throws Exception {
        // Pairs each index with its static map: BaseLib names its map SUBSCRIBER_INDEX and the
        // others name theirs SUBSCRIBER_INFOS.
        Object[][] indexes = {
                {new BaseLibEventBusIndex(), BaseLibEventBusIndex.SUBSCRIBER_INDEX},
                {new AnnouncementEventBusIndex(), AnnouncementEventBusIndex.SUBSCRIBER_INFOS},
                {new ApprovalEventBusIndex(), ApprovalEventBusIndex.SUBSCRIBER_INFOS},
                {new MeetingEventBusIndex(), MeetingEventBusIndex.SUBSCRIBER_INFOS},
                {new MomentEventBusIndex(), MomentEventBusIndex.SUBSCRIBER_INFOS},
                {new PunchEventBusIndex(), PunchEventBusIndex.SUBSCRIBER_INFOS},
                {new RentalEventBusIndex(), RentalEventBusIndex.SUBSCRIBER_INFOS},
        };
        int entries = 0;
        for (Object[] pair : indexes) {
            SubscriberInfoIndex index = (SubscriberInfoIndex) pair[0];
            // No index lists Object, so looking up an unlisted class gives null.
            assertNull(index.getSubscriberInfo(Object.class));
            for (Map.Entry<Class<?>, SubscriberInfo> entry : ((Map<Class<?>, SubscriberInfo>) pair[1]).entrySet()) {
                // Each map value must come back as the same object through getSubscriberInfo.
                assertSame(entry.getValue(), index.getSubscriberInfo(entry.getKey()));
                for (SubscriberMethod subscriberMethod : entry.getValue().getSubscriberMethods()) {
                    // SubscriberMethod keeps its Method, event type and thread mode in fields that
                    // are not public, so they are read by reflection.
                    Method method = (Method) field(subscriberMethod, "method");
                    // The entry's method names are resolved against the key class, so each method
                    // must be declared there and not in a superclass.
                    assertSame(entry.getKey(), method.getDeclaringClass());
                    assertSame(method.getParameterTypes()[0], field(subscriberMethod, "eventType"));
                    // The index's thread mode must equal the annotation's, otherwise delivery
                    // would happen on a different thread than the source declares.
                    assertSame(method.getAnnotation(Subscribe.class).threadMode(), field(subscriberMethod, "threadMode"));
                }
                entries++;
            }
        }
        // There are 211 entries across the seven indexes, and adding or removing a listed
        // subscriber changes this count.
        assertEquals(211, entries);
    }

    @Test
    public void baseLibIndexTellsOverloadsApartAndKeysOnExactClass() throws Exception {
        BaseLibEventBusIndex index = new BaseLibEventBusIndex();
        // RequestManager has no entry while its nested Subscriber class does, so lookups key on
        // the exact class.
        assertNull(index.getSubscriberInfo(RequestManager.class));
        assertNotNull(index.getSubscriberInfo(RequestManager.Subscriber.class));
        // MemberActivity's listed onEvent overloads differ only by event type; overriding the
        // FinishMemberEvent one and seeing it run on the poster thread shows that the index picked
        // the right overload.
        assertDelivered(new MemberActivity() {
            @Override
            public void onEvent(FinishMemberEvent event) {
                deliveredOn = Thread.currentThread();
            }
        }, new FinishMemberEvent(), index, false);
        // The RefreshClubMemberEvent overload is expected to come from the same MemberActivity
        // entry.
        assertTrue(EventBus.getDefault().hasSubscriberForEvent(RefreshClubMemberEvent.class));
    }

    @Test
    public void baseLibPutIndexReplacesAnEntryAndTakesOnlySimpleSubscriberInfo() {
        // Keeps the listed entry so the finally block can restore it, since the map is static and
        // would otherwise carry the replacement into later tests.
        SubscriberInfo listed = BaseLibEventBusIndex.SUBSCRIBER_INDEX.get(MemberActivity.class);
        // The true argument tells the finder to go on to the superclass's info as well.
        SubscriberInfo replacement = new SimpleSubscriberInfo(MemberActivity.class, true,
                new SubscriberMethodInfo[] {new SubscriberMethodInfo("onEvent", FinishMemberEvent.class)});
        try {
            BaseLibEventBusIndex.putIndex(replacement);
            // putIndex keys the info by its subscriber class, so MemberActivity's entry is
            // replaced, and a new index instance sees the change through the shared map.
            assertSame(replacement, new BaseLibEventBusIndex().getSubscriberInfo(MemberActivity.class));
        } finally {
            BaseLibEventBusIndex.putIndex(listed);
        }
        // An AbstractSubscriberInfo that is not a SimpleSubscriberInfo, which putIndex rejects
        // with ClassCastException, just as it rejects null with NullPointerException.
        SubscriberInfo otherKind = new AbstractSubscriberInfo(PunchOutFragment.class, null, true) {
            @Override
            public SubscriberMethod[] getSubscriberMethods() {
                return new SubscriberMethod[0];
            }
        };
        assertThrows(ClassCastException.class, () -> BaseLibEventBusIndex.putIndex(otherKind));
        assertThrows(NullPointerException.class, () -> BaseLibEventBusIndex.putIndex(null));
        // Neither failed call left an entry for PunchOutFragment behind.
        assertFalse(BaseLibEventBusIndex.SUBSCRIBER_INDEX.containsKey(PunchOutFragment.class));
    }

    @Test
    public void announcementIndexDeliversOnMainThread() throws Exception {
        // BulletinFragment's NewPostEvent handler is listed as MAIN, so the worker thread's post
        // runs on the main looper's thread.
        assertDelivered(new BulletinFragment() {
            @Override
            public void onNewPostEvent(NewPostEvent event) {
                deliveredOn = Thread.currentThread();
            }
        }, new NewPostEvent(), new AnnouncementEventBusIndex(), true);
    }

    @Test
    public void approvalIndexDeliversOnPostingThread() throws Exception {
        // The approval handler uses the posting thread, so deliveredOn is the worker thread
        // itself.
        assertDelivered(new ApprovalListFragment() {
            @Override
            public void getApprovalListChangedEvent(ApprovalListChangedEvent event) {
                deliveredOn = Thread.currentThread();
            }
        }, new ApprovalListChangedEvent(), new ApprovalEventBusIndex(), false);
    }

    @Test
    public void meetingIndexDeliversOnMainThread() throws Exception {
        // The meeting index lists this MeetingCancelEvent handler as MAIN.
        assertDelivered(new OAMeetingListFragment() {
            @Override
            public void onMeetingCancelEvent(MeetingCancelEvent event) {
                deliveredOn = Thread.currentThread();
            }
        }, new MeetingCancelEvent(), new MeetingEventBusIndex(), true);
    }

    @Test
    public void momentIndexDeliversOnPostingThread() throws Exception {
        // OAAssociatesMainActivity's moment handler has no thread mode, so it runs on the poster.
        assertDelivered(new OAAssociatesMainActivity() {
            @Override
            public void getOAAssociatesMomentEvent(OAAssociatesMomentEvent event) {
                deliveredOn = Thread.currentThread();
            }
        }, new OAAssociatesMomentEvent(), new MomentEventBusIndex(), false);
    }

    @Test
    public void punchIndexDeliversOnMainThread() throws Exception {
        // PunchOutFragment's GoOutPunchLogDTO handler is declared MAIN, and the index must carry
        // that.
        assertDelivered(new PunchOutFragment() {
            @Override
            public void getGoOutPunchLogDTO(GoOutPunchLogDTO event) {
                deliveredOn = Thread.currentThread();
            }
        }, new GoOutPunchLogDTO(), new PunchEventBusIndex(), true);
    }

    @Test
    public void rentalIndexDeliversOnMainThread() throws Exception {
        // The rental OrderConfirmActivity takes payment notifications on the main thread.
        assertDelivered(new OrderConfirmActivity() {
            @Override
            public void onPaymentNotifyEvent(PaymentNotifyEvent event) {
                deliveredOn = Thread.currentThread();
            }
        }, new PaymentNotifyEvent(), new RentalEventBusIndex(), true);
    }
}
