/*
 * Each module gets its own SessionConfig and ViewState, while its two listener sets are the shared
 * immutable empty set.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

/** A session's own values: its config, the listeners it adds, its view state. */
public final class SessionModule {
  public final SessionConfig sessionConfig;
  /**
   * The set is immutable, so calling add on it throws UnsupportedOperationException.
   */
  public final Set componentListeners = Collections.emptySet();
  public final Set configListeners = Collections.emptySet();
  public final ViewState viewState = new ViewState();

  public SessionModule(Object config) {
    // The single config object becomes the only value of a fresh SessionConfig.
    sessionConfig = new SessionConfig(config);
  }
}
