package app.ads;

import java.util.concurrent.Executor;

/** The web view and renderer graphs' name for {@link i30}. */
public final class ListenerBinding extends i30 {
  public ListenerBinding(Object listener, Executor executor) {
    super(listener, executor);
  }
}
