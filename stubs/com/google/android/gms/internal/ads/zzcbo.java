// Stand-in for the ad SDK's video view listener (zzcbo): keeps the last error it was told.
package com.google.android.gms.internal.ads;

public class zzcbo implements if_ {
    public String error;

    public void e(String what, String extra) {
        error = what + ": " + extra;
    }
}
