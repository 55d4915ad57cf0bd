/*
 * Keeps the app-level dependencies and the owning RendererComponent as public fields, while
 * SessionComponent receives only dependencies.appContextProvider, so dependencies must not be
 * null.
 */
package app.ads;

/** A session created by a RendererComponent: built on the app's context, with its config and callbacks. */
public final class SessionComponentImpl extends SessionComponent {
  public final RendererAppComponent dependencies;
  public final RendererComponent parent;

  public SessionComponentImpl(RendererAppComponent dependencies, RendererComponent parent, AdConfig config, SessionCallbacks callbacks) {
    super(dependencies.appContextProvider, config, callbacks);
    this.dependencies = dependencies;
    this.parent = parent;
  }
}
