// Stand-in for the ad SDK's custom controller, which no registry serves: each choice answers
// as an SDK whose app says nothing, every permission allowed and no device data given.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public String getDevImei() {
        return null;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean alist() {
        return true;
    }

    public boolean isCanUseWriteExternal() {
        return true;
    }

    public TTLocation getTTLocation() {
        return null;
    }
}
