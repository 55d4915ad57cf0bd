// Stand-in for the ad SDK's ad configuration module (ik): a plain class.
package com.google.android.gms.internal.ads;

public final class ik {}
