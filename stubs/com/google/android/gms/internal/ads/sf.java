// Stand-in for the ad SDK's web view client (sf): tells its page listener when a page has finished.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.function.Consumer;

public class sf extends WebViewClient {
    public Consumer<String> j;

    @Override
    public void onPageFinished(WebView view, String url) {
        if (j != null) {
            j.accept(url);
        }
    }
}
