/*
 * setTarget casts its first argument, so a provider not made as a ForwardingBinding throws
 * ClassCastException before setDelegate runs.
 */
package app.ads;

/** The registry's name for a DeferredProvider: setTarget gives it the binding built later. */
public final class ForwardingBinding extends DeferredProvider {
  public static void setTarget(Provider forwarding, Provider target) {
    setDelegate((ForwardingBinding) forwarding, target);
  }
}
