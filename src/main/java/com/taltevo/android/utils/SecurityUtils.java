package com.taltevo.android.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;
import android.os.Process;

/**
 * Ends the app's process when it can be debugged. There is no way to turn these checks off.
 */
public class SecurityUtils {

    /**
     * Ends the process when the app was built or installed debuggable.
     */
    public static void antiDebug(Context context) {
        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            Process.killProcess(Process.myPid());
        }
    }

    /**
     * Ends the process when a debugger is attached to it.
     */
    public static void antiDebugConnect() {
        if (Debug.isDebuggerConnected()) {
            Process.killProcess(Process.myPid());
        }
    }
}
