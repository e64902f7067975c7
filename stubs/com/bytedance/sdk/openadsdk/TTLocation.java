// Stand-in for the ad SDK's location type, which no registry serves: the type alone.
package com.bytedance.sdk.openadsdk;

/**
 * Empty here; the SDK's TTLocation holds a latitude and a longitude.
 */
public class TTLocation {
}
