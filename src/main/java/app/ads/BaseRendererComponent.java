/*
 * Abstract renderer surface: two factories build session or request state from an AdConfig, and
 * two more return a renderer and a plugin.
 */
package app.ads;

import com.google.android.gms.internal.ads.hf;

public abstract class BaseRendererComponent {
  public abstract SessionComponent createSessionState(AdConfig config, SessionCallbacks callbacks);

  public abstract StateComponent createState(AdConfig config, hf request);

  public abstract AdLoader createRenderer();

  public abstract AdPlugin createPlugin();
}
