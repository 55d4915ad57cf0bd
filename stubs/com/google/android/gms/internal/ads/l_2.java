// Stand-in for the ad SDK's request listener: queues each request it is given and starts the next.
package com.google.android.gms.internal.ads;

import app.ads.AdRequestQueue;
import app.ads.PendingRequest;

public final class l_2 {
    public final AdRequestQueue queue;

    public l_2(AdRequestQueue queue) {
        this.queue = queue;
    }

    public void a(PendingRequest request) {
        synchronized (queue) {
            queue.pending.add(request);
        }
        queue.processNext();
    }
}
