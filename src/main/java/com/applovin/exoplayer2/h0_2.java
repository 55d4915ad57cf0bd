package com.applovin.exoplayer2;

import android.util.Log;

import com.applovin.sdk.AppLovinSdk;

/** The app's AppLovin initialization listener. */
public class h0_2 {
    public static final AppLovinSdk.SdkInitializationListener k = configuration -> Log.i("AdManager", "AppLovin initialized");
}
