// Stand-in for the ad SDK's listener configuration (kg): a plain class.
package com.google.android.gms.internal.ads;

public final class kg {}
