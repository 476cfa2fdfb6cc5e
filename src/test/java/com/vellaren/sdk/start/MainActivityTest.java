/*
 * Robolectric tests driving MainActivity through the privacy dialog. Starting shows a
 * non-cancelable dialog. Agreeing stores consent, finishes the activity and logs SDK calls in a
 * fixed order. Refusing finishes without storing anything or making SDK calls. A second start
 * after agreeing skips the dialog.
 */
package com.vellaren.sdk.start;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.vellaren.sdk.GlobalConfig;
import com.vellaren.sdk.SdkManager;
import com.vellaren.sdk.ad.AdConfigure;
import com.vellaren.sdk.utils.SpUtil;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Collects only the message texts logged under the tag, in logging order, so whole sequences
     * can be compared as lists.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Starts a fresh activity, clicks the given button on the latest dialog, and returns the
     * activity for checks on finishing.
     */
    private static MainActivity click(int button) {
        MainActivity activity = start();
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idling the main looper runs work posted by the click before the assertions check its
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static boolean agreed() {
        return SpUtil.getInstance().getBoolean(GlobalConfig.PolicyKey, false);
    }

    @Test
    public void startShowsPolicyDialog() {
        start();
        assertFalse(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).isCancelable());
    }

    @Test
    public void agreeStoresPolicyInitsSdksAndLogsInTwice() {
        MainActivity activity = click(AlertDialog.BUTTON_POSITIVE);
        assertTrue(agreed() && activity.isFinishing());
        // Login is expected twice, once before and once after the privacy-agreed call, all with
        // the same activity.
        assertEquals(List.of("initSdk YOUR_APP_ID debug=false passPrivacy=true", "login " + activity,
                "onPrivacyAgreed " + activity, "login " + activity), logs("VivoUnionSDK"));
        assertEquals("YOUR_SPLASH_ID", SdkManager.adConfigure.SplashId);
    }

    @Test
    public void refuseFinishesWithoutStoringOrSdkCalls() {
        assertTrue(click(AlertDialog.BUTTON_NEGATIVE).isFinishing());
        assertFalse(agreed());
        assertEquals(List.of(), logs("VivoUnionSDK"));
    }

    @Test
    public void startAgainAfterAgreeSkipsDialog() {
        click(AlertDialog.BUTTON_POSITIVE);
        assertTrue(start().isFinishing());
        // Counts only the first launch's dialog, because stored consent makes the second launch
        // call onAgree directly.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void adIdsForOppoAndUnsupportedChannels() {
        // Expects an empty splash ID for one channel and null for another, with channel and media
        // ID logged for both, plus one extra message for the first.
        assertEquals("", new AdConfigure("oppo").SplashId);
        assertNull(new AdConfigure("huawei").SplashId);
        assertEquals(List.of("Channel: oppo", "MediaId: YOUR_MEDIA_ID", "渠道不支持", "Channel: huawei",
                "MediaId: YOUR_MEDIA_ID"), logs("AdConfigure"));
    }
}
