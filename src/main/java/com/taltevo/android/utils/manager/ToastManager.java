/*
 * Shows text as a long-duration Android toast; call it from a Looper thread such as the main
 * thread.
 */
package com.taltevo.android.utils.manager;

import android.content.Context;
import android.widget.Toast;

public class ToastManager {

    public static void showToastLong(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
