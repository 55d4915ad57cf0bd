// Stand-in for the ad SDK's ad web view: a WebView with its client, page-message handlers and sent events.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class AdWebView extends WebView {
    public final sf client = new sf();
    public final Map<String, Consumer<Map<String, String>>> handlers = new HashMap<>();
    public final List<String> sent = new ArrayList<>();

    public AdWebView(Context context) {
        super(context);
        setWebViewClient(client);
    }

    public sf zzN() {
        return client;
    }

    public void B(String path, Consumer<Map<String, String>> handler) {
        handlers.put(path, handler);
    }

    public void D(String event, Map<String, ?> params) {
        sent.add(event + " " + params);
    }

    public void setJsVariable(String name, String json) {
        evaluateJavascript(name + " = " + json + ";", null);
    }
}
