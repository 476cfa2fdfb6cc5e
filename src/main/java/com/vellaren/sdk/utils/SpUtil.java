/*
 * Singleton wrapper over a private preferences file named "sdk", holding boolean flags such as
 * policy consent.
 */
package com.vellaren.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtil {
    private static final SpUtil INSTANCE = new SpUtil();

    public static SpUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Resolved on every call from the activity registered in Utils, so a call made before one is
     * set throws a NullPointerException.
     */
    private SharedPreferences preferences() {
        return Utils.getCurrentActivity().getSharedPreferences("sdk", Context.MODE_PRIVATE);
    }

    /**
     * apply writes to disk asynchronously, but getBoolean sees the new value at once.
     */
    public void putBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences().getBoolean(key, defValue);
    }
}
