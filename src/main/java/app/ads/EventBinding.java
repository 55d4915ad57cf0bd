package app.ads;

import java.util.concurrent.Executor;

/** AdComponent's name for {@link i30}. */
public final class EventBinding extends i30 {
  public EventBinding(Object listener, Executor executor) {
    super(listener, executor);
  }
}
