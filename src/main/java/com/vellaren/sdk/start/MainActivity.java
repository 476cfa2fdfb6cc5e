/*
 * Shows the privacy policy prompt as soon as this activity is created and acts on the user's
 * answer. On agreement it saves the consent flag, initializes the vivo union SDK and SdkManager,
 * reports the consent to vivo, starts login and then closes. On refusal it only closes.
 */
package com.vellaren.sdk.start;

import android.app.Activity;
import android.os.Bundle;

import com.vellaren.sdk.GlobalConfig;
import com.vellaren.sdk.SdkManager;
import com.vellaren.sdk.permission.PermissionActivity;
import com.vellaren.sdk.policy.PolicyTool;
import com.vellaren.sdk.utils.SpUtil;
import com.vellaren.sdk.utils.UnionHelper;
import com.vellaren.sdk.utils.Utils;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MainActivity extends PermissionActivity {
    private static final String TAG = "MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PolicyTool.PolicyCallback policyCallback = new PolicyTool.PolicyCallback() {
            @Override
            public void onAgree() {
                // The consent flag is written before any SDK call.
                SpUtil.getInstance().putBoolean(GlobalConfig.PolicyKey, true);
                // All following SDK calls use whatever activity Utils reports as current, which
                // need not be this one.
                Activity curActivity = Utils.getCurrentActivity();
                UnionHelper.initSdk(curActivity, false, GlobalConfig.APP_ID);
                SdkManager.initSdk(false);
                VivoUnionSDK.onPrivacyAgreed(curActivity);
                SdkManager.login();
                // Closes only after every initialization and login call has been issued.
                MainActivity.this.finish();
            }

            @Override
            public void onRefuse() {
                MainActivity.this.finish();
            }
        };
        PolicyTool.showPolicyAdvance(policyCallback, this);
    }
}
