/*
 * Holds the host module given at construction plus a fixed set of providers; every provider but
 * the executor one comes from its own Product.provider() call.
 */
package app.ads;

/**
 * The root graph a WebViewComponent is built on: its host module, the background executor and the
 * app-wide values that the view graph hands on to its factories.
 */
public class RootComponent {
  public final HostModule hostModule;
  /**
   * Reads ExecutorHolder.backgroundExecutor once, when the component is built; a later
   * reassignment of that field is not seen here.
   */
  public final ObjectProvider backgroundExecutorProvider = InstanceProvider.of(ExecutorHolder.backgroundExecutor);
  public final ObjectProvider appInfoProvider = Product.provider();
  public final ObjectProvider clockProvider = Product.provider();
  public final ObjectProvider configProvider = Product.provider();
  public final ObjectProvider eventSourceProvider = Product.provider();
  public final ObjectProvider flagsProvider = Product.provider();
  public final ObjectProvider identityProvider = Product.provider();
  public final ObjectProvider loggerProvider = Product.provider();
  public final ObjectProvider packageProvider = Product.provider();
  public final ObjectProvider schedulerServiceProvider = Product.provider();
  public final ObjectProvider serviceConfigProvider = Product.provider();
  public final ObjectProvider settingsStoreProvider = Product.provider();
  public final ObjectProvider storeProvider = Product.provider();
  public final ObjectProvider timeProvider = Product.provider();
  public final ObjectProvider versionProvider = Product.provider();

  /**
   * Field initializers run before this body, so every provider already exists when hostModule is
   * set.
   */
  public RootComponent(HostModule hostModule) {
    this.hostModule = hostModule;
  }
}
