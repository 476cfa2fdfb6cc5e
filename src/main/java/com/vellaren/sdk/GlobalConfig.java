/*
 * Constants shared by the SDK code; PolicyKey names the stored consent flag.
 */
package com.vellaren.sdk;

public class GlobalConfig {
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String MediaId = "YOUR_MEDIA_ID";
    public static final String PolicyKey = "PolicyKey";
}
