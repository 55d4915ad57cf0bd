// Stand-in for the ad SDK's internal value rn: a plain object handed to fp.
package com.google.android.gms.internal.ads;

public final class rn {
}
