// Stand-in for the ad SDK's active view state serializer.
package com.google.android.gms.internal.ads;

import app.ads.ActiveViewState;
import org.json.JSONException;
import org.json.JSONObject;

public class cg {
    public JSONObject a(ActiveViewState state) throws JSONException {
        return new JSONObject().put("visible", state.a).put("timestamp", state.c);
    }
}
