// Stand-in for the ad SDK's internal module mv, handed to the app-open graph as it is.
package com.google.android.gms.internal.ads;

public class mv {}
