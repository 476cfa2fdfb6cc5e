// Stand-in for vivo's union SDK, a sign-in service that no registry serves: each call logs what it was given.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    private static final String TAG = "VivoUnionSDK";

    public static void initSdk(Context context, String appId, boolean isDebug, VivoConfigInfo info) {
        Log.i(TAG, "initSdk " + appId + " debug=" + isDebug + " passPrivacy=" + info.passPrivacy);
    }

    public static void login(Activity activity) {
        Log.i(TAG, "login " + activity);
    }

    public static void onPrivacyAgreed(Context context) {
        Log.i(TAG, "onPrivacyAgreed " + context);
    }
}
