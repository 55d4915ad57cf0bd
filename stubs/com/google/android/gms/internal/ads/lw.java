// Stand-in for the ad SDK's message builder: holds the message it builds.
package com.google.android.gms.internal.ads;

public class lw {
    public Object d;

    public lw(Object defaultInstance) {
        this.d = defaultInstance;
    }
}
