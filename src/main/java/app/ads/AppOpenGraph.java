/*
 * Abstract graph surface: createSession takes the input, extras and callback, while the other
 * getters expose config, signals, renderers, bundle cache and clock.
 */
package app.ads;

/** The app-open ad graph as its callers see it. */
public abstract class AppOpenGraph {
  public abstract AdConfiguration getConfig();

  public abstract SessionGraph createSession(SessionInput input, SessionExtras extras, SessionCallback callback);

  public abstract RequestHandler getSignals();

  public abstract EventAggregator getAppOpenRenderers();

  public abstract BundleCache getBundleCache();

  public abstract Clock getClock();
}
