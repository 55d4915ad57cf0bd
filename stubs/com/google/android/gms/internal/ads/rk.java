// Stand-in for the Google ad SDK's internal class rk: a plain object the ad graphs hand on.
package com.google.android.gms.internal.ads;

public class rk {}
