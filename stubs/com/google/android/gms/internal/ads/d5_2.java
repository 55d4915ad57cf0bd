// Stand-in for the ad SDK's internal module d5_2, handed to the app-open graph as it is.
package com.google.android.gms.internal.ads;

public class d5_2 {}
