package app.ads;

/** Stands in for a binding built later, so that a cycle can be closed: setTarget gives it that binding. */
public final class ForwardingBinding implements Binding {
  private volatile nc1 target;

  public static void setTarget(nc1 forwarding, nc1 target) {
    ((ForwardingBinding) forwarding).target = target;
  }

  @Override
  public Object zzb() {
    return target.zzb();
  }
}
