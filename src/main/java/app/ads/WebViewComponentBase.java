/*
 * Abstract component that subclasses implement to create a SessionState, an oj and a WebComponent,
 * and to expose injector and pipeline events.
 */
package app.ads;

import com.google.android.gms.internal.ads.oj;

public abstract class WebViewComponentBase {
  public abstract SessionState createSessionState();

  public abstract oj createState();

  public abstract WebComponent createWebComponent();

  public abstract InjectorEvents getInjectorEvents();

  public abstract PipelineEvents getPipelineEvents();
}
