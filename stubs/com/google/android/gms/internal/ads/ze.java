// Stand-in for the ad SDK's global state (ze): context, version, plugin, preferences, reported exceptions.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.AdPreferences;

import java.util.ArrayList;
import java.util.List;

public final class ze {
    public Context e;
    public Object f;
    public String g;
    public final AdPreferences preferences = new AdPreferences();
    public final List<Throwable> reported = new ArrayList<>();

    public AdPreferences c() {
        return preferences;
    }

    public synchronized void f(Throwable error, String where) {
        reported.add(error);
    }
}
