// Stand-in for ExoPlayer's player message (py): its target, payload and delivery state.
package com.google.android.gms.internal.ads;

import app.ads.MessageDeliveryException;

public final class py {
    public interface Target {
        void handleMessage(Object payload) throws MessageDeliveryException;
    }

    public final Target target;
    public final Object payload;
    public boolean delivered;

    public py(Target target, Object payload) {
        this.target = target;
        this.payload = payload;
    }
}
