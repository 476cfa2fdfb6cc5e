/*
 * Gates startup on privacy consent: if the stored consent flag is already true, onAgree fires at
 * once; otherwise a non-cancelable dialog maps its two buttons to onAgree and onRefuse.
 */
package com.vellaren.sdk.policy;

import android.app.Activity;
import android.app.AlertDialog;

import com.vellaren.sdk.GlobalConfig;
import com.vellaren.sdk.utils.SpUtil;

public class PolicyTool {
    public interface PolicyCallback {
        void onAgree();

        void onRefuse();
    }

    public static void showPolicyAdvance(PolicyCallback callback, Activity activity) {
        // Reads through SpUtil, so an activity must be registered first; nothing here writes the
        // flag, so onAgree must store it for later calls to skip the dialog.
        if (SpUtil.getInstance().getBoolean(GlobalConfig.PolicyKey, false)) {
            callback.onAgree();
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("隐私政策")
                .setMessage("请阅读并同意隐私政策后开始游戏。")
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> callback.onAgree())
                .setNegativeButton("拒绝", (dialog, which) -> callback.onRefuse())
                .show();
    }
}
