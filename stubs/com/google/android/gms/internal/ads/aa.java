// Stand-in for the ad SDK's JavaScript engine factory (aa): context, engine source, version info.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class aa {
    public final Context b;
    public final String c;
    public final Object d;

    public aa(Context context, String source, Object versionInfo) {
        b = context;
        c = source;
        d = versionInfo;
    }
}
