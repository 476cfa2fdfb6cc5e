/*
 * Builds a set of ad unit IDs chosen by channel name and keeps that channel in a static field
 * shared by every instance. The constructor matches "vivo" or "oppo" through Objects.equals, so a
 * null channel does not throw. Any other value logs an error and leaves every ID field null. The
 * static banner, native and splash settings are class-wide defaults that no constructor changes.
 */
package com.vellaren.sdk.ad;

import com.vellaren.sdk.GlobalConfig;
import com.vellaren.sdk.utils.LoggerUtil;

import java.util.Objects;

/**
 * @Class(类名): AdConfigure
 * @Description(描述): 广告基础配置
 */
public class AdConfigure {

    /**
     * Overwritten by every construction, so the channel of the most recently built instance is
     * what all readers see.
     */
    public static String Channel;
    public static boolean BannerIsBottom = true;
    public static int BannerRefreshTime = 15;
    public static int NativeIconLeftTopX = 200;
    public static int NativeIconLeftTopY = 200;
    public static boolean NativeIsBottom = true;
    public static int SplashOverTime = 3;

    public String SplashId;
    public String BannerId;
    public String InsertImageId;
    public String InsertVideoId;
    public String RewardVideoId;
    public String NativeBannerId;  //模板小广告ID
    public String NativeBigId;
    public String NativeIconId;

    public AdConfigure(String channel) {
        // Stored before the channel check, so even an unsupported channel is kept and logged
        // below.
        Channel = channel;
        if (Objects.equals(channel, "vivo")) {
            // vivo广告平台
            SplashId = "YOUR_SPLASH_ID";
            BannerId = "YOUR_BANNER_ID";
            InsertImageId = "YOUR_INSERT_IMAGE_ID";
            InsertVideoId = "YOUR_INSERT_VIDEO_ID";
            RewardVideoId = "YOUR_REWARD_VIDEO_ID";
            NativeBannerId = "YOUR_NATIVE_BANNER_ID";
            NativeBigId = "YOUR_NATIVE_BIG_ID";
            NativeIconId = "YOUR_NATIVE_ICON_ID";
        } else if (Objects.equals(channel, "oppo")) {
            // oppo广告平台
            SplashId = "";
            BannerId = "";
            InsertImageId = "";
            InsertVideoId = "";
            RewardVideoId = "";
            NativeBannerId = "";
            NativeBigId = "";
            NativeIconId = "";
        } else {
            // No ID is assigned on this path, so all eight ID fields stay null.
            LoggerUtil.error("AdConfigure", "渠道不支持");
        }
        LoggerUtil.info("AdConfigure", "Channel: " + Channel);
        // MediaId is read from GlobalConfig and is not set by this constructor.
        LoggerUtil.info("AdConfigure", "MediaId: " + GlobalConfig.MediaId);
    }
}
