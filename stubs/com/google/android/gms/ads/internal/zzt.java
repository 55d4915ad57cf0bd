// Stand-in for the ad SDK's service registry: process state, the app's visibility and the clock.
package com.google.android.gms.ads.internal;

import app.ads.VisibilityListener;
import com.google.android.gms.internal.ads.ze;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class zzt {
    private static final ze STATE = new ze();
    private static final Visibility VISIBILITY = new Visibility();
    private static final c3.b_2 CLOCK = new c3.b_2();

    public static ze zzo() {
        return STATE;
    }

    public static Visibility zzb() {
        return VISIBILITY;
    }

    public static c3.b_2 zzB() {
        return CLOCK;
    }

    public static final class Visibility {
        private final List<VisibilityListener> listeners = new CopyOnWriteArrayList<>();

        public void c(VisibilityListener listener) {
            listeners.add(listener);
        }

        public void a(boolean visible) {
            for (VisibilityListener listener : listeners) {
                listener.onVisibilityChanged(visible);
            }
        }
    }
}
