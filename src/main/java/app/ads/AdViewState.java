/*
 * Mutable holder without synchronization: the three rf web view slots and a dozen untyped part
 * fields start null, while the views and assets maps start empty and are never replaced.
 */
package app.ads;

import com.google.android.gms.internal.ads.rf;

import java.util.HashMap;
import java.util.Map;

/** What an ad view holds: its web views, views, assets and the ad's parts. */
public final class AdViewState {
    public rf primaryWebView;
    public rf secondaryWebView;
    public rf auxiliaryWebView;
    public final Map<String, Object> views = new HashMap<>();
    public final Map<String, Object> assets = new HashMap<>();
    public Object overlay, source, adapter, callback, delegate, content, mediaContent, attribution, icon, images, extras, metadata;
}
