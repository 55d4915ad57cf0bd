// Stand-in for the ad SDK's internal value rk: the graphs pass it on as it is.
package com.google.android.gms.internal.ads;

public class rk {}
