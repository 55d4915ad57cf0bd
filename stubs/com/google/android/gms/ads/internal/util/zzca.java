// Stand-in for the ad SDK's reference holder (zzca): keeps the value it is given.
package com.google.android.gms.ads.internal.util;

public final class zzca {
    public Object a;

    public void zzb(Object value) {
        a = value;
    }
}
