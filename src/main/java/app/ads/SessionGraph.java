/*
 * Lists what a session hands out: a new RequestBundle, oj and dg on each create call, plus its
 * SinkRegistry, FactoryRegistry, NativeOutput and SignalInitializer, whatever the getter names
 * suggest.
 */
package app.ads;

/** A session of the app-open graph: what ComponentGraph.createSession gives. */
public interface SessionGraph {
  RequestBundle createRequestBundle();

  com.google.android.gms.internal.ads.oj createRequestInfo();

  com.google.android.gms.internal.ads.dg createAdLoader();

  SinkRegistry getFactory();

  FactoryRegistry getClock();

  NativeOutput getNativeProvider();

  SignalInitializer getInitializer();
}
