// Stand-in for the ad SDK's internal module kv, handed to the app-open graph as it is.
package com.google.android.gms.internal.ads;

public class kv {}
