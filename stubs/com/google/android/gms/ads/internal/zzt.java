// Stand-in for the ad SDK's service registry: process state and the app's visibility.
package com.google.android.gms.ads.internal;

import app.ads.VisibilityListener;
import com.google.android.gms.internal.ads.ze;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class zzt {
    private static final ze STATE = new ze();
    private static final Visibility VISIBILITY = new Visibility();

    public static ze zzo() {
        return STATE;
    }

    public static Visibility zzb() {
        return VISIBILITY;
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
