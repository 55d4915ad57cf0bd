// Stand-in for ExoPlayer's analytics collector (qy): event times by id and the listener queue.
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import app.ads.AnalyticsEventTime;
import app.ads.EventQueue;

import java.util.HashMap;
import java.util.Map;

public final class qy {
    public final Map<Integer, AnalyticsEventTime> g = new HashMap<>();
    public final EventQueue h = new EventQueue();

    public AnalyticsEventTime D() {
        return new AnalyticsEventTime(SystemClock.elapsedRealtime(), false);
    }

    public AnalyticsEventTime E() {
        return new AnalyticsEventTime(SystemClock.elapsedRealtime(), true);
    }
}
