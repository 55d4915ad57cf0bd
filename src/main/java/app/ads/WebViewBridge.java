/*
 * Both publish and inject go through run, which loads a javascript: URL only while webView is set.
 * After clear, every call quietly does nothing.
 */
package app.ads;

import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

/** Posts messages and scripts into a session's web view until cleared. */
public final class WebViewBridge {
    public WebView webView;

    public WebViewBridge(WebView webView) {
        this.webView = webView;
    }

    public void publish(String sessionId, JSONObject payload) {
        try {
            // The page receives {"session": sessionId, "resources": payload}, posted with target
            // origin '*'. If a JSONException is thrown, it goes to zze.zzb and nothing is posted.
            JSONObject message = new JSONObject().put("session", sessionId).put("resources", payload);
            run("window.postMessage(" + message + ", '*')");
        } catch (JSONException e) {
            com.google.android.gms.ads.internal.util.zze.zzb("Failed to publish session message", e);
        }
    }

    public void inject(ScriptResource resource) {
        // JSONObject.quote turns the URL into an escaped JavaScript string literal, so quote
        // characters in the URL cannot end the src value early.
        run("var s=document.createElement('script');s.src=" + JSONObject.quote(resource.url) + ";document.head.appendChild(s);");
    }

    public void clear() {
        // From here on, run returns without loading anything. Reattaching needs a direct
        // assignment to the public webView field.
        webView = null;
    }

    private void run(String script) {
        if (webView != null) {
            // WebView.loadUrl has to be called on the view's UI thread, so publish and inject must
            // be called from that thread as well.
            webView.loadUrl("javascript: " + script);
        }
    }
}
