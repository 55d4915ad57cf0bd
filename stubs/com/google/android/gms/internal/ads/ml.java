// Stand-in for the ad SDK's measurement session type.
package com.google.android.gms.internal.ads;

public final class ml {
}
