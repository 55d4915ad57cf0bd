// Stand-in for the Google ad SDK's internal class bg: the owner of the ads module's flag retriever loader l.
package com.google.android.gms.internal.ads;

import app.ads.FlagRetrieverLoader;

public class bg {
    public FlagRetrieverLoader l;
}
