// Stand-in for the ad SDK's flag store: a flag reads its default until a value is set for it.
package com.google.android.gms.ads.internal.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class zzba {
    private static final zzba INSTANCE = new zzba();
    private final Map<Flag, Object> values = new ConcurrentHashMap<>();

    public static zzba zzc() {
        return INSTANCE;
    }

    public Object a(Flag flag) {
        return values.getOrDefault(flag, flag.defaultValue);
    }

    public void b(Flag flag, Object value) {
        values.put(flag, value);
    }

    public static final class Flag {
        public final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object value() {
            return zzc().a(this);
        }

        public Object get() {
            return value();
        }
    }
}
