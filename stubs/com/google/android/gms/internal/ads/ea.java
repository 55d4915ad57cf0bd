// Stand-in for the Google ad SDK's internal module class ea: a module the ad graphs are built with.
package com.google.android.gms.internal.ads;

public class ea {}
