// Stand-in for the ad SDK's tracing (tl): opens trace spans.
package com.google.android.gms.internal.ads;

import app.ads.TraceSpan;

public final class tl {
    public static TraceSpan b(Object context, int type) {
        return new TraceSpan(context, type);
    }
}
