/*
 * Static wrappers around VivoUnionSDK. One initializes the SDK with privacy marked as passed and
 * then starts login at once, and the other only starts login.
 */
package com.vellaren.sdk.utils;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class UnionHelper {
    public static void initSdk(Context context, boolean isDebug, String appId) {
        // 配置 vivo SDK 初始化相关参数
        VivoConfigInfo vivoConfigInfo = new VivoConfigInfo();
        vivoConfigInfo.setPassPrivacy(true);
        VivoUnionSDK.initSdk(context, appId, isDebug, vivoConfigInfo);
        // Login runs against the current activity from Utils, not against the passed context.
        VivoUnionSDK.login(Utils.getCurrentActivity());
    }

    public static void login() {
        VivoUnionSDK.login(Utils.getCurrentActivity());
    }
}
