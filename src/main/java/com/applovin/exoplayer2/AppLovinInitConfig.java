/*
 * Holds one shared init listener that ignores the configuration it receives and only logs an info
 * line under the AdManager tag.
 */
package com.applovin.exoplayer2;

import android.util.Log;

import com.applovin.sdk.AppLovinSdk;

/** The app's AppLovin initialization listener. */
public class AppLovinInitConfig {
    public static final AppLovinSdk.SdkInitializationListener initListener = configuration -> Log.i("AdManager", "AppLovin initialized");
}
