// Stand-in for the ad SDK's report builder owner (le): a lock and the report's builder.
package com.google.android.gms.internal.ads;

public final class le {
    public final Object h = new Object();
    public final lw a = new lw(new zx());
}
