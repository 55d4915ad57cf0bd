// Stand-in for the Google ad SDK's internal class tk: a plain object the ad graphs hand on.
package com.google.android.gms.internal.ads;

public class tk {}
