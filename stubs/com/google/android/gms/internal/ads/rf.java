// Stand-in for the ad SDK's ad view handle (rf): a plain class.
package com.google.android.gms.internal.ads;

public final class rf {}
