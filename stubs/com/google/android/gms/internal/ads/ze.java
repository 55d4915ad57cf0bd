// Stand-in for the ad SDK's global state (ze): context, version, plugin, preferences, reported exceptions.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;

import java.util.ArrayList;
import java.util.List;

public final class ze {
    public Context e;
    public Object f;
    public String g;
    public final zzg preferences = new zzg();
    public final List<Throwable> reported = new ArrayList<>();

    public zzg c() {
        return preferences;
    }

    public synchronized void f(Throwable error, String where) {
        reported.add(error);
    }
}
