// Stand-in for a module of the ad SDK's request graphs (d5_2): a plain class.
package com.google.android.gms.internal.ads;

public final class d5_2 {}
