/*
 * Stores two config objects and passes senders, filters and caches to e40's static methods,
 * returning whatever those give back.
 */
package app.ads;

import com.google.android.gms.internal.ads.lg;
import java.util.Collections;
import java.util.Set;

/** A session's network configs, and its listeners, each bound to the shared executor ({@link e40}'s entries). */
public class NetworkModule {
  public final Object requestConfig;
  public final Object keyConfig;

  public NetworkModule(Object requestConfig, Object keyConfig) {
    this.requestConfig = requestConfig;
    this.keyConfig = keyConfig;
  }

  public Set listenersFor(SenderHandle sender) {
    // Collections.singleton gives an immutable set of exactly one element, so callers cannot add
    // further entries to it.
    return Collections.singleton(e40.c(sender));
  }

  /**
   * wrapFilter goes through e40.d, while wrapCache and listenersFor both go through e40.c.
   */
  public static ListenerExecutorPair wrapFilter(lg filter) {
    return e40.d(filter);
  }

  public static ListenerExecutorPair wrapCache(CacheHandle cache) {
    return e40.c(cache);
  }
}
