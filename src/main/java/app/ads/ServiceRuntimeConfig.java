/*
 * Request-level set of providers, built mostly from constructor references and one shared static
 * helper. The context is fixed at construction, the request id comes from a random UUID passed
 * through CachingProvider.wrap, each single binding creates a new object per call, and each
 * collection binding returns a fresh one-element set holding a new Product.
 */
package app.ads;

import android.content.Context;
import java.util.Collections;
import java.util.Set;
import java.util.UUID;

/** The request-level graph that AdsServiceComponent is built on: its context, parameters and contributions. */
public class ServiceRuntimeConfig {
  /**
   * Assigned in the constructor from FixedValueSource.of, after all the field initializers below
   * have run.
   */
  public final ValueProvider contextProvider;
  /**
   * One Parameters object per config, made at construction.
   */
  public final Parameters adParameters = new Parameters();
  public final ValueProvider identityProvider = IdentityInfo::new;
  /**
   * Each run of the inner lambda makes a new random UUID in its 36-character hyphenated form; how
   * often it runs is up to CachingProvider.wrap.
   */
  public final ValueProvider requestIdProvider = CachingProvider.wrap(() -> UUID.randomUUID().toString());
  public final ValueProvider handlerProvider = com.google.android.gms.internal.ads.uh::new;
  public final ValueProvider presenterStateProvider = PresenterState::new;
  public final ValueProvider reportingProvider = Reporter::new;
  public final ValueProvider signalsStateProvider = SignalsState::new;
  /**
   * From here each single binding is Product::new, so every call yields a separate Product that
   * shares no state with another.
   */
  public final ValueProvider deviceProvider = Product::new;
  public final ValueProvider eventListenerPrimary = Product::new;
  public final ValueProvider eventListenerSecondary = Product::new;
  public final ValueProvider loaderExtrasProvider = Product::new;
  public final ValueProvider loaderInfoProvider = Product::new;
  public final ValueProvider loaderStateProvider = Product::new;
  public final ValueProvider renderInfoProvider = Product::new;
  public final ValueProvider requestInfoProvider = Product::new;
  public final ValueProvider resolverListenerPrimary = Product::new;
  public final ValueProvider resolverListenerSecondary = Product::new;
  public final ValueProvider sessionProvider = Product::new;
  public final ValueProvider settingsSourceProvider = Product::new;
  public final ValueProvider stateListenerPrimary = Product::new;
  public final ValueProvider stateListenerSecondary = Product::new;
  public final ValueProvider stateListenerTertiary = Product::new;
  public final ValueProvider stateListenerQuaternary = Product::new;
  public final ValueProvider storageListenerPrimary = Product::new;
  public final ValueProvider storageListenerSecondary = Product::new;
  /**
   * Every collection binding points at the same static helper, so each call gets its own set,
   * never empty and never open to additions.
   */
  public final ValueProvider bridgeLinkListeners = ServiceRuntimeConfig::contributions;
  public final ValueProvider configFactories = ServiceRuntimeConfig::contributions;
  public final ValueProvider configListenersPrimary = ServiceRuntimeConfig::contributions;
  public final ValueProvider configListenersSecondary = ServiceRuntimeConfig::contributions;
  public final ValueProvider consentListeners = ServiceRuntimeConfig::contributions;
  public final ValueProvider contextListeners = ServiceRuntimeConfig::contributions;
  public final ValueProvider eventListenersPrimary = ServiceRuntimeConfig::contributions;
  public final ValueProvider eventListenersSecondary = ServiceRuntimeConfig::contributions;
  public final ValueProvider flagListeners = ServiceRuntimeConfig::contributions;
  public final ValueProvider handlerContributions = ServiceRuntimeConfig::contributions;
  public final ValueProvider presenterListeners = ServiceRuntimeConfig::contributions;
  public final ValueProvider resolverListenersPrimary = ServiceRuntimeConfig::contributions;
  public final ValueProvider resolverListenersSecondary = ServiceRuntimeConfig::contributions;
  public final ValueProvider stateListenersPrimary = ServiceRuntimeConfig::contributions;
  public final ValueProvider stateListenersSecondary = ServiceRuntimeConfig::contributions;
  public final ValueProvider stateListenersTertiary = ServiceRuntimeConfig::contributions;
  public final ValueProvider storageListenersPrimary = ServiceRuntimeConfig::contributions;
  public final ValueProvider storageListenersSecondary = ServiceRuntimeConfig::contributions;
  public final ValueProvider storageResultListeners = ServiceRuntimeConfig::contributions;

  public ServiceRuntimeConfig(Context context) {
    this.contextProvider = FixedValueSource.of(context);
  }

  /**
   * Collections.singleton returns an immutable set of size one, where add or remove throws
   * UnsupportedOperationException; each call builds a new Product, so two calls never share an
   * element.
   */
  static Set contributions() {
    return Collections.singleton(new Product());
  }

  /**
   * Static nested holder, so it can be made without an outer instance; both fields are built when
   * it is created.
   */
  public static final class Parameters {
    public final RequestParameters requestParameters = new RequestParameters();
    /**
     * Filled by the same helper as the collection bindings, so it always holds exactly one
     * Product.
     */
    public final Set extraListeners = contributions();
  }
}
