// Stand-in for the ad SDK's event tracker (hg): a plain class.
package com.google.android.gms.internal.ads;

public final class hg {}
