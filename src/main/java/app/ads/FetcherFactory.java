/*
 * The context object is wrapped to resolve to itself, and a resolves beside it.
 */
package app.ads;

import com.google.android.gms.internal.ads.hf;

public final class FetcherFactory extends GraphFactory {
  public FetcherFactory(hf context, Provider a) {
    super(0, InstanceFactory.b(context), a);
  }
}
