// Stand-in for the ad SDK's mobile ads settings (bg): owner of the flag retriever loader.
package com.google.android.gms.internal.ads;

import app.ads.FlagRetrieverLoader;

public class bg {
    public FlagRetrieverLoader l;
}
