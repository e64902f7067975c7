// Stand-in for Unity's player (the engine that loads the plug-in), which no registry serves:
// only the activity that Unity runs in, which the plug-in reads.
package com.unity3d.player;

import android.app.Activity;

/**
 * Unity's UnityPlayer is also a view and offers UnitySendMessage; this stub keeps only
 * currentActivity.
 */
public class UnityPlayer {
    public static Activity currentActivity;
}
