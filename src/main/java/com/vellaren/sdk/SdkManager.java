/*
 * Static entry points: initSdk builds the ad configuration from the build flavor into a shared
 * field, and login delegates to UnionHelper.
 */
package com.vellaren.sdk;

import com.example.demo.BuildConfig;
import com.vellaren.sdk.ad.AdConfigure;
import com.vellaren.sdk.utils.UnionHelper;

public class SdkManager {
    public static AdConfigure adConfigure;

    public static void initSdk(boolean isDebug) {
        adConfigure = new AdConfigure(BuildConfig.FLAVOR);
    }

    public static void login() {
        UnionHelper.login();
    }
}
