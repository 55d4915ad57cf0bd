// Stand-in for the ad SDK's ad web view: keeps the events dispatched to it, in order, and can be destroyed.
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;

public class rf {
    public void destroy() {
    }

    public final List<Map.Entry<String, JSONObject>> events = new CopyOnWriteArrayList<>();

    public void dispatchEvent(String name, JSONObject data) {
        events.add(new AbstractMap.SimpleImmutableEntry<>(name, data));
    }
}
