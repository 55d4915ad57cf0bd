/*
 * Abstract list of what the ads service supplies, from the jg manager and signals provider to
 * settings, slot, inventory and kj request providers; a subclass decides whether each call builds
 * anew or shares one instance.
 */
package app.ads;

public abstract class AdsServiceBase {
  public abstract com.google.android.gms.internal.ads.jg createAdsManager();

  public abstract SignalsBundle createSignalsProvider();

  public abstract StorageState getConfigProvider();

  public abstract EventDispatcher getEventDispatcher();

  public abstract AdSettings getSettingsProvider();

  public abstract ResolverGroup getTimerPool();

  public abstract ConsentState getPolicyProvider();

  public abstract SlotState getSlotProvider();

  public abstract InventoryState getInventoryProvider();

  public abstract AdStateHolder getAdStateProvider();

  public abstract com.google.android.gms.internal.ads.kj getRequestProvider();
}
