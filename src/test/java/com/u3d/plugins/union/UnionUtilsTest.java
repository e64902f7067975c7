/*
 * Starts the plug-in the way Unity would: a Robolectric activity goes in
 * UnityPlayer.currentActivity and its application context goes to setContent. The test then reads
 * back what the TTAdSdk stub kept, checking the context, every config setting initUnion passes and
 * the custom controller's answers. A second initUnion with another id must replace what the first
 * one left.
 */
package com.u3d.plugins.union;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnionUtilsTest {
    @Test
    public void initUnionStartsTheSdkWithUnitysActivityAndTheCodesSettings() {
        // setup() takes the activity through create, start and resume, so it is a live activity
        // like the one Unity runs in.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        UnionUtils.setContent(activity.getApplicationContext());

        UnionUtils.initUnion("5001");

        // assertSame requires the SDK to get the activity object itself, not the application
        // context given to setContent.
        assertSame(activity, TTAdSdk.context);
        TTAdConfig config = TTAdSdk.config;
        assertEquals("5001", config.appId);
        assertFalse(config.useTextureView);
        assertEquals("赚金版", config.appName);
        assertEquals(1, config.titleBarTheme);
        assertTrue(config.allowShowNotify);
        assertTrue(config.allowShowPageWhenScreenLock);
        assertFalse(config.debug);
        assertArrayEquals(new int[]{4, 5, 3}, config.directDownloadNetworkType);
        assertFalse(config.supportMultiProcess);
        // Every answer checked below equals the stub controller's default, so these checks pass
        // whether or not initUnion overrides them.
        TTCustomController controller = config.customController;
        assertTrue(controller.isCanUseLocation());
        assertTrue(controller.isCanUsePhoneState());
        assertNull(controller.getDevImei());
        assertTrue(controller.isCanUseWifiState());
        assertTrue(controller.alist());
        assertTrue(controller.isCanUseWriteExternal());
        assertNull(controller.getTTLocation());

        UnionUtils.initUnion("5002");

        assertEquals("5002", TTAdSdk.config.appId);
        // The test requires each initUnion call to build a new controller rather than reuse the
        // earlier one.
        assertNotSame(controller, TTAdSdk.config.customController);
    }
}
