/*
 * Answers logon state by reading UserInfoCache's stored flag, false if unset.
 */
package com.taltevo.android.app;

import com.taltevo.android.app.mmkv.UserInfoCache;

public class LogonHelper {

    public static boolean isLoggedIn() {
        return UserInfoCache.isLoggedIn();
    }
}
