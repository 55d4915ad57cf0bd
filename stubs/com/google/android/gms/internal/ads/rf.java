// Stand-in for the ad SDK's ad web view handle (rf): keeps the events dispatched to the page.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class rf {
    public final List<String> events = new ArrayList<>();

    public void dispatchEvent(String name, JSONObject data) {
        events.add(name + " " + data);
    }
}
