package com.taltevo.android.app;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Robolectric starts a new TaltevoApplication for every test but keeps one class loader, so what
 * a phone's process drops when it ends is cleared here after each test: the default EventBus the
 * start-up installed, the init report and the debugger-check timer.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @After
    public void endProcess() throws Exception {
        ((TaltevoApplication) RuntimeEnvironment.getApplication()).timer.cancel();
        Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        defaultInstance.set(null, null);
        TaltevoApplication.initReport = "";
    }
}
