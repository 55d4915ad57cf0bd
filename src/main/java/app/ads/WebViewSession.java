/*
 * Runs script resources inside a JavaScript-enabled WebView: loadWebView creates the view, wraps
 * it in a WebViewBridge, injects every ScriptResource in pendingMap and stamps startTime.
 * sendMessage turns an event's callback resources into a JSON payload for sendPayload. clear2
 * clears the bridge, posts SessionCleanupTask after a delay and drops the WebView reference.
 */
package app.ads;

import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class WebViewSession extends WebSessionBase {
    /**
     * The map passed in is kept as is, so entries present when loadWebView runs are the ones
     * injected.
     */
    public final Map pendingMap;
    public Long startTime = null;
    public WebView webView;

    public WebViewSession(Map map) {
        this.pendingMap = map;
    }

    @Override
    public final void clear2() {
        ((WebViewBridge) this.sessionBridge).clear();
        // new Handler() uses the calling thread's Looper, so clear2 must run on a thread that has
        // one.
        Handler handler = new Handler();
        // Wait until four seconds after loading, but at least two seconds.
        long delay = Math.max(4000L - (this.startTime == null ? 4000L : TimeUnit.MILLISECONDS.convert(System.nanoTime() - this.startTime.longValue(), TimeUnit.NANOSECONDS)), 2000L);
        // Examples: loaded 1000 ms ago gives max(3000, 2000) = 3000 ms; 3500 ms ago gives 2000 ms;
        // with no startTime, 4000 - 4000 = 0, so 2000 ms.
        handler.postDelayed(new SessionCleanupTask(this), delay);
        this.webView = null;
    }

    @Override
    public final void sendMessage(SessionTarget target, WebViewSession2 event) {
        JSONObject payload = new JSONObject();
        // Each callback key's resource is written into the payload before it is sent.
        Map resources = Collections.unmodifiableMap(event.callbacks);
        Iterator iterator = ((Set<String>) resources.keySet()).iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            JsonHelper.putResource(payload, key, (ScriptResource) resources.get(key));
        }
        sendPayload(target, event, payload);
    }

    @Override
    public final void loadWebView() {
        WebView view = new WebView(SessionContext.instance.context);
        this.webView = view;
        view.getSettings().setJavaScriptEnabled(true);
        sessionBridge = new WebViewBridge(this.webView);
        WebView current = this.webView;
        if (current != null && !TextUtils.isEmpty(null)) {
            current.loadUrl("javascript: null");
        }
        Iterator iterator = this.pendingMap.keySet().iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            ScriptResource resource = (ScriptResource) this.pendingMap.get(key);
            ((WebViewBridge) sessionBridge).inject(resource);
        }
        // Stamped after the injections, so the delay in clear2 counts from the end of loading;
        // nanoTime is unaffected by wall-clock changes.
        this.startTime = Long.valueOf(System.nanoTime());
    }
}
