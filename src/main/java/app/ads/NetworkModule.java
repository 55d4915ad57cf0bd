package app.ads;

import com.google.android.gms.internal.ads.lg;
import java.util.Collections;
import java.util.Set;

/** A session's network configs, and its listeners, each bound to the shared executor. */
public class NetworkModule {
  public final Object requestConfig;
  public final Object keyConfig;

  public NetworkModule(Object requestConfig, Object keyConfig) {
    this.requestConfig = requestConfig;
    this.keyConfig = keyConfig;
  }

  public Set listenersFor(SenderHandle sender) {
    return Collections.singleton(bind(sender));
  }

  public static EventBinding wrapFilter(lg filter) {
    return bind(filter);
  }

  public static EventBinding wrapCache(CacheHandle cache) {
    return bind(cache);
  }

  private static EventBinding bind(Object listener) {
    return new EventBinding(listener, AdExecutors.sharedExecutor);
  }
}
