/*
 * Starts the app in every process: it calls SecurityUtils.antiDebug, initializes MMKV, then sets
 * mainProcess by finding its own pid under the package's process name. Only in that main process
 * does it build a BaseConfig from BuildConfig values, run each module's onCreate in list order and
 * record slow ones in initReport. onLowMemory and onTerminate forward to the same modules only
 * when mainProcess is set. A repeating timer is started in every process and cancelled in
 * onTerminate.
 */
package com.taltevo.android.app;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import androidx.multidex.MultiDexApplication;

import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.core.app.BaseConfig;
import com.taltevo.android.core.app.IModuleApplication;
import com.taltevo.android.core.app.ModuleManager;
import com.taltevo.android.utils.SecurityUtils;
import com.taltevo.android.utils.manager.ToastManager;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class TaltevoApplication extends MultiDexApplication {

    /**
     * Fetched when the instance is built, so onCreate, onLowMemory and onTerminate all walk the
     * same list in the same order.
     */
    public List<IModuleApplication> moduleApplications = ModuleManager.getModuleApplications();
    /**
     * Newline-separated lines of the form "Name init spend:Nms", built during onCreate; it stays
     * empty if every module finishes within the same millisecond.
     */
    public static String initReport = "";

    /**
     * Stays false when ActivityManager or the process list is null, and then no module is created
     * or notified.
     */
    public boolean mainProcess = false;

    public Timer timer = new Timer();

    @Override
    public void onCreate() {
        super.onCreate();
        SecurityUtils.antiDebug(this);
        //应用启动时对MMKV初始化
        MMKV.initialize(this);

        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> lr = am.getRunningAppProcesses();
            if (lr != null) {
                final String pkgName = getPackageName();
                int myPid = android.os.Process.myPid();
                for (ActivityManager.RunningAppProcessInfo r : lr) {
                    if (r.pid == myPid && pkgName.equals(r.processName)) {
                        // Application instance might be re-created in serivice or broadcast receiver process,
                        // so we add MainProcess tag to know UI running on it.
                        mainProcess = true;
                        break;
                    }
                }
            }
        }
        if (mainProcess) {
            BaseConfig config = BaseConfig.getInstance(getApplicationContext())
                    .setApplicationId(BuildConfig.APPLICATION_ID)
                    .setBuildType(BuildConfig.BUILD_TYPE)
                    .setDebug(BuildConfig.DEBUG)
                    .setVersionCode(BuildConfig.VERSION_CODE)
                    .setVersionName(BuildConfig.VERSION_NAME)
                    .setZuolinVersionName(BuildConfig.ZUOLIN_VERSION_NAME)
                    .setGitRevision(BuildConfig.GIT_REVISION);
            for (IModuleApplication moduleApplication : moduleApplications) {
                // Wall-clock timing; a module that returns within the same millisecond gives 0 and
                // is left out of the report.
                long start = System.currentTimeMillis();
                moduleApplication.onCreate(this, config);
                long spend = System.currentTimeMillis() - start;
                if (spend == 0) {
                    continue;
                }
                // The separator goes before every entry but the first, so modules taking 12 ms and
                // 3 ms give two lines with no trailing newline.
                if (!TextUtils.isEmpty(initReport)){
                    initReport = initReport + "\n";
                }
                initReport = initReport + moduleApplication.getClass().getSimpleName() + " init spend:" + spend + "ms";
            }
            if (LogonHelper.isLoggedIn()) {
                String oldAccount = UserInfoCache.getAccount();
                // The report toast appears only for a logged-in user whose cached account equals
                // this literal; a null account gets no toast.
                if ("13800000000".equals(oldAccount)) {
                    ToastManager.showToastLong(getApplicationContext(), initReport);
                }
            }
        }
        // Runs in every process, first after 5 seconds and then every 5 seconds on the timer's own
        // thread; catching the exception keeps one failure from ending that thread and later runs.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    SecurityUtils.antiDebugConnect();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        },5000L, 5000L);
    }

    @Override
    public void onLowMemory() {
        if (mainProcess) {
            for (IModuleApplication moduleApplication : moduleApplications) {
                moduleApplication.onLowMemory();
            }
        }
        super.onLowMemory();
    }

    @Override
    public void onTerminate() {
        if (mainProcess) {
            for (IModuleApplication moduleApplication : moduleApplications) {
                moduleApplication.onTerminate();
            }
        }
        // The timer was started in every process, so it is cancelled whether or not this is the
        // main process.
        timer.cancel();
        super.onTerminate();
    }

}
