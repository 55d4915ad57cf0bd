/*
 * Subclass adding no state: the listener and executor go unchanged to ListenerExecutorPair.
 */
package app.ads;

import java.util.concurrent.Executor;

/** AdComponent's name for {@link ListenerExecutorPair}. */
public final class EventBinding extends ListenerExecutorPair {
  public EventBinding(Object listener, Executor executor) {
    super(listener, executor);
  }
}
