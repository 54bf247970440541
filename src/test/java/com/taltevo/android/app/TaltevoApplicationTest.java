/*
 * Tests TaltevoApplication's start-up under Robolectric, which creates the application named in
 * each test's @Config before the test body runs. Each nested app subclass changes one input and
 * then calls super.onCreate: it appends a recording module, wraps the timer to capture its
 * schedule, fakes a second process, stores a logon or marks the app debuggable. The tests then
 * read the app's fields, the static initReport, the latest shadow toast and ShadowProcess's kill
 * record.
 */
package com.taltevo.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Process;
import android.widget.Toast;

import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.core.app.BaseConfig;
import com.taltevo.android.core.app.IModuleApplication;
import com.taltevo.android.events.forum.NewPostEvent;
import com.taltevo.android.vendor.module.announcement.BulletinFragment;

import java.util.Collections;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

public class TaltevoApplicationTest extends AppTestBase {

    /** A module that records its callbacks; its onCreate takes at least 12 ms. */
    public static class RecordingModule implements IModuleApplication {
        /**
         * Set by onCreate, and stays null when the app never creates its modules, as in the
         * second-process case.
         */
        Application application;
        BaseConfig config;
        /**
         * Counts onLowMemory calls so a test can tell whether the app forwarded the callback.
         */
        int lowMemoryCalls;
        int terminateCalls;

        @Override
        public void onCreate(Application application, BaseConfig config) {
            this.application = application;
            this.config = config;
            try {
                // The sleep should make the time the app reports for this module at least 12 ms,
                // which the timing test checks.
                Thread.sleep(12);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of returning early with a shorter time.
                throw new AssertionError(e);
            }
        }

        @Override
        public void onLowMemory() {
            lowMemoryCalls++;
        }

        @Override
        public void onTerminate() {
            terminateCalls++;
        }
    }

    /** The app with a recording module after the program's own, and a timer that records its schedule. */
    public static class RecordingApp extends TaltevoApplication {
        /**
         * One module per app instance, which tests reach through app() to see what start-up passed
         * in.
         */
        final RecordingModule module = new RecordingModule();
        TimerTask scheduledTask;
        long scheduledDelay;
        long scheduledPeriod;

        @Override
        public void onCreate() {
            // Appended before super.onCreate runs, so it is in the list that start-up walks, and
            // the report pattern expects its line after the EventBus module's line.
            moduleApplications.add(module);
            // Replaced before start-up schedules on it. The true argument makes the timer thread a
            // daemon, so a leftover schedule cannot keep the JVM running.
            timer = new Timer(true) {
                @Override
                public void schedule(TimerTask task, long delay, long period) {
                    // Records the schedule and still passes it on, so the real timer runs and
                    // onTerminate can later cancel it.
                    scheduledTask = task;
                    scheduledDelay = delay;
                    scheduledPeriod = period;
                    super.schedule(task, delay, period);
                }
            };
            super.onCreate();
        }
    }

    /** Started in a second process of the app, named after the package plus ":push". */
    public static class OtherProcessApp extends RecordingApp {
        @Override
        public void onCreate() {
            ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
            // Lists a single running process with this pid under the ":push" name. This has to
            // happen before super.onCreate so that start-up treats itself as a non-main process.
            shadowOf(am).setProcesses(Collections.singletonList(
                    new RunningAppProcessInfo(getPackageName() + ":push", Process.myPid(), null)));
            super.onCreate();
        }
    }

    /** Started with a logon stored, in the store that UserInfoCache reads through MMKV. */
    public static class SignedInApp extends RecordingApp {
        /**
         * Subclasses override this to store a different account or none.
         */
        String account() {
            return "13800000000";
        }

        @Override
        public void onCreate() {
            // commit writes before returning, so the logon is in place when super.onCreate reads
            // it.
            getSharedPreferences("mmkv_user_info", MODE_PRIVATE).edit()
                    .putBoolean("logged_in", true).putString("account", account()).commit();
            super.onCreate();
        }
    }

    /**
     * Signed in under a different account, for which the tests expect no report toast.
     */
    public static class OtherAccountApp extends SignedInApp {
        @Override
        String account() {
            return "13900000000";
        }
    }

    /** Signed in, but the logon stored no account. */
    public static class NoAccountApp extends SignedInApp {
        @Override
        String account() {
            // putString with a null value removes the key, so the account reads back as null.
            return null;
        }
    }

    public static class DebuggableApp extends TaltevoApplication {
        @Override
        public void onCreate() {
            // Sets the flag before super.onCreate so that start-up sees a debuggable app.
            // Robolectric records the resulting process kill instead of ending the JVM.
            getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
            super.onCreate();
        }
    }

    /** Modules that took 0 ms are left out; the EventBus module may take 0 ms or more. */
    private static final Pattern REPORT = Pattern.compile(
            "(EventBusModuleApplication init spend:[1-9]\\d*ms\n)?RecordingModule init spend:(\\d+)ms");

    /**
     * Unchecked cast to whatever app type the caller assigns it to; a wrong type fails with
     * ClassCastException at that assignment.
     */
    private static <T> T app() {
        return (T) RuntimeEnvironment.getApplication();
    }

    @Test
    public void startInMainProcessInstallsIndexedEventBus() {
        // Without @Config, Robolectric builds the manifest's application class itself, which is
        // plain TaltevoApplication.
        TaltevoApplication app = app();
        assertSame(TaltevoApplication.class, app.getClass());
        assertEquals("com.taltevo.android.yuehai", app.getPackageName());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        assertTrue(app.mainProcess);
        // With no extra module, the report holds at most the EventBus line, and only when that
        // module took 1 ms or more, so an empty report also matches.
        assertTrue(TaltevoApplication.initReport,
                TaltevoApplication.initReport.matches("(EventBusModuleApplication init spend:[1-9]\\d*ms)?"));
        // No logon is stored, so there is no account and no toast.
        assertFalse(LogonHelper.isLoggedIn());
        assertNull(UserInfoCache.getAccount());
        assertNull(ShadowToast.getLatestToast());
        EventBus bus = EventBus.getDefault();
        // EventBus's toString includes its index count, so this shows seven indexes installed, the
        // same seven that EventBusIndexTest lists.
        assertTrue(bus.toString().contains("indexCount=7"));
        // Finding a subscriber for NewPostEvent after registering shows that the installed bus
        // resolves BulletinFragment's handler.
        bus.register(new BulletinFragment());
        assertTrue(bus.hasSubscriberForEvent(NewPostEvent.class));
    }

    @Test
    @Config(application = RecordingApp.class)
    public void eachModuleIsCreatedWithAppAndConfigAndTimed() {
        RecordingApp app = app();
        assertSame(app, app.module.application);
        // The module got the same config object that BaseConfig.getInstance returns for this app.
        assertSame(BaseConfig.getInstance(app), app.module.config);
        Matcher report = REPORT.matcher(TaltevoApplication.initReport);
        assertTrue(TaltevoApplication.initReport, report.matches());
        // Group 2 is the RecordingModule time: a report ending in "RecordingModule init
        // spend:13ms" gives 13, which passes the check the 12 ms sleep should meet.
        assertTrue(Integer.parseInt(report.group(2)) >= 12);
    }

    @Test
    @Config(application = SignedInApp.class)
    public void testAccountGetsTheReportAsLongToast() {
        assertTrue(REPORT.matcher(TaltevoApplication.initReport).matches());
        // SignedInApp's account makes start-up show the whole report as the toast text, with a
        // long duration.
        assertEquals(TaltevoApplication.initReport, ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    @Config(application = OtherAccountApp.class)
    public void otherAccountGetsNoToast() {
        // Signed in but under another account, no toast appears, so the toast depends on the
        // account and not only on being logged in.
        assertTrue(LogonHelper.isLoggedIn());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    @Config(application = NoAccountApp.class)
    public void signedInWithoutAccountStartsWithoutToast() {
        RecordingApp app = app();
        assertSame(app, app.module.application);
        // A missing account still lets start-up create modules, only without a toast.
        assertNull(UserInfoCache.getAccount());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    @Config(application = OtherProcessApp.class)
    public void otherProcessSkipsModulesButChecksForDebugger() {
        OtherProcessApp app = app();
        assertFalse(app.mainProcess);
        // Modules were never created, so application stayed null and no report was written.
        assertNull(app.module.application);
        assertEquals("", TaltevoApplication.initReport);
        // The debugger check is still scheduled here, first after 5000 ms and then every 5000 ms.
        assertEquals(5000L, app.scheduledDelay);
        assertEquals(5000L, app.scheduledPeriod);
        // Runs the captured check once by hand; the app is not debuggable, so the process
        // survives.
        app.scheduledTask.run();
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        app.onLowMemory();
        app.onTerminate();
        // Neither callback reached the module, because a non-main process never added modules to
        // its work.
        assertEquals(0, app.module.lowMemoryCalls);
        assertEquals(0, app.module.terminateCalls);
        // onTerminate cancelled the timer, and a cancelled java.util.Timer throws
        // IllegalStateException on any new schedule.
        assertThrows(IllegalStateException.class, () -> app.timer.schedule(app.scheduledTask, 1L));
    }

    @Test
    @Config(application = DebuggableApp.class)
    public void debuggableAppIsEndedAtStart() {
        // Start-up kills its own process when the debuggable flag is set.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    @Config(application = RecordingApp.class)
    public void lowMemoryReachesModulesInMainProcess() {
        RecordingApp app = app();
        app.onLowMemory();
        // A single onLowMemory call on the app is forwarded exactly once to a module in the main
        // process.
        assertEquals(1, app.module.lowMemoryCalls);
    }

    @Test
    @Config(application = RecordingApp.class)
    public void terminateReachesModulesAndCancelsTimer() {
        RecordingApp app = app();
        app.onTerminate();
        assertEquals(1, app.module.terminateCalls);
        // Terminating also cancels the timer, so rescheduling the captured task fails.
        assertThrows(IllegalStateException.class, () -> app.timer.schedule(app.scheduledTask, 1L));
    }
}
