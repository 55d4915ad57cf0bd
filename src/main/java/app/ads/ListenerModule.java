package app.ads;

import java.util.Set;

/**
 * Holds the configuration, an options object and a set of entries, keeping the references handed
 * in.
 */
public class ListenerModule {
  public final AdConfiguration configuration;
  public final Object options;
  public final Set entries;

  public ListenerModule(AdConfiguration configuration, Object options, Set entries) {
    this.configuration = configuration;
    this.options = options;
    this.entries = entries;
  }
}
