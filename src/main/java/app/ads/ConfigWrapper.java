/*
 * Graph factory of product case 0 whose only input is the config module.
 */
package app.ads;

/** Gives the config module's bundle cache: bundleCache(config) is the same provision, called directly. */
public final class ConfigWrapper extends GraphFactory {
  public ConfigWrapper(ConfigModule config) {
    super(0, config);
  }

  public static BundleCache bundleCache(ConfigModule config) {
    return new BundleCache(config);
  }

  @Override
  protected Object make(Object[] values) {
    // Casts the first resolved value to ConfigModule; each call creates a new BundleCache.
    return bundleCache((ConfigModule) values[0]);
  }
}
