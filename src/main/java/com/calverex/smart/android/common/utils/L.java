/*
 * Logging helper over android.util.Log.
 */
package com.calverex.smart.android.common.utils;

import android.util.Log;

public class L {
    public static void i(String tag, String msg) {
        // Passes tag and msg unchanged to Log.i, the info level.
        Log.i(tag, msg);
    }
}
