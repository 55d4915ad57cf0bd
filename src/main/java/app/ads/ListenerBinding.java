package app.ads;

import java.util.concurrent.Executor;

/** A listener and the executor it is called on. */
public final class ListenerBinding {
  public final Object listener;
  public final Executor executor;

  public ListenerBinding(Object listener, Executor executor) {
    this.listener = listener;
    this.executor = executor;
  }
}
