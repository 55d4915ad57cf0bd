// Stand-in for the ad SDK's internal receiver fp: keeps the last rn given to r().
package com.google.android.gms.internal.ads;

public class fp {
    public rn last;

    public void r(rn value) {
        last = value;
    }
}
