package app.ads;

import java.util.concurrent.Executor;

/** The web view and renderer graphs' name for {@link ListenerExecutorPair}. */
public final class ListenerBinding extends ListenerExecutorPair {
  /**
   * Adds no state; listener and executor pass unchanged to ListenerExecutorPair.
   */
  public ListenerBinding(Object listener, Executor executor) {
    super(listener, executor);
  }
}
