/*
 * Sixteen public, mutable Provider slots that stay null until the creator assigns them, so reading
 * one early yields null.
 */
package app.ads;

/** The parent component whose root bindings the registry reads; its creator sets each one. */
public class AppRootComponent {
  public Provider adLoaderRoot, adUnitRoot, builderRoot, clockRoot, configRoot, dispatchRoot, eventRoot, loaderFactoryRoot;
  public Provider loaderRoot, loaderStateRoot, parserOptionsRoot, parserRoot, parserSettingsRoot, reportRoot, requestRoot, slotRoot;
}
