// Stand-in for the ad SDK's video command sender (vf): the web view it sends to.
package com.google.android.gms.internal.ads;

public final class vf {
    public final AdWebView c;

    public vf(AdWebView webView) {
        c = webView;
    }
}
