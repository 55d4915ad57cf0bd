// Stand-in for the ad SDK's adapter config listener (qh): the adapter initializer it serves.
package com.google.android.gms.internal.ads;

import app.ads.AdapterInitializer;

public final class qh {
    public final AdapterInitializer c;

    public qh(AdapterInitializer initializer) {
        c = initializer;
    }
}
