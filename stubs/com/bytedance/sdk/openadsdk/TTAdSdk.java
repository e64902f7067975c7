// Stand-in for the ad SDK's entry point, an ad service that is not rebuilt: it keeps and logs
// what it was started with, so that a run shows what the SDK got.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public class TTAdSdk {
    public static Context context;
    public static TTAdConfig config;

    /**
     * This stub only stores and logs its arguments, whereas the SDK's init starts its ad services.
     */
    public static void init(Context context, TTAdConfig config) {
        TTAdSdk.context = context;
        TTAdSdk.config = config;
        Log.i("TTAdSdk", "init: appId: " + config.appId + ", appName: " + config.appName
                + ", context: " + context);
    }
}
