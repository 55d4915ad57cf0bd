package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Puts a resource's url into a JSON payload under the given key.
 */
public final class JsonHelper {
    public static void putResource(JSONObject payload, String key, ScriptResource resource) {
        try {
            // A null url removes any entry for the key; a JSONException is passed to zze.zzb with
            // a message and swallowed, so the caller goes on without this entry.
            payload.put(key, resource.url);
        } catch (JSONException e) {
            com.google.android.gms.ads.internal.util.zze.zzb("Failed to add session resource", e);
        }
    }
}
