/*
 * Immutable holder that pairs a bi with an AdWebView; both public final fields are set once in the
 * constructor.
 */
package app.ads;

import com.google.android.gms.internal.ads.AdWebView;
import com.google.android.gms.internal.ads.bi;

/** The ad inspector: its info, shown through a web view. */
public final class AdInspector {
    public final bi info;
    public final AdWebView bridge;

    public AdInspector(bi info, AdWebView bridge) {
        this.info = info;
        this.bridge = bridge;
    }
}
