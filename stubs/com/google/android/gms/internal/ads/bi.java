// Stand-in for the ad SDK's ad inspector info (bi): versions, adapters, app info, slots and server data.
package com.google.android.gms.internal.ads;

import org.json.JSONArray;
import org.json.JSONObject;

public class bi {
    public interface Source {
        Object a();
    }

    public final Source d, e;
    public String h, l = "{}", s, o;
    public int g;
    public long n;
    public JSONObject m;
    public final JSONArray slots = new JSONArray();

    public bi(Source adapters, Source appInfo) {
        d = adapters;
        e = appInfo;
    }

    public JSONArray g() {
        return slots;
    }
}
