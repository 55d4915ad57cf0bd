// Stand-in for the ad SDK's active view serializer (cg): the state as JSON.
package com.google.android.gms.internal.ads;

import app.ads.mv;

import org.json.JSONException;
import org.json.JSONObject;

public class cg {
    public JSONObject a(mv state) throws JSONException {
        return new JSONObject().put("isVisible", state.a).put("timestamp", state.c);
    }
}
