// Stand-in for the ad SDK's ad response (rk): a plain class.
package com.google.android.gms.internal.ads;

public final class rk {}
