/*
 * Activity that registers itself as the current activity on creation, which SpUtil needs before
 * reading or writing preferences.
 */
package com.vellaren.sdk.permission;

import android.app.Activity;
import android.os.Bundle;

import com.vellaren.sdk.utils.Utils;

public class PermissionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setCurrentActivity(this);
    }
}
