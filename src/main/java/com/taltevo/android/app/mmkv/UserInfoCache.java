package com.taltevo.android.app.mmkv;

import com.tencent.mmkv.MMKV;

/**
 * The signed-in user's facts, kept in MMKV by the logon.
 */
public class UserInfoCache {

    private static final String MMKV_ID = "user_info";
    private static final String KEY_ACCOUNT = "account";
    private static final String KEY_LOGGED_IN = "logged_in";

    /**
     * The account the logon stored, or null when none is stored.
     */
    public static String getAccount() {
        return MMKV.mmkvWithID(MMKV_ID).decodeString(KEY_ACCOUNT);
    }

    /**
     * Whether the logon stored a signed-in state; false when none is stored.
     */
    public static boolean isLoggedIn() {
        return MMKV.mmkvWithID(MMKV_ID).decodeBool(KEY_LOGGED_IN);
    }
}
