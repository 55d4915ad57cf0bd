package app.ads;

/** The registry's name for a DeferredProvider: setTarget gives it the binding built later. */
public final class ForwardingBinding extends DeferredProvider {
  public static void setTarget(nc1 forwarding, nc1 target) {
    setDelegate((ForwardingBinding) forwarding, target);
  }
}
