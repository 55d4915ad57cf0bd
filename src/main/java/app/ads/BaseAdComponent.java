/*
 * Abstract component surface: createRequestScope needs a module and options, while the other
 * members give settings, response bundle, request handler, context snapshot and signals service.
 */
package app.ads;

public abstract class BaseAdComponent {
  public abstract AdSettings getSettings();

  public abstract ResponseBundle getResponseBundle();

  public abstract RequestScope createRequestScope(RequestModule requestModule, RequestOptions options);

  public abstract AdRequestHandler getAdRequestHandler();

  public abstract ContextSnapshot getContextSnapshot();

  public abstract SignalsService getSignalsService();
}
