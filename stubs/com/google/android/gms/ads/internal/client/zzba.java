// Stand-in for the ad SDK's client settings (zzba): the flag values, each flag's default until set.
package com.google.android.gms.ads.internal.client;

import java.util.HashMap;
import java.util.Map;

public final class zzba {
    private static final zzba INSTANCE = new zzba();
    public final Map<Object, Object> values = new HashMap<>();

    public static zzba zzc() {
        return INSTANCE;
    }

    public Object a(Object flag) {
        return values.get(flag);
    }
}
