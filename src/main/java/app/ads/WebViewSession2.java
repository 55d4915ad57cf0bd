/*
 * Bundles the inputs of one WebView session, namely the partner, the WebView, its session type and
 * nullable reference data, with a pending list and a callbacks map created empty for each
 * instance. The fields are final, but the list and map contents can still change.
 */
package app.ads;

import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.ml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class WebViewSession2 {
  public final SessionPartner partner;
  public final List pending = new ArrayList<>();
  public final Map callbacks = new HashMap<>();
  public final ml sessionType;
  @Nullable
  public final String referenceData;
  public final WebView webView;
  public final String identifier;

  public WebViewSession2(SessionPartner partner, WebView webView, @Nullable String referenceData, ml sessionType) {
    this.partner = partner;
    this.webView = webView;
    this.sessionType = sessionType;
    this.referenceData = referenceData;
    this.identifier = "";
  }
}
