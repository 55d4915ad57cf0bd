/*
 * Keeps the four objects a view is built with and derives bindings from them. The static
 * createContextBinding needs no instance, while createConfigEvents hands the whole module, all
 * four fields included, to ConfigEvents.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import com.google.android.gms.internal.ads.eg;
import com.google.android.gms.internal.ads.rf;
import com.google.android.gms.internal.ads.rk;
import com.google.android.gms.internal.ads.sk;
import com.google.common.collect.ImmutableSet;

/** The view a WebViewComponent is built for, and the bindings made from it. */
public final class ViewModule {
  public final View view;
  public final sk adView;
  public final rf viewOptions;
  public final eg eventListener;

  public ViewModule(View view, sk adView, rf viewOptions, eg eventListener) {
    this.view = view;
    this.adView = adView;
    this.viewOptions = viewOptions;
    this.eventListener = eventListener;
  }

  /**
   * Bundles context, hostInfo, adInfo and scope into one Product, in that order, and pairs that
   * Product with DirectExecutor.a.
   */
  public static ListenerBinding createContextBinding(Context context, HostInfo hostInfo, rk adInfo, Product scope) {
    return new ListenerBinding(new Product(context, hostInfo, adInfo, scope), DirectExecutor.a);
  }

  /**
   * ConfigEvents receives this module itself, not just the view, together with the listener set
   * exactly as passed in.
   */
  public ConfigEvents createConfigEvents(ImmutableSet listeners) {
    return new ConfigEvents(this, listeners);
  }
}
