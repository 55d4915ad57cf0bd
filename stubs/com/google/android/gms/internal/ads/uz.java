// Stand-in for ExoPlayer's progressive media period (uz): seek map state, source listener, prepare callback.
package com.google.android.gms.internal.ads;

import app.ads.CompletionCallback;
import app.ads.SeekInfo;

public class uz {
    public interface Listener {
        void s(long durationUs, boolean seekable, boolean live);
    }

    public final Listener h;
    public Object q;
    public SeekInfo x;
    public long y;
    public boolean z, E, u, K;
    public int A;
    public CompletionCallback p;

    public uz(Listener listener) {
        h = listener;
    }

    public void q() {
        if (p != null) {
            p.onComplete(this);
        }
    }
}
