/*
 * Declares three abstract methods with no shared state, so every subclass must supply all of them.
 */
package app.ads;

/** A request graph: its two entry points, and the component of one ad. */
public abstract class o40 {
  public abstract fy a();

  public abstract mz b();

  public abstract c40 c(xr config, e40 listener);
}
