/*
 * Builds an ad SDK configuration for a given app id and initializes TTAdSdk with the current Unity
 * activity. A nested controller answers the SDK's privacy questions by deferring each one to the
 * SDK's defaults. setContent separately stores a context in a static field.
 */
package com.u3d.plugins.union;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTLocation;
import com.unity3d.player.UnityPlayer;

public class UnionUtils {
    private static Context appContext;

    private static String TAG = UnionUtils.class.getSimpleName();

    /**
     * Returns a new controller on each call; initUnion calls it once per initialization.
     */
    private static TTCustomController getController(){
        return new MyTTCustomController();
    }

    /**
     * Each override only delegates to TTCustomController, so the SDK's default answers apply to
     * location, phone state, IMEI, Wi-Fi state, alist, external storage writes and location data;
     * change a method here to alter one answer.
     */
    private static class MyTTCustomController extends TTCustomController{
        @Override
        public boolean isCanUseLocation() {
            return super.isCanUseLocation();
        }

        @Override
        public boolean isCanUsePhoneState() {
            return super.isCanUsePhoneState();
        }

        @Override
        public String getDevImei() {
            return super.getDevImei();
        }

        @Override
        public boolean isCanUseWifiState() {
            return super.isCanUseWifiState();
        }

        @Override
        public boolean alist() {
            return super.alist();
        }

        @Override
        public boolean isCanUseWriteExternal() {
            return super.isCanUseWriteExternal();
        }

        @Override
        public TTLocation getTTLocation() {
            return super.getTTLocation();
        }
    }

    /**
     * appid is logged and passed to the builder unchanged; init uses UnityPlayer.currentActivity,
     * so the Unity activity must already exist.
     */
    public static void initUnion(String appid){
        Log.e(TAG, "广告 initUnion: appid: "+appid);
        TTAdConfig config = new TTAdConfig.Builder()
                .appId(appid)
                .useTextureView(false) //使用TextureView控件播放视频
                .appName("赚金版")
                .titleBarTheme(1)
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                .debug(false) //测试阶段打开，可以通过日志排查问题，上线时去除该调用
                .directDownloadNetworkType(4, 5, 3) //允许直接下载的网络状态集合
                .supportMultiProcess(false)//是否支持多进程
                .customController(getController())
                .build();

        TTAdSdk.init(UnityPlayer.currentActivity,config);
    }
    /**
     * Keeps the given context in a static field that outlives the call; each later call replaces
     * the stored context.
     */
    public static void setContent(Context con) {
        Log.e(TAG , "setContent: ");
        appContext = con;
    }
}
