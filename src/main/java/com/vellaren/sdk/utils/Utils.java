/*
 * Holds one static reference to the most recently registered activity; each set replaces the
 * previous one.
 */
package com.vellaren.sdk.utils;

import android.app.Activity;

public class Utils {
    private static Activity currentActivity;

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }
}
