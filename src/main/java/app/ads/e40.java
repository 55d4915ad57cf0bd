/*
 * Holds a kg and an rf and turns a handler into listener entries: c pairs the handler with
 * DirectExecutor.a, b wraps that pair in a one-element set, and d just calls c.
 */
package app.ads;

import com.google.android.gms.internal.ads.kg;
import com.google.android.gms.internal.ads.rf;
import java.util.Collections;
import java.util.Set;

/** The ad's listener module: its config (a), the ad's view (b), and the handlers' listener entries. */
public final class e40 {
  public final kg a;
  public final rf b;

  public e40(kg a, rf b) {
    this.a = a;
    this.b = b;
  }

  /**
   * The method b and the field b share a name. The set from Collections.singleton is immutable, so
   * adding to it throws.
   */
  public Set b(Object handler) {
    return Collections.singleton(c(handler));
  }

  public static ListenerExecutorPair c(Object handler) {
    return new ListenerExecutorPair(handler, DirectExecutor.a);
  }

  public static ListenerExecutorPair d(Object handler) {
    return c(handler);
  }
}
