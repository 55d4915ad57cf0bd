/*
 * A placeholder created first and wired later with setDelegate.
 */
package app.ads;

/** Stands for a provider wired later, so that two providers can need each other. */
public class DeferredProvider implements ObjectProvider, Binding {
  /**
   * volatile, so a delegate set on one thread is seen by zzb on another.
   */
  private volatile Provider delegate;

  /**
   * Casts, so any ObjectProvider that is not a DeferredProvider throws ClassCastException.
   */
  public static void setDelegate(ObjectProvider deferred, Provider delegate) {
    ((DeferredProvider) deferred).delegate = delegate;
  }

  @Override
  public Object zzb() {
    // Calling zzb before setDelegate throws NullPointerException.
    return delegate.zzb();
  }
}
