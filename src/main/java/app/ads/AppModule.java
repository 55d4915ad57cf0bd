/*
 * Every field wraps its own value through FixedSource.of: each of the fourteen named sources gets
 * a separate new Product from value(), signalCache holds one SignalCache, and taskRunner holds
 * DirectExecutor.a.
 */
package app.ads;

/** The shared root bindings that a session reads: each one gives its own value. */
public class AppModule {
  public final Source applicationSource = value(), batchSource = value(), bridgeSource = value(),
      clockSource = value(), exportSource = value(), filterSource = value(), idSource = value(),
      networkSource = value(), policySource = value(), sessionSource = value(),
      settingsSource = value(), signalSource = value(), storeSource = value(), timeSource = value();
  public final Source signalCache = FixedSource.of(new SignalCache());
  public final Source taskRunner = FixedSource.of(DirectExecutor.a);

  static Source value() {
    return FixedSource.of(new Product());
  }
}
