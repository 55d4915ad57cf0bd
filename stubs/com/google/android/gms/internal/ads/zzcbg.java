// Stand-in for the Google ad SDK's internal class zzcbg: an ad view with a posted call w().
package com.google.android.gms.internal.ads;

public class zzcbg {
    public void w() {
    }
}
