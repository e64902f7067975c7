/*
 * Runs the plug-in's start-up without a device: it sets Unity's activity, passes that activity's
 * application context, then calls initUnion with the app id from the command line. The TTAdSdk
 * stub logs what it received.
 */
package com.u3d.plugins.union;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does Unity's part, under Robolectric: holds an activity as Unity's player does, then makes the
 * calls that a Unity script makes. Start it with
 * mvn -q test -Dtest=UnityHostExample -Dappid=&lt;id&gt; -Drobolectric.logging=stdout
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void start() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        UnionUtils.setContent(UnityPlayer.currentActivity.getApplicationContext());
        // System.getProperty gives null when -Dappid is left out, and that null goes straight to
        // initUnion.
        UnionUtils.initUnion(System.getProperty("appid"));
    }
}
